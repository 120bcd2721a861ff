/* Stand-in for the metadata runtime's memory estimate helpers (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Sizes, in bytes, that memory estimates add up (a 64-bit VM with compressed pointers).
 */
public final class MDFSizeCalculationUtil
{
    public static final int OBJECT_POINTER_SIZE = 4;
    /** An average string: header, array header and some twenty characters. */
    public static final int AVERAGE_STRING_SIZE = 64;
    /** An average relation list with its backing array. */
    public static final int AVERAGE_MDF_COLLECTION_SIZE = 56;

    private static final int OBJECT_HEADER_SIZE = 12;
    private static final int ARRAY_HEADER_SIZE = 16;

    private MDFSizeCalculationUtil()
    {
    }

    /** Rounds up to the 8-byte alignment of objects. */
    public static long addPadding(long size)
    {
        return (size + 7) & ~7L;
    }

    /** A string object with its byte array (Latin-1 or UTF-16 as the VM stores it). */
    public static long calculateSizeOfLocalizedString(String value)
    {
        if (value == null)
            return 0;
        boolean latin1 = value.chars().allMatch(c -> c < 256);
        long chars = latin1 ? value.length() : 2L * value.length();
        return addPadding(OBJECT_HEADER_SIZE + 4 + 4 + 1) + addPadding(ARRAY_HEADER_SIZE + chars);
    }

    public static long calcualteSizeOfBigInteger(BigInteger value)
    {
        if (value == null)
            return 0;
        long words = (value.bitLength() + 31) / 32;
        return addPadding(OBJECT_HEADER_SIZE + 6 * 4L + OBJECT_POINTER_SIZE) + addPadding(ARRAY_HEADER_SIZE + 4 * words);
    }

    public static long calcualteSizeOfBigDecimal(BigDecimal value)
    {
        if (value == null)
            return 0;
        return addPadding(OBJECT_HEADER_SIZE + 8 + 4 + 4 + 2L * OBJECT_POINTER_SIZE) + calcualteSizeOfBigInteger(value.unscaledValue());
    }
}
