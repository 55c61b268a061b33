/*
 * Two-argument callback that redraws a comment item. invoke casts its first argument to s0.p_2 and
 * passes it to AuthNavGraphKt.showCommentItem, together with all twelve stored values in
 * constructor order.
 */
package app.waiting.ui2;

public final class PostDetailInvoker implements functions.Function2 {
    public final long $id;
    public final String $title;
    public final String $subtitle;
    public final String $userName;
    public final String $imageUrl;
    public final int $count;
    public final boolean $enabled;
    public final p8.a_2 $onClick;
    public final p8.a_2 $like;
    public final p8.c_2 $onSelect;
    public final p8.a_2 $onMore;
    public final boolean $checked;

    /**
     * The values are kept exactly as given, so strings or callbacks passed as null reach
     * showCommentItem as null.
     */
    public PostDetailInvoker(long id, String title, String subtitle, String userName, String imageUrl, int count, boolean enabled, p8.a_2 onClick, p8.a_2 like, p8.c_2 onSelect, p8.a_2 onMore, boolean checked, int changed) {
        this.$id = id;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$userName = userName;
        this.$imageUrl = imageUrl;
        this.$count = count;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$like = like;
        this.$onSelect = onSelect;
        this.$onMore = onMore;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The final argument is the fixed s0.d_2.a0(1) on every call. The second invoke argument
        // must be a Number, or its cast throws ClassCastException before this call.
        app.waiting.ui.AuthNavGraphKt.showCommentItem(this.$id, this.$title, this.$subtitle, this.$userName, this.$imageUrl, this.$count, this.$enabled, this.$onClick, this.$like, this.$onSelect, this.$onMore, this.$checked, composer, s0.d_2.a0(1));
        return b8.a0_2.a;
    }
}
