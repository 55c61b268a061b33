package app.chat.ui2;

/**
 * Recomposes GuideComponents.StepCard with the arguments of its last call.
 */
public final class g_2 implements functions.Function2 {
    public final boolean selected;
    public final p8.c_2 onClick;
    public final String title;
    public final boolean publishNow;
    public final String permText;
    public final String reminderText;
    public final String tipText;
    public final String who;
    public final java.util.List avatars;
    public final int changed;

    public g_2(boolean selected, p8.c_2 onClick, String title, boolean publishNow, String permText, String reminderText, String tipText, String who, java.util.List avatars, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.publishNow = publishNow;
        this.permText = permText;
        this.reminderText = reminderText;
        this.tipText = tipText;
        this.who = who;
        this.avatars = avatars;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        GuideComponents.StepCard(selected, onClick, title, publishNow, permText, reminderText, tipText, who, avatars, c,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
