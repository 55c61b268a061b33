package app.chat.ui2;

/**
 * Body of a step card (the preview card of ChatPagerPage's header): PublishInfoCard with the title, its
 * texts and avatars.
 */
public final class n_2 implements p8.Function3 {
    public final boolean selected;
    public final p8.c_2 onClick;
    public final String title;
    public final boolean publishNow;
    public final String permText;
    public final String reminderText;
    public final String tipText;
    public final String who;
    public final java.util.List avatars;

    public n_2(boolean selected, p8.c_2 onClick, String title, boolean publishNow, String permText, String reminderText,
            String tipText, String who, java.util.List avatars) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.publishNow = publishNow;
        this.permText = permText;
        this.reminderText = reminderText;
        this.tipText = tipText;
        this.who = who;
        this.avatars = avatars;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        GuideComponents.PublishInfoCard(title, publishNow, permText, reminderText, tipText, who, avatars, (s0.p_2) composer, 0);
        return b8.a0_2.a;
    }
}
