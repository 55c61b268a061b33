// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp, isUnspecified) merged, under the renamed
// name w6.g_2, with the wait-duration text the app's cards show (D). A TextUnit is a packed long:
// unit type in the high 32 bits (0 unspecified, 1 sp, 2 em), the float bits of the value low.
package w6;

public class g_2 {
    public static final long UNSPECIFIED = 0L;
    private static final long TYPE_SP = 0x1_0000_0000L;
    private static final long TYPE_EM = 0x2_0000_0000L;

    /** n.sp (Int) */
    public static long u(int n) {
        return sp(n);
    }

    /** n.sp (Double) */
    public static long t(double n) {
        return sp((float) n);
    }

    /** n.sp (Float) */
    public static long sp(float n) {
        return TYPE_SP | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    public static long em(float n) {
        return TYPE_EM | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    public static long getSp(int n) {
        return sp(n);
    }

    /** TextUnit.type: the unit bits (0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long type(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit.isUnspecified */
    public static boolean w(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == 0;
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF_0000_0000L) == TYPE_SP;
    }

    /**
     * How long a wait has lasted from start to end (now when end is null), as the app's cards show
     * it ("5 分钟", "3 小时", "2 天" ...); "" when start is missing or unreadable.
     */
    public static String D(String start, String end) {
        long from = parseTime(start);
        if (from < 0) {
            return "";
        }
        long to = end == null ? System.currentTimeMillis() : parseTime(end);
        if (to < 0) {
            return "";
        }
        long minutes = Math.max(0, (to - from) / 60000L);
        if (minutes >= 525600) {
            return (minutes / 525600) + " 年";
        } else if (minutes >= 43200) {
            return (minutes / 43200) + " 个月";
        } else if (minutes >= 1440) {
            return (minutes / 1440) + " 天";
        } else if (minutes >= 60) {
            return (minutes / 60) + " 小时";
        }
        return minutes + " 分钟";
    }

    /** Epoch millis of an ISO-8601 or "yyyy-MM-dd HH:mm:ss" time (local zone when none), or -1. */
    static long parseTime(String s) {
        if (s == null || s.trim().isEmpty()) {
            return -1;
        }
        String t = s.trim();
        try {
            return java.time.OffsetDateTime.parse(t).toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return java.time.Instant.parse(t).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return java.time.LocalDateTime.parse(t.replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        return -1;
    }
}
