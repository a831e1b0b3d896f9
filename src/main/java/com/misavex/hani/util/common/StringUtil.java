/*
 * Null-tolerant conversions between strings and numbers: each helper maps null, and for some
 * methods "" or the text "null", to a fixed fallback instead of throwing. The parse helpers first
 * turn null or "" into "0" through nullOrBlankToZero, then parse, and on any parse failure print
 * the stack trace and return zero.
 */
package com.misavex.hani.util.common;

public class StringUtil {


    public static String allNullToBlank(String str){
        // Also treats the four-letter text "null" as blank; other spellings such as "NULL" pass
        // through unchanged.
        if(str == null|| "null".equals(str)){
            str = "";
        }
        return str;
    }

    public static Integer nullToNegativeOne(Integer i){
        // Null gives -1; the Long overload does the same with -1L.
        if(i == null){
            return -1;
        }else{
            return i;
        }
    }

    public static Integer nullToZero(Integer i){
        if(i == null){
            return 0;
        }else{
            return i;
        }
    }

    public static Long nullToNegativeOne(Long i){
        if(i == null){
            return -1L;
        }else{
            return i;
        }
    }




    public static String nullOrBlankToZero(String str){
        // Only null and exactly "" become "0"; a string of spaces passes through and then fails in
        // the parsers below, which still end at zero.
        if(str == null|| "".equals(str)){
            str = "0";
        }
        return str;
    }

    /**
     * String-ийг double болгож хөрвүүлэх функц, алдаа гарвал 0.0 буцаана
     */
    public static double stringToDouble(String str){
        str = nullOrBlankToZero(str);
        double i = 0.0;
        try{
            // Text such as "abc" throws and leaves 0.0; parseDouble trims surrounding whitespace,
            // so " 2.5 " gives 2.5.
            i = Double.parseDouble(str);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return i;
    }

    /**
     * String-ийг int болгож хөрвүүлэх функц, алдаа гарвал 0 буцаана
     */
    public static int stringToInt(String str){
        str = nullOrBlankToZero(str);
        int i = 0;
        try{
            // Decimals and out-of-range text throw here, so "12.5" and "3000000000" both return 0.
            i = Integer.parseInt(str);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return i;
    }

    /**
     * string-ийг long болгож хөрвүүлнэ, алдаа гарвал 0 буцаана
     */
    public static long stringToLong(String str){
        str = nullOrBlankToZero(str);
        long i = 0;
        try{
            // Long.valueOf returns a boxed Long that is unboxed into the local.
            i = Long.valueOf(str);
        }
        catch(Exception e){
            e.printStackTrace();
        }

        return i;
    }


    /**
     * Integerийг string болгох
     */
    public static String IntToString(Integer integer) {
        String result = "";
        // Null gives "" rather than the text "null".
        if ( integer != null) {
            result = String.valueOf(integer);
        }
        return result;
    }

    /**
     * Returns true if the string is a valid number
     */
    public static boolean isValidIntegerNum(String str){
        try {
            // Null, "", decimals and values beyond int range all throw and give false; a leading
            // sign, as in "-7" or "+7", is accepted.
            Integer.parseInt(str);
            return true;
        } catch(Exception e) {
            return false;
        }
    }



    /**
     * int-ыг string болгох
     */
    public static String IntToString(int integer) {
        return String.valueOf(integer);
    }

    /**
     * long-ыг string болгох
     */
    public static String LongToString(long integer) {
        return String.valueOf(integer);
    }


    public static String nullToBlank(String input){
        String result = "";
        // Unlike allNullToBlank, the text "null" is kept as is.
        if(input != null){
            result = input;
        }
        return result;
    }
}
