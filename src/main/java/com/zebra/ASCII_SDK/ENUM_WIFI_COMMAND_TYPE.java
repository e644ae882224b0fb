package com.zebra.ASCII_SDK;

/**
 * The Wi-Fi commands of a reader; EnumSwitchMaps maps their ordinals 0 to 10.
 */
public enum ENUM_WIFI_COMMAND_TYPE {
    WIFI_SCAN,
    WIFI_LIST,
    WIFI_CONNECT,
    WIFI_DISCONNECT,
    WIFI_ADD_PROFILE,
    WIFI_DELETE_PROFILE,
    WIFI_SAVE_PROFILE,
    WIFI_ENABLE,
    WIFI_DISABLE,
    WIFI_STATUS,
    WIFI_GET_CONFIG
}
