package com.zebra.ASCII_SDK;

/**
 * The Bluetooth modes of a reader; EnumSwitchMaps maps their ordinals 0 and 1.
 */
public enum ENUM_BLUETOOTH_MODE {
    BLUETOOTH_ENABLED,
    BLUETOOTH_DISABLED
}
