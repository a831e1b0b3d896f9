/*
 * Formats the current moment as date or date-time text and parses date-time text back. Each call
 * builds its own SimpleDateFormat with Locale.US, so digits stay ASCII whatever the device locale
 * is.
 */
package com.misavex.hani.util.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间的文本格式：日期 yyyy-MM-dd，时间 yyyy-MM-dd HH:mm:ss，按文本排序即按时间排序
 */
public class DateUtil {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentDate() {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(new Date());
    }

    public static String getCurrentTime() {
        return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(new Date());
    }

    // 无法解析时返回 null
    public static Date stringToDate(String time) {
        try {
            // Parsing uses the date-time pattern, so text in the date-only pattern fails and
            // yields null.
            return new SimpleDateFormat(TIME_PATTERN, Locale.US).parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
