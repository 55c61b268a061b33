/*
 * Stores every argument of one DurationPicker call in final fields so that invoke can repeat that
 * exact call with the composer it is handed. Only the stored values decide the repeated call; the
 * second argument of invoke is not read.
 */
package app.chat.ui2;

/**
 * Recomposes GuideComponents.DurationPicker with the arguments of its last call.
 */
public final class h_2 implements functions.Function2 {
    public final int selectedPermId;
    public final java.util.List permOptions;
    public final int selectedReminderId;
    public final java.util.List reminderOptions;
    public final boolean required;
    public final p8.c_2 onPermChange;
    public final p8.c_2 onReminderChange;
    /**
     * These are the caller's change bits. invoke ORs in 1 before passing them through s0.d_2.a0,
     * so a stored 6 goes out as 7, and a stored 7 stays 7.
     */
    public final int changed;

    public h_2(int selectedPermId, java.util.List permOptions, int selectedReminderId, java.util.List reminderOptions, boolean required, p8.c_2 onPermChange, p8.c_2 onReminderChange, int changed) {
        this.selectedPermId = selectedPermId;
        this.permOptions = permOptions;
        this.selectedReminderId = selectedReminderId;
        this.reminderOptions = reminderOptions;
        this.required = required;
        this.onPermChange = onPermChange;
        this.onReminderChange = onReminderChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // The picker's callbacks are the same objects the first call received, so selection
        // changes still reach the original owner.
        GuideComponents.DurationPicker(selectedPermId, permOptions, selectedReminderId, reminderOptions, required, onPermChange,
                onReminderChange, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
