// Stand-in for androidx.compose.material3.internal.CalendarMonth under the alias p0.MonthHolder:
// a month of a year (month 1 to 12).
package p0;

public final class MonthHolder {
    public final int year;
    public final int month;

    public MonthHolder(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
