/*
 * Duration packed into one long: the bits above the lowest hold a signed count, and the lowest bit
 * picks its unit. The static methods work on such raw longs, and the instance methods wrap them
 * for ordering, equality and text. Values that fit are held in nanoseconds; larger ones fall back
 * to milliseconds. Two fixed millisecond values stand for positive and negative infinity.
 */
package app.time;

import app.text.StringPadding;

import app.ui2.DurationBuilders;
import kotlin.ranges.RangesKt;
import app.ui2.UnitConversions;

public final class Duration2 implements Comparable {
    public static final int COMPANION;
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    /**
     * Encoded as described for toLong; every static helper here expects a value built with that
     * encoding.
     */
    public final long rawValue;

    public Duration2(long j) {
        this.rawValue = j;
    }

    /** Adds nanoseconds to milliseconds; falls back to millisecond precision when the sum is out of the nanosecond range. */
    public static final long addMillisAndNanos(long j, long j2) {
        long j3 = 1000000;
        long j4 = j2 / j3;
        long j5 = j + j4;
        // The bounds keep the nanosecond total, shifted left by one, inside a long; the shift
        // applies to the whole sum. Example: j = 2, j2 = 1500000 gives j4 = 1, j5 = 3 and (3000000
        // + 500000) << 1 = 7000000, with the low bit 0.
        if (-4611686018426L <= j5 && j5 < 4611686018427L) {
            return j5 * j3 + (j2 - j4 * j3) << 1;
        }
        // Out of range, the leftover nanoseconds are dropped and the milliseconds are clamped to
        // the values INFINITE and NEG_INFINITE are built from, so the result saturates to
        // infinity.
        return DurationBuilders.durationOfMillis(RangesKt.coerceIn(j5, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Appends i, then, unless fraction is 0, a dot and the fraction digits with trailing zeros
     * cut, then str. With z false and fewer than three significant digits, only those digits are
     * kept; otherwise their count is rounded up to a multiple of three. Example: i = 1, fraction =
     * 123400000, fractionSize = 9 keeps four digits, rounded to six, giving 1.123400; fraction
     * 500000000 gives 1.5.
     */
    public static final void appendFraction(StringBuilder sb, int i, int fraction, int fractionSize, String str, boolean z) {
        sb.append(i);
        if (fraction != 0) {
            sb.append('.');
            String padded = StringPadding.padStart(fractionSize, String.valueOf(fraction));
            int lastNonZero = -1;
            int length = padded.length() - 1;
            if (length >= 0) {
                while (true) {
                    int next = length - 1;
                    if (padded.charAt(length) != '0') {
                        lastNonZero = length;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    length = next;
                }
            }
            // fraction is non-zero here, so the scan found a digit and digits is at least 1.
            int digits = lastNonZero + 1;
            if (z || digits >= 3) {
                sb.append((CharSequence) padded, 0, ((digits + 2) / 3) * 3);
            } else {
                sb.append((CharSequence) padded, 0, digits);
            }
        }
        sb.append(str);
    }

    /**
     * Values whose unit bits match, or whose signs differ, compare as plain longs, because
     * shifting keeps the counts in order. Otherwise the millisecond-encoded value is treated as
     * the one with the larger magnitude: it is greater among positives and smaller among
     * negatives.
     */
    public static int compare(long j, long j2) {
        long j3 = j ^ j2;
        if (j3 < 0 || (((int) j3) & 1) == 0) {
            return Long.compare(j, j2);
        }
        int i = (((int) j) & 1) - (((int) j2) & 1);
        return j < 0 ? -i : i;
    }

    /**
     * A finite millisecond value only needs the flag shifted out. Infinities go through toLong so
     * they become Long.MAX_VALUE or Long.MIN_VALUE, and nanosecond values are converted there.
     */
    public static final long getInWholeMilliseconds(long j) {
        return (isInfinite(j) || (((int) j) & 1) != 1) ? toLong(j, DurationUnit.MILLISECONDS) : j >> 1;
    }

    public static final boolean isInfinite(long j) {
        return j == INFINITE || j == NEG_INFINITE;
    }

    public static final long toLong(long j, DurationUnit unit) {
        if (j == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (j == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // The lowest bit selects the stored unit: 0 for nanoseconds, 1 for milliseconds.
        return UnitConversions.convert(j >> 1, (((int) j) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, unit);
    }

    public static final long unaryMinus(long j) {
        // Negates the count and keeps the unit bit; the arithmetic shift keeps the sign. Example:
        // raw 7 (3 ms) becomes (-3 << 1) + 1 = -5, and -5 >> 1 = -3.
        return ((-(j >> 1)) << 1) + (((int) j) & 1);
    }

    @Override
    public final int compareTo(Object obj) {
        return compare(this.rawValue, ((Duration2) obj).rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Duration2) && this.rawValue == ((Duration2) other).rawValue;
    }

    @Override
    public final int hashCode() {
        long j = this.rawValue;
        return (int) (j ^ j >>> 32);
    }

    @Override
    public final String toString() {
        long j = this.rawValue;
        if (j == 0) {
            return "0s";
        }
        if (j == INFINITE) {
            return "Infinity";
        }
        if (j == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean z = j < 0;
        StringBuilder sb = new StringBuilder();
        if (z) {
            sb.append('-');
        }
        // The sign is already written, so the units below are computed from the magnitude.
        long j2 = j < 0 ? unaryMinus(j) : j;
        long days = toLong(j2, DurationUnit.DAYS);
        int hours = isInfinite(j2) ? 0 : (int) (toLong(j2, DurationUnit.HOURS) % 24);
        int minutes = isInfinite(j2) ? 0 : (int) (toLong(j2, DurationUnit.MINUTES) % 60);
        int seconds = isInfinite(j2) ? 0 : (int) (toLong(j2, DurationUnit.SECONDS) % 60);
        // Nanoseconds within the current second: a millisecond count gives its last three digits
        // times 1000000, and a nanosecond count gives its last nine digits.
        int nanoseconds = isInfinite(j2) ? 0 : (((int) j2) & 1) == 1 ? (int) ((j2 >> 1) % 1000 * 1000000) : (int) ((j2 >> 1) % 1000000000);
        int i = 0;
        boolean z2 = days != 0;
        boolean z3 = hours != 0;
        boolean z4 = minutes != 0;
        boolean z5 = seconds != 0 || nanoseconds != 0;
        if (z2) {
            sb.append(days);
            sb.append('d');
            i = 0 + 1;
        }
        // A zero hour or minute is still printed between a larger and a smaller non-zero unit, so
        // one day and five seconds prints as 1d 0h 0m 5s.
        if (z3 || (z2 && (z4 || z5))) {
            int next = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            i = next;
        }
        if (z4 || (z5 && (z3 || z2))) {
            int next = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            i = next;
        }
        if (z5) {
            int next = i + 1;
            if (i > 0) {
                sb.append(' ');
            }
            // Seconds carry a nine-digit fraction whenever whole seconds or a larger unit appear.
            // Otherwise the largest fitting sub-second unit is used, so 1500000 ns prints as
            // 1.5ms.
            if (seconds != 0 || z2 || z3 || z4) {
                appendFraction(sb, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFraction(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFraction(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                sb.append(nanoseconds);
                sb.append("ns");
            }
            i = next;
        }
        // A negative value with several units is wrapped after the sign, as in -(1h 30m).
        if (z && i > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    static {
        COMPANION = 0;
        // Both infinities are millisecond-encoded, so toLong and getInWholeMilliseconds test for
        // them before decoding.
        INFINITE = DurationBuilders.durationOfMillis(4611686018427387903L);
        NEG_INFINITE = DurationBuilders.durationOfMillis(-4611686018427387903L);
    }
}
