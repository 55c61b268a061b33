/*
 * Replays GuideComponents.PublishInfoCard with the seven arguments stored at construction whenever
 * it is invoked with a composer. The flags argument is ignored. The stored changed bits get bit
 * 0x1 set before s0.d_2.a0 converts them.
 */
package o7;

/** Recomposes GuideComponents.PublishInfoCard with the arguments of its last run. */
public final class e_2 implements functions.Function2 {
    public final String status;
    public final boolean publishNow;
    public final String scheduledText;
    public final String privacyText;
    public final String masterText;
    public final String targetName;
    public final java.util.List tapAudiences;
    public final int changed;

    public e_2(String status, boolean publishNow, String scheduledText, String privacyText, String masterText,
            String targetName, java.util.List tapAudiences, int changed) {
        this.status = status;
        this.publishNow = publishNow;
        this.scheduledText = scheduledText;
        this.privacyText = privacyText;
        this.masterText = masterText;
        this.targetName = targetName;
        this.tapAudiences = tapAudiences;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0x1 turns an even mask into the next odd value, so changed 6 becomes 7
        // before conversion. An odd mask such as 7 stays 7.
        app.chat.ui2.GuideComponents.PublishInfoCard(status, publishNow, scheduledText, privacyText, masterText, targetName,
                tapAudiences, (s0.p_2) composer, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
