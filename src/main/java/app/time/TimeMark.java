/*
 * Value wrapper around a nanosecond reading, with equality and hashing by the reading alone.
 * compareTo turns both readings into a Duration2 difference and orders by how that difference
 * compares with zero.
 */
package app.time;

import app.ui2.TimeMarkMath;

public final class TimeMark implements Comparable {
    public final long reading;

    public TimeMark(long j) {
        this.reading = j;
    }

    @Override
    public final int compareTo(Object object) {
        final TimeMark other = (TimeMark) object;
        final DurationUnit unit = DurationUnit.NANOSECONDS;
        final long otherReading = other.reading;
        final long ownReading = this.reading;
        long difference;
        // Readings whose neighbourhood maps to Long.MAX_VALUE are the infinite ones.
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            // Two equal infinite readings compare as equal; otherwise the other mark's infinity,
            // negated, decides.
            if (ownReading == otherReading) {
                difference = 0L;
            } else {
                difference = Duration2.unaryMinus(TimeMarkMath.infiniteDuration(otherReading));
            }
        } else {
            // If only this reading is infinite, its infinity decides; if both are finite, a
            // saturating nanosecond difference is used, so large gaps cannot wrap.
            difference = (1L | ownReading - 1L) == Long.MAX_VALUE ? TimeMarkMath.infiniteDuration(ownReading) : TimeMarkMath.saturatingDiff(ownReading, otherReading, unit);
        }
        return Duration2.compare(difference, 0L);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof TimeMark && this.reading == ((TimeMark) object).reading;
    }

    @Override
    public final int hashCode() {
        long j = this.reading;
        return (int) (j ^ j >>> 32);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ')';
    }
}
