/*
 * Checks that MultiLocateParams keeps its three lock values in constructor order, that it builds
 * default profiles whose setters also update their SetAttribute records, and the values that the
 * EnumSwitchMaps tables hold at given ordinals.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the multi-locate settings and of the switch tables.
 */
public class MultiLocateParamsTest {
    @Test
    public void lockValuesKeepDefaultProfilesAndSetterUpdatesAttribute() {
        // The arguments are, in order, lock_on, lock_off and lock_off_time.
        MultiLocateParams params = new MultiLocateParams(20, 8, 3);
        assertEquals(20, params.lock_on);
        assertEquals(8, params.lock_off);
        assertEquals(3, params.lock_off_time);
        MultiLocateParams$Profile max = params.getMaxProfile();
        // The max profile defaults to level 80, time 50 and volume 3, and the medium profile to
        // level 40, whatever lock values are given.
        assertEquals(80, max.getLevel());
        assertEquals(50, max.getTime());
        assertEquals(3, max.getVolume());
        assertEquals(40, params.getMediumProfile().getLevel());
        max.setTime(75);
        assertEquals(75, max.getTime());
        // setTime also rewrites the profile's second attribute: value text "75", number 1964, type
        // "W".
        assertEquals("75", max.attributes[1].attvalue);
        assertEquals(1964, max.attributes[1].attnum);
        assertEquals("W", max.attributes[1].atttype);
    }

    @Test
    public void switchMapsFollowTheirCases() {
        // The tables are indexed by ordinal: WIFI_GET_CONFIG (10) maps to 8, WIFI_LIST (1) to 0,
        // and BLUETOOTH_DISABLED (1) to 2.
        assertEquals(8, EnumSwitchMaps.$SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[10]);
        assertEquals(0, EnumSwitchMaps.$SwitchMap$com$zebra$ASCII_SDK$ENUM_WIFI_COMMAND_TYPE[1]);
        assertEquals(2, EnumSwitchMaps.$SwitchMap$com$zebra$ASCII_SDK$ENUM_BLUETOOTH_MODE[1]);
        // In the logger-state table, indexes 1 and 2 both hold 0 and index 7 holds 6.
        assertEquals(0, EnumSwitchMaps.loggerStateSwitchMap[1]);
        assertEquals(0, EnumSwitchMaps.loggerStateSwitchMap[2]);
        assertEquals(6, EnumSwitchMaps.loggerStateSwitchMap[7]);
        // RFID_MODE maps to 1 and BARCODE_MODE to 2.
        assertEquals(1, EnumSwitchMaps.$SwitchMap$com$zebra$rfid$api3$ReaderMode[0]);
        assertEquals(2, EnumSwitchMaps.$SwitchMap$com$zebra$rfid$api3$ReaderMode[1]);
    }
}
