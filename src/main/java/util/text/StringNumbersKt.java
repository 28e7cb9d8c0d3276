/*
 * Parses decimal strings into Integer or Long and returns null instead of throwing. Empty input, a
 * lone sign, any non-digit and values outside the type's range all give null. Both methods accept
 * an optional leading '+' or '-'. Digits are accumulated as a negative number, with a bound
 * checked before each multiply and each subtract, and the sign is flipped at the end for positive
 * results.
 */
package util.text;

import app.settings3.Intrinsics;

public abstract class StringNumbersKt extends StringsBase {
    public static final Integer toIntOrNull(String str) {
        Intrinsics.checkRadix(10);
        int length = str.length();
        // Empty input skips parsing and reaches the final return null.
        if (length != 0) {
            // Digits are accumulated as a negative value so that Integer.MIN_VALUE fits.
            int result = 0;
            char firstChar = str.charAt(0);
            int compare = Intrinsics.compare(firstChar, 48);
            // For a positive result the floor is -Integer.MAX_VALUE; a leading '-' lowers it to
            // Integer.MIN_VALUE, which is one past it.
            int limit = -2147483647;
            int index;
            boolean isNegative;
            // Only a first character below '0' can be a sign, and both '+' and '-' sort below it;
            // any other such character, or a lone sign, gives null.
            if (compare < 0) {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    isNegative = true;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    isNegative = false;
                }
            } else {
                isNegative = false;
                index = 0;
            }
            int limitBeforeMultiply = -59652323;
            while (true) {
                if (index >= length) {
                    // Negating back restores the sign: "42" accumulates to -42 and returns 42.
                    return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                // Character.digit also accepts non-ASCII decimal digits; a non-digit anywhere, as
                // in "1a", gives null.
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // The first time result falls below the initial bound, the bound is recomputed as
                // limit / 10 and checked again; a result below that recomputed bound would
                // overflow when multiplied.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -59652323) {
                        break;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        break;
                    }
                }
                int scaled = result * 10;
                // For "2147483648", the accumulated value -214748364 scales to -2147483640, which
                // is below limit + 8 = -2147483639, so the input gives null; with a leading '-',
                // limit + 8 is -2147483640 and the input parses to Integer.MIN_VALUE.
                if (scaled < limit + digit) {
                    break;
                }
                result = scaled - digit;
                index++;
            }
        }
        return null;
    }

    public static final Long toLongOrNull(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        Intrinsics.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char firstChar = str.charAt(0);
            int compare = Intrinsics.compare(firstChar, 48);
            // For a positive result the floor is -Long.MAX_VALUE; a leading '-' lowers it to
            // Long.MIN_VALUE.
            long limit = -9223372036854775807L;
            boolean isNegative;
            if (compare < 0) {
                // isNegative starts true and is cleared only for '+'; a lone sign or any other
                // character below '0' gives null.
                isNegative = true;
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    isNegative = false;
                    index = 1;
                }
            } else {
                isNegative = false;
            }
            // Digits are accumulated as a negative value so that Long.MIN_VALUE fits.
            long result = 0L;
            long limitBeforeMultiply = -256204778801521550L;
            while (true) {
                if (index >= length) {
                    // "-7" accumulates to -7 and is returned as is, while "7" is negated to 7.
                    return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // As in toIntOrNull, the first drop below the initial bound swaps it for limit /
                // 10, and falling below that ends parsing with null.
                if (result < limitBeforeMultiply) {
                    if (limitBeforeMultiply != -256204778801521550L) {
                        break;
                    }
                    limitBeforeMultiply = limit / 10;
                    if (result < limitBeforeMultiply) {
                        break;
                    }
                }
                long scaled = result * 10;
                long digitValue = digit;
                // The digit is checked against limit + digit before subtracting, so
                // "9223372036854775807" parses, "9223372036854775808" gives null, and
                // "-9223372036854775808" gives Long.MIN_VALUE.
                if (scaled < limit + digitValue) {
                    break;
                }
                result = scaled - digitValue;
                index++;
            }
        }
        return null;
    }
}
