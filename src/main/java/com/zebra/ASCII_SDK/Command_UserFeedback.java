/*
 * Serializes and parses a user-feedback command with an optional integer profile, which FromString
 * or setprofile marks present so that ToString appends it.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;

public class Command_UserFeedback extends Command {
    private int profile;
    /**
     * Holds a "profile" flag initialised to false; ToString unboxes it, so the key must always be
     * present.
     */
    private HashMap valueSet = new HashMap();

    public Command_UserFeedback() {
        this.valueSet.put("profile", Boolean.valueOf(false));
    }

    @Override
    public void FromString(String parameters) {
        String[] replyfields = parameters.split(",")[0].split("\\.");
        String profileValue = ASCIIUtil.GetNodeValue(replyfields, "profile");
        if (!ASCIIUtil.isNullOrBlank(profileValue)) {
            // The cast needs an Integer back from the parser, and the flag is raised only after
            // the value is stored.
            this.profile = ((Integer) ASCIIUtil.ParseValueTypeFromString(profileValue, "int", "")).intValue();
            this.valueSet.put("profile", Boolean.valueOf(true));
        }
    }

    @Override
    public String ToString() {
        StringBuilder sb = new StringBuilder();
        Locale locale = Locale.ENGLISH;
        sb.append("UserFeedback".toLowerCase(locale));
        if (((Boolean) this.valueSet.get("profile")).booleanValue()) {
            x$EnumUnboxingLocalUtility.m(".profile", locale, x$EnumUnboxingLocalUtility.m(" "), " ", sb);
            sb.append(this.profile);
        }
        return sb.toString();
    }

    @Override
    public COMMAND_TYPE getCommandType() {
        // Unlike the power-state and friendly-name commands in this package, this command reports
        // its own command type instead of NON_CONFIG.
        return COMMAND_TYPE.COMMAND_USERFEEDBACK;
    }

    public int getprofile() {
        return this.profile;
    }

    public void setprofile(int profile) {
        this.valueSet.put("profile", Boolean.valueOf(true));
        this.profile = profile;
    }
}
