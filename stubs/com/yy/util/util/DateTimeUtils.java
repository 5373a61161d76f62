/*
 * Stand-in for the maker's util library (com.yy.util), which can't be had here. It holds only the
 * members that ShareUtil calls, and formats dates for real.
 */
package com.yy.util.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
