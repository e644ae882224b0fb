/*
 * Builds and parses the device's friendly-name command text. setFriendlyName, or a set reply read
 * by FromString, stores the name and raises the valueSet flag. ToString then emits the set form
 * with that name, and otherwise emits the get form.
 */
package com.zebra.ASCII_SDK;

import java.util.HashMap;
import java.util.Locale;

public class Command_FriendlyName extends Command {
    private String friendlyName;
    /**
     * Keyed by field name; the constructor puts false so that ToString's unboxing of the flag
     * never meets null.
     */
    private HashMap valueSet = new HashMap();

    public Command_FriendlyName() {
        this.valueSet.put("friendlyName", Boolean.valueOf(false));
    }

    @Override
    public void FromString(String parameters) {
        // Only the text before the first comma is used, split on dots; for "a.b,c" the fields are
        // "a" and "b".
        String[] replyfields = parameters.split(",")[0].split("\\.");
        String setReplyName = ASCIIUtil.GetNodeValue(replyfields, "setcmfriendlyname");
        if (!ASCIIUtil.isNullOrBlank(setReplyName)) {
            this.valueSet.put("friendlyName", Boolean.valueOf(true));
            this.friendlyName = setReplyName;
        }
        // A get reply updates the name but leaves the flag alone, so ToString keeps building the
        // get form; if both nodes are present, this later value wins.
        String getReplyName = ASCIIUtil.GetNodeValue(replyfields, "getcmfriendlyname");
        if (!ASCIIUtil.isNullOrBlank(getReplyName)) {
            this.friendlyName = getReplyName;
        }
    }

    @Override
    public String ToString() {
        StringBuilder sb = new StringBuilder();
        Locale locale = Locale.ENGLISH;
        sb.append("cmfriendlyname".toLowerCase(locale));
        if (((Boolean) this.valueSet.get("friendlyName")).booleanValue()) {
            x$EnumUnboxingLocalUtility.m(".sn", locale, x$EnumUnboxingLocalUtility.m(" "), " ", sb);
            sb.append(this.friendlyName);
        } else {
            sb.append(x$EnumUnboxingLocalUtility.m(" ").append(".gn".toLowerCase(locale)).append(" ").toString());
        }
        return sb.toString();
    }

    @Override
    public COMMAND_TYPE getCommandType() {
        return COMMAND_TYPE.NON_CONFIG;
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.valueSet.put("friendlyName", Boolean.valueOf(true));
        this.friendlyName = friendlyName;
    }
}
