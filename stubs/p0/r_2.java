// Stand-in for androidx.compose.material3's CalendarModel under its renamed name p0.r_2: e(year, month) is
// getMonth(year, month), whose field e is the month's start as UTC milliseconds.
package p0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class r_2 {
    /** A calendar month; e is its first day at 00:00 UTC in milliseconds. */
    public static final class Month {
        public final long e;

        Month(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }

    /** getMonth(year, month), month 1..12. */
    public Month e(int year, int month) {
        return new Month(LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
