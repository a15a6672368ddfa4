/*
 * Bit helpers for longs holding two 32-bit lanes: packing two floats, comparing a pair with a
 * sentinel, testing both lanes for finite floats, and building a packed constraint through a5_2.a.
 */
package app.ui2;

import app.ui2.A5_2;
import app.ui2.a5_2;

public abstract class PackedSizes {
    public static final boolean isUnspecifiedPacked(long packed) {
        // Clearing each lane's sign bit lets both signs match the sentinel; isSpecifiedPacked is
        // the exact negation.
        return (0x7fffffff7fffffffL & packed) == 9205357640488583168L;
    }

    public static final boolean isSpecifiedPacked(long packed) {
        return (0x7fffffff7fffffffL & packed) != 9205357640488583168L;
    }

    public static final long packFloats(float val1, float val2) {
        // val2 is masked because widening a negative int, such as the bits of -1.0f, would fill
        // the high lane with ones.
        return (((long) Float.floatToRawIntBits(val1)) << 32) | (((long) Float.floatToRawIntBits(val2)) & 4294967295L);
    }

    public static final long constrainPacked(long size, boolean isWidth, int size2, float density) {
        int ourPrevious;
        if (!isWidth && size2 != 2) {
            ourPrevious = Integer.MAX_VALUE;
        } else if (J1.a_2.e(size)) {
            ourPrevious = J1.a_2.i(size);
        } else {
            ourPrevious = Integer.MAX_VALUE;
        }
        int s = ourPrevious;
        if (J1.a_2.k(size) != s) {
            s = A5_2.c(t0.W_2.n(density), J1.a_2.k(size), s);
        }
        int i = J1.a_2.h(size);
        int minWidth = Math.min(0, 262142);
        // Integer.MAX_VALUE means no bound and passes through unchanged; other bounds are capped
        // at 262142.
        int min = s != Integer.MAX_VALUE ? Math.min(s, 262142) : Integer.MAX_VALUE;
        int c = a5_2.c(min == Integer.MAX_VALUE ? minWidth : min);
        int min2 = i != Integer.MAX_VALUE ? Math.min(c, i) : Integer.MAX_VALUE;
        return a5_2.a(minWidth, min, Math.min(c, 0), min2);
    }

    public static final boolean isFinitePacked(long size) {
        // A lane becomes zero when its float has an all-ones exponent (infinity or NaN)
        long exponents = size & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This yields true only when neither lane is zero, so both floats are finite.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }
}
