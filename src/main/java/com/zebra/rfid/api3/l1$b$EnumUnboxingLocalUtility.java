package com.zebra.rfid.api3;

import android.util.Log;

import androidx.constraintlayout.core.parser.CLParser$TYPE$EnumUnboxingSharedUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import kotlin.collections.IntIterator;
import kotlin.io.ReadAfterEOFException;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Static helpers for maps, ranges and logging, plus the table of logger-state names.
 */
public abstract class l1$b$EnumUnboxingLocalUtility {
    public static int m(IntRange range, int offset) {
        // Returns the inclusive end plus offset; for example, range 0..9 with offset 1 gives 10.
        return range.getEndInclusive().intValue() + offset;
    }

    /**
     * Boxes key and returns null when no entry exists.
     */
    public static Object m(int key, TreeMap map) {
        return map.get(new Integer(key));
    }

    public static Object m(CharSequence text, int index, Function1 function) {
        return function.invoke(text.charAt(index));
    }

    /**
     * Replaces any list already stored under key with a new empty list and returns that list.
     */
    public static ArrayList m(LinkedHashMap map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static ArrayList m(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static IntIterator m(int first, int last) {
        // Both bounds are inclusive, so (2, 4) yields 2, 3, 4, and last < first yields nothing.
        return new IntRange(first, last).iterator();
    }

    public static ReadAfterEOFException m() {
        FlowKt.noImpl();
        return new ReadAfterEOFException(null);
    }

    public static void m(int key, TreeMap map, ACCESS_OPERATION_STATUS status) {
        map.put(new Integer(key), status);
    }

    public static void m(int key, TreeMap map, GEN2V2_OPERATION_STATUS status) {
        map.put(new Integer(key), status);
    }

    public static void m(int key, TreeMap map, RFIDResults result) {
        map.put(new Integer(key), result);
    }

    /**
     * Appends value to the caller's builder, which changes it, then logs the full text at info
     * level under tag.
     */
    public static void m(StringBuilder sb, int value, String tag) {
        sb.append(value);
        Log.i(tag, sb.toString());
    }

    public static int[] _values() {
        return CLParser$TYPE$EnumUnboxingSharedUtility.values(8);
    }

    // Maps a logger state name to its 1-based constant.
    public static int valueOf(String s) {
        if (s == null) {
            throw new NullPointerException("Name is null");
        }
        // Results run from 1 to 8, so 0 is never returned.
        if (s.equals("REALTIMELOGGER_STATE")) {
            return 1;
        }
        if (s.equals("DEBUGLOGGER_STATE")) {
            return 2;
        }
        if (s.equals("BUFFEREDLOGS_STATE")) {
            return 3;
        }
        if (s.equals("NGEERRORLOGSTATE")) {
            return 4;
        }
        if (s.equals("NGEEVENTLOGSTATE")) {
            return 5;
        }
        if (s.equals("NGEPACKETLOGSTATE")) {
            return 6;
        }
        if (s.equals("INTERNALRAMLOGSTATE")) {
            return 7;
        }
        // Matching is exact and case-sensitive, and any other name throws
        // IllegalArgumentException.
        if (!s.equals("INTERNALFLASHLOGSTATE")) {
            throw new IllegalArgumentException("No enum constant com.zebra.rfid.api3.l1.b.".concat(s));
        }
        return 8;
    }
}
