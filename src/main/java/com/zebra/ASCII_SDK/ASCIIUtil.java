package com.zebra.ASCII_SDK;

/**
 * Helpers with which the commands read the fields of a reader's reply.
 */
public class ASCIIUtil {
    /**
     * True for null, an empty text or one of only white space.
     */
    public static boolean isNullOrBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * Each field is a node name, white space, then its value. Returns the trimmed value of the
     * first field named name, or null where none is.
     */
    public static String GetNodeValue(String[] fields, String name) {
        for (int i = 0; i < fields.length; i++) {
            String[] parts = fields[i].trim().split("\\s+", 2);
            if (parts[0].equals(name)) {
                return parts.length > 1 ? parts[1] : "";
            }
        }
        return null;
    }

    /**
     * For type "int" an Integer of the trimmed text; any other type gives the text back. enumName
     * is not read.
     */
    public static Object ParseValueTypeFromString(String value, String type, String enumName) {
        if (type.equals("int")) {
            return Integer.valueOf(value.trim());
        }
        return value;
    }
}
