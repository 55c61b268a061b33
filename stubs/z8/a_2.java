// Stand-in for kotlin.time.Duration (its static part) under its renamed name z8.a_2.
package z8;

/**
 * Durations are raw longs: value << 1, with the low bit 0 for nanoseconds and 1 for milliseconds.
 * d is read only to initialise the class.
 */
public final class a_2 {
    public static int d;

    private static final long NANOS_IN_MILLIS = 1_000_000L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long MAX_NANOS = MAX_MILLIS / NANOS_IN_MILLIS * NANOS_IN_MILLIS - 1;
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / NANOS_IN_MILLIS;
    private static final long INFINITE = ofMillis(MAX_MILLIS);
    private static final long NEG_INFINITE = ofMillis(-MAX_MILLIS);

    private a_2() {
    }

    private static long ofNanos(long nanos) {
        return nanos << 1;
    }

    private static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    private static long ofNanosNormalized(long nanos) {
        return -MAX_NANOS <= nanos && nanos <= MAX_NANOS ? ofNanos(nanos) : ofMillis(nanos / NANOS_IN_MILLIS);
    }

    private static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(millis * NANOS_IN_MILLIS);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    private static long addMixed(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / NANOS_IN_MILLIS;
        long resultMillis = thisMillis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = otherNanos - otherMillis * NANOS_IN_MILLIS;
            return ofNanos(resultMillis * NANOS_IN_MILLIS + remainder);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)));
    }

    private static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** plus */
    public static long e(long duration, long other) {
        if (isInfinite(duration)) {
            if (!isInfinite(other) || (duration ^ other) >= 0) {
                return duration;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(other)) {
            return other;
        }
        if ((duration & 1) == (other & 1)) {
            long sum = (duration >> 1) + (other >> 1);
            return (duration & 1) == 0 ? ofNanosNormalized(sum) : ofMillisNormalized(sum);
        }
        return (duration & 1) == 1 ? addMixed(duration >> 1, other >> 1) : addMixed(other >> 1, duration >> 1);
    }
}
