package androidx.constraintlayout.core.parser;

/**
 * Stand-in for the constraint-layout parser's shared enum-unboxing helper, which no registry
 * reached here serves: only values(n), the unboxed constants 1 to n in order.
 */
public abstract class CLParser$TYPE$EnumUnboxingSharedUtility {
    public static int[] values(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
