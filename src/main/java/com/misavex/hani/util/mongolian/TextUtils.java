package com.misavex.hani.util.mongolian;

/**
 * Packs a start/end range into a single long and unpacks it again.
 */
public class TextUtils {

    /**
     * start fills the high 32 bits and end the low 32 bits. For example, (3, 7) packs to
     * 0x0000000300000007.
     */
    public static long packRangeInLong(int start, int end) {
        return (((long)start) << 32) | end;
    }

    public static int unpackRangeEndFromLong(long range) {
        return (int) (range & 0x00000000FFFFFFFFL);
    }

    public static int unpackRangeStartFromLong(long range) {
        return (int) (range >>> 32);
    }

}
