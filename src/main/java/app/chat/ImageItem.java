package app.chat;

/**
 * A day chosen for an item in a date picker: the day (epoch millis, null when none), the label the
 * choice was made under and the time it refers to.
 */
public class ImageItem {
    public final e9.p0_2 selectedDate = e9.f0_2.c(null);
    public final e9.p0_2 label = e9.f0_2.c("");
    public final e9.p0_2 time = e9.f0_2.c(0L);

    /** Called by the date picker once a day is picked. */
    public void onDateSelected(String label, long time, Long date) {
        update(label, time, date);
    }

    /** Takes the label, time and day given. */
    public void update(String label, long time, Long date) {
        this.label.setValue(label == null ? "" : label);
        this.time.setValue(time);
        this.selectedDate.setValue(date);
    }
}
