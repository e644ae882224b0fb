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
    public static int m(IntRange intRange, int i) {
        // Returns the inclusive end plus i; for example, range 0..9 with i = 1 gives 10.
        return intRange.getEndInclusive().intValue() + i;
    }

    /**
     * Boxes i as the key and returns null when no entry exists.
     */
    public static Object m(int i, TreeMap treeMap) {
        return treeMap.get(new Integer(i));
    }

    public static Object m(CharSequence charSequence, int i, Function1 function1) {
        return function1.invoke(charSequence.charAt(i));
    }

    /**
     * Replaces any list already stored under obj with a new empty list and returns that list.
     */
    public static ArrayList m(LinkedHashMap linkedHashMap, Object obj) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(obj, arrayList);
        return arrayList;
    }

    public static ArrayList m(Map map, Object obj) {
        ArrayList arrayList = new ArrayList();
        map.put(obj, arrayList);
        return arrayList;
    }

    public static IntIterator m(int i, int i2) {
        // Both bounds are inclusive, so (2, 4) yields 2, 3, 4, and i2 < i yields nothing.
        return new IntRange(i, i2).iterator();
    }

    public static ReadAfterEOFException m() {
        FlowKt.noImpl();
        return new ReadAfterEOFException(null);
    }

    public static void m(int i, TreeMap treeMap, ACCESS_OPERATION_STATUS access_operation_status) {
        treeMap.put(new Integer(i), access_operation_status);
    }

    public static void m(int i, TreeMap treeMap, GEN2V2_OPERATION_STATUS gen2v2_operation_status) {
        treeMap.put(new Integer(i), gen2v2_operation_status);
    }

    public static void m(int i, TreeMap treeMap, RFIDResults rFIDResults) {
        treeMap.put(new Integer(i), rFIDResults);
    }

    /**
     * Appends i to the caller's builder, which changes it, then logs the full text at info level
     * under tag str.
     */
    public static void m(StringBuilder sb, int i, String str) {
        sb.append(i);
        Log.i(str, sb.toString());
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
