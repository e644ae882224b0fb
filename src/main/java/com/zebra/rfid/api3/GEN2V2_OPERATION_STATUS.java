package com.zebra.rfid.api3;

/**
 * A status value that l1$b$EnumUnboxingLocalUtility stores in a TreeMap.
 */
public class GEN2V2_OPERATION_STATUS {
}
