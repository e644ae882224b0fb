/*
 * Holds lookup tables from enum ordinals to case numbers for switches over Wi-Fi command types,
 * Bluetooth modes, logger states and reader modes. Each table is built once during class
 * initialization. The Wi-Fi table is allocated at its declaration and the others inside the static
 * block, since as final fields they must be assigned exactly once there. A switch reads
 * table[ordinal] and jumps to the matching case.
 */
package com.zebra.rfid.api3;

import com.zebra.ASCII_SDK.ENUM_BLUETOOTH_MODE;
import com.zebra.ASCII_SDK.ENUM_WIFI_COMMAND_TYPE;

// Tables mapping enum ordinals to switch case indexes.
abstract class EnumSwitchMaps {
    /**
     * Slots that are never assigned, here ordinals 1 and 6, stay 0 and so match no case.
     */
    static final int[] $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE = new int[ENUM_WIFI_COMMAND_TYPE.values().length];
    static final int[] $SwitchMap$com$zebra$ASCII_SDK$ENUM_BLUETOOTH_MODE;
    static final int[] loggerStateSwitchMap;
    static final int[] $SwitchMap$com$zebra$rfid$api3$ReaderMode;

    static {
        try {
            // Each store sits in its own try, so a NoSuchFieldError skips only that slot and the
            // rest still fill.
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Case numbers do not follow ordinal order: ordinal 7 maps to 6, 8 to 9, 9 to 7 and 10
            // to 8.
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[7] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[9] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Writing index 10 needs at least 11 Wi-Fi constants; otherwise an
        // ArrayIndexOutOfBoundsException, which is not caught, fails class initialization.
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[10] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zebra$ASCII_SDK$ENUM_BLUETOOTH_MODE = new int[ENUM_BLUETOOTH_MODE.values().length];
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_BLUETOOTH_MODE[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$ASCII_SDK$ENUM_BLUETOOTH_MODE[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Sized from l1$b$EnumUnboxingLocalUtility._values(); the stores reach index 7, so it
        // needs at least 8 entries, and ordinals 1 and 2 stay 0.
        loggerStateSwitchMap = new int[l1$b$EnumUnboxingLocalUtility._values().length];
        try {
            loggerStateSwitchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            loggerStateSwitchMap[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            loggerStateSwitchMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            loggerStateSwitchMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            loggerStateSwitchMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            loggerStateSwitchMap[7] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zebra$rfid$api3$ReaderMode = new int[ReaderMode.values().length];
        try {
            $SwitchMap$com$zebra$rfid$api3$ReaderMode[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zebra$rfid$api3$ReaderMode[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
