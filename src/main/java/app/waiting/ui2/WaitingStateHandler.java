/*
 * Two-argument callback that redraws a waiting session's content. invoke casts its first argument
 * to s0.p_2 and calls AuthNavGraphKt.WaitingContent with the stored Waiting, the participant and
 * creator flags, the four p8.a_2 callbacks and that value. Arguments are forwarded in constructor
 * order, so swapping two booleans or two callbacks when constructing swaps them in the
 * WaitingContent call too.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

public final class WaitingStateHandler implements functions.Function2 {
    public final int variant;
    public final Waiting $sessionState;
    /**
     * Forwarded as WaitingContent's second argument, directly after the Waiting value.
     */
    public final boolean $sessionParticipant;
    /**
     * Forwarded as the third argument. Nothing here ties it to the participant flag, so both may
     * be true at once.
     */
    public final boolean $sessionCreator;
    public final p8.a_2 $onBack;
    public final p8.a_2 $onEdit;
    public final p8.a_2 $onFriendRequest;
    public final p8.a_2 $onComment;

    public WaitingStateHandler(Waiting waiting, boolean participant, boolean creator, p8.a_2 onBack, p8.a_2 onEdit, p8.a_2 onFriendRequest, p8.a_2 onComment, int changed, int variant) {
        this.variant = variant;
        this.$sessionState = waiting;
        this.$sessionParticipant = participant;
        this.$sessionCreator = creator;
        this.$onBack = onBack;
        this.$onEdit = onEdit;
        this.$onFriendRequest = onFriendRequest;
        this.$onComment = onComment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and default run the same steps, each passing the fixed s0.d_2.a0(1797121), so
        // the variant does not change what is drawn.
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // The second invoke argument must be a Number, or its cast throws
                // ClassCastException. Its int value is not passed on, since the call uses the
                // fixed flags value.
                app.waiting.ui.AuthNavGraphKt.WaitingContent(this.$sessionState, this.$sessionParticipant, this.$sessionCreator, this.$onBack, this.$onEdit, this.$onFriendRequest, this.$onComment, composer, s0.d_2.a0(1797121));
                return b8.a0_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                app.waiting.ui.AuthNavGraphKt.WaitingContent(this.$sessionState, this.$sessionParticipant, this.$sessionCreator, this.$onBack, this.$onEdit, this.$onFriendRequest, this.$onComment, composer2, s0.d_2.a0(1797121));
                return b8.a0_2.a;
            default:
                s0.p_2 composer3 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                app.waiting.ui.AuthNavGraphKt.WaitingContent(this.$sessionState, this.$sessionParticipant, this.$sessionCreator, this.$onBack, this.$onEdit, this.$onFriendRequest, this.$onComment, composer3, s0.d_2.a0(1797121));
                return b8.a0_2.a;
        }
    }
}
