package com.zebra.rfid.api3;

/**
 * A reader as the logger sees it: it holds its configuration in Config.
 */
public class RFIDReader {
    public Config Config = new Config();
}
