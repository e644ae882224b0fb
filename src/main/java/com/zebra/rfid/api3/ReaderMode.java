package com.zebra.rfid.api3;

/**
 * The modes of a reader; EnumSwitchMaps maps their ordinals 0 and 1.
 */
public enum ReaderMode {
    RFID_MODE,
    BARCODE_MODE
}
