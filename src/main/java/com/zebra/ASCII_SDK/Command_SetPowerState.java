/*
 * Serializes and parses a power-state command with one optional integer, state, which ToString
 * writes only after setstate or FromString has marked it present.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;

public class Command_SetPowerState extends Command {
    private int state;
    private HashMap valueSet = new HashMap();

    public Command_SetPowerState() {
        this.valueSet.put("state", Boolean.valueOf(false));
    }

    @Override
    public void FromString(String parameters) {
        // Only the part before the first comma is split on dots to find the state node.
        String[] replyfields = parameters.split(",")[0].split("\\.");
        String stateValue = ASCIIUtil.GetNodeValue(replyfields, "state");
        if (!ASCIIUtil.isNullOrBlank(stateValue)) {
            // The parsed value is cast to Integer, so a non-Integer result throws
            // ClassCastException before the flag is set.
            this.state = ((Integer) ASCIIUtil.ParseValueTypeFromString(stateValue, "int", "")).intValue();
            this.valueSet.put("state", Boolean.valueOf(true));
        }
    }

    @Override
    public String ToString() {
        StringBuilder sb = new StringBuilder();
        Locale locale = Locale.ENGLISH;
        // Lowercasing with Locale.ENGLISH gives "setpowerstate" on every device locale; with no
        // state flag, this name is the whole output.
        sb.append("SetPowerState".toLowerCase(locale));
        if (((Boolean) this.valueSet.get("state")).booleanValue()) {
            x$EnumUnboxingLocalUtility.m(".state", locale, x$EnumUnboxingLocalUtility.m(" "), " ", sb);
            sb.append(this.state);
        }
        return sb.toString();
    }

    @Override
    public COMMAND_TYPE getCommandType() {
        return COMMAND_TYPE.NON_CONFIG;
    }

    public int getstate() {
        return this.state;
    }

    public void setstate(int state) {
        this.valueSet.put("state", Boolean.valueOf(true));
        this.state = state;
    }
}
