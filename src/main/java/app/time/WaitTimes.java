package app.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times of a waiting given as "yyyy-MM-dd HH:mm:ss" server strings: how long it has run, how long is
 * left.
 */
public final class WaitTimes {
    private WaitTimes() {
    }

    /** Time passed since start, e.g. "2天3小时"; "" when start is blank or not a time. */
    public static String elapsedText(String start) {
        Date date = parse(start);
        if (date == null) {
            return "";
        }
        return DurationFormatter.formatSeconds((System.currentTimeMillis() - date.getTime()) / 1000);
    }

    /** Whole seconds until end, 0 when it has passed or end is not a time. */
    public static long remainingSeconds(String end) {
        Date date = parse(end);
        if (date == null) {
            return 0L;
        }
        return Math.max(0L, (date.getTime() - System.currentTimeMillis()) / 1000);
    }

    private static Date parse(String time) {
        if (time == null || time.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
