/*
 * Converts a positive index to a letter column label, returning null for zero or negative input.
 */
package com.zalvaria.lib_commonone.utils;

public class ColumnLabelUtils {
    // 将从 1 开始的序号转换为列名：1 -> A, 26 -> Z, 27 -> AA
    public static String toColumnLabel(int number) {
        if (number <= 0) {
            return null;
        }
        number--;
        String label = "";
        do {
            if (label.length() > 0) {
                // Each later letter counts from 1. For 28, the value 27 gives B and leaves 1,
                // which drops to 0 and gives A, so the label is AB.
                number--;
            }
            int remainder = number % 26;
            label = (char) ('A' + remainder) + label;
            number = (number - remainder) / 26;
        } while (number > 0);
        return label;
    }
}
