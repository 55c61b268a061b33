// Stand-in for androidx.compose.material3.DatePickerState (DatePickerStateImpl) under its renamed name
// o0.v2_2: b() = selectedDateMillis (UTC midnight millis, or null), kept in a snapshot state.
package o0;

import java.util.Locale;

import standin.compose.Runtime;
import standin.compose.StateImpl;

public class v2_2 {
    private final StateImpl selected;
    private final StateImpl displayedMonth;
    public final kotlin.ranges.IntProgression yearRange;
    public final int displayMode;
    public final m1_2 selectableDates;
    public final Locale locale;

    public v2_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntProgression yearRange,
            int initialDisplayMode, m1_2 selectableDates, Locale locale) {
        this.selected = Runtime.mutableStateOf(initialSelectedDateMillis);
        this.displayedMonth = Runtime.mutableStateOf(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** selectedDateMillis = millis (null clears it); the displayed month follows. */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
        if (millis != null) {
            displayedMonth.setValue(millis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }
}
