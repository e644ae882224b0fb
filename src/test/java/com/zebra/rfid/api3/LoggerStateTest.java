/*
 * Tests how l1$b$EnumUnboxingLocalUtility turns logger-state names into the numbers 1 to 8, and
 * its overloads of m for ranges, maps, iterators, characters and builders. The tests run under
 * Robolectric so that ShadowLog can capture what m writes to the log.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Tests of the logger-state names and the helpers of l1$b$EnumUnboxingLocalUtility.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerStateTest {
    @Test
    public void namesGiveOneToEight() {
        // REALTIMELOGGER_STATE gives 1, NGEERRORLOGSTATE gives 4 and INTERNALFLASHLOGSTATE gives
        // 8, and _values lists 1 to 8 in order.
        assertEquals(1, l1$b$EnumUnboxingLocalUtility.valueOf("REALTIMELOGGER_STATE"));
        assertEquals(4, l1$b$EnumUnboxingLocalUtility.valueOf("NGEERRORLOGSTATE"));
        assertEquals(8, l1$b$EnumUnboxingLocalUtility.valueOf("INTERNALFLASHLOGSTATE"));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8}, l1$b$EnumUnboxingLocalUtility._values());
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherCaseIsUnknown() {
        // The lookup is case-sensitive, so a lower-case name is unknown.
        l1$b$EnumUnboxingLocalUtility.valueOf("realtimelogger_state");
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        l1$b$EnumUnboxingLocalUtility.valueOf(null);
    }

    @Test
    public void rangesMapsAndIterators() {
        // The test expects 10 for the inclusive range 0 to 9 with a second argument of 1.
        assertEquals(10, l1$b$EnumUnboxingLocalUtility.m(new IntRange(0, 9), 1));
        TreeMap treeMap = new TreeMap();
        RFIDResults result = new RFIDResults();
        // The three-argument form stores the result under key 3, and the two-argument form reads
        // back the same object, or null for key 4, which is absent.
        l1$b$EnumUnboxingLocalUtility.m(3, treeMap, result);
        assertSame(result, l1$b$EnumUnboxingLocalUtility.m(3, treeMap));
        assertNull(l1$b$EnumUnboxingLocalUtility.m(4, treeMap));
        HashMap map = new HashMap();
        ArrayList old = new ArrayList();
        old.add("x");
        map.put("k", old);
        // The list now under "k" is the one returned, and it is empty even though the list put
        // there held "x".
        assertSame(l1$b$EnumUnboxingLocalUtility.m(map, "k"), map.get("k"));
        assertEquals(0, ((ArrayList) map.get("k")).size());
        LinkedHashMap linked = new LinkedHashMap();
        // On an empty LinkedHashMap, the returned object is the one now stored under the key.
        assertSame(l1$b$EnumUnboxingLocalUtility.m(linked, "k"), linked.get("k"));
        // The iterator runs from 2 to 4 inclusive, and it is empty when the start, 4, is above the
        // end, 2.
        IntIterator iterator = l1$b$EnumUnboxingLocalUtility.m(2, 4);
        assertEquals(2, iterator.nextInt());
        assertEquals(3, iterator.nextInt());
        assertEquals(4, iterator.nextInt());
        assertFalse(iterator.hasNext());
        assertFalse(l1$b$EnumUnboxingLocalUtility.m(4, 2).hasNext());
        // The function is applied to the character at index 1 of "aBc", giving "B".
        assertEquals("B", l1$b$EnumUnboxingLocalUtility.m("aBc", 1, c -> c.toString()));
    }

    @Test
    public void builderAppendsAndLogs() {
        StringBuilder sb = new StringBuilder("count ");
        // Appends 7 to the builder and logs the builder's whole text under the tag.
        l1$b$EnumUnboxingLocalUtility.m(sb, 7, "tag");
        assertEquals("count 7", sb.toString());
        assertEquals("count 7", ShadowLog.getLogsForTag("tag").get(0).msg);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void noImplThrows() {
        // The overload with no arguments always throws.
        l1$b$EnumUnboxingLocalUtility.m();
    }
}
