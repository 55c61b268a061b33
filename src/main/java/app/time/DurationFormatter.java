package app.time;

/**
 * Formats a span of seconds as days, hours and minutes (天/小时/分钟); under a minute it shows seconds.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String formatSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        if (days == 0 && hours == 0 && minutes == 0) {
            return seconds + "秒";
        }
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append("天");
        }
        if (hours > 0) {
            text.append(hours).append("小时");
        }
        if (minutes > 0 && days == 0) {
            text.append(minutes).append("分钟");
        }
        return text.toString();
    }
}
