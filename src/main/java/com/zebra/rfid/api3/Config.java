package com.zebra.rfid.api3;

import java.util.HashMap;

/**
 * A reader's configuration: its on/off switch for each logger state. No reader device exists here
 * and nothing sends commands to one, so the switches are kept in this object.
 */
public class Config {
    private HashMap readerLogs = new HashMap();

    /**
     * Keeps the switch for the logger state named key; an unknown name throws
     * IllegalArgumentException.
     */
    public void setreaderlog(String key, boolean value) {
        this.readerLogs.put(new Integer(l1$b$EnumUnboxingLocalUtility.valueOf(key)), Boolean.valueOf(value));
    }

    /**
     * Hands the switch for the logger state named key to the shared logger's log configs; a state
     * never switched reads off. isSet is not read.
     */
    public void getreaderlog(String key, boolean isSet) {
        Boolean on = (Boolean) this.readerLogs.get(new Integer(l1$b$EnumUnboxingLocalUtility.valueOf(key)));
        RFIDLogger.getLogger("Config").setLogConfig(key, on != null && on.booleanValue());
    }
}
