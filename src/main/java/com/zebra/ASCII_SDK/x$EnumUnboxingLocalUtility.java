package com.zebra.ASCII_SDK;

import java.util.Locale;

/**
 * Static helpers with which the commands write their requests.
 */
public abstract class x$EnumUnboxingLocalUtility {
    /**
     * Returns a new builder holding str.
     */
    public static StringBuilder m(String str) {
        return new StringBuilder(str);
    }

    /**
     * Appends name lower-cased with locale, then sep, to sb, and then appends sb's text to out.
     */
    public static void m(String name, Locale locale, StringBuilder sb, String sep, StringBuilder out) {
        sb.append(name.toLowerCase(locale));
        sb.append(sep);
        out.append(sb.toString());
    }
}
