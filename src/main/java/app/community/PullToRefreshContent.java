/*
 * Fills the body of a PullToRefreshBox. It caches a ProfileLazyColumn built from every captured
 * input except refreshState, then passes that column, refreshState and a fill-size modifier to
 * x.b_2.b. The cached column is kept across calls and replaced only when one of the inputs it
 * captures changes.
 */
package app.community;

import androidx.compose.foundation.layout.FillElement;

import b8.a0_2;

import app.chat2.d2_2;
import app.chat2.t0_2;

// 刷新框内容
public final class PullToRefreshContent implements p8.Function3 {

    /**
     * Holds every input of the PullToRefreshBox body. refreshState goes to the box itself; the
     * rest are captured by a remembered ProfileLazyColumn.
     */
    public final x.r_2 refreshState;
    public final d2_2 loading;
    public final p8.a_2 onRefresh;
    public final d2_2 tags;
    public final d2_2 avatar;
    public final d2_2 gender;
    /**
     * Unlike the state fields, pageCount is copied at construction, so a new count needs a new
     * PullToRefreshContent.
     */
    public final int pageCount;
    public final p8.a_2 onLoadMore;
    public final p8.a_2 onItemClick;
    public final p8.a_2 onFollow;
    public final p8.a_2 onLike;
    public final p8.a_2 onComment;
    public final p8.a_2 onShare;
    public final p8.a_2 onReport;
    public final p8.a_2 onBlock;
    public final p8.a_2 onDelete;
    public final p8.a_2 onEdit;
    public final p8.a_2 onPin;
    public final p8.a_2 onMute;
    public final p8.a_2 onRetry;
    public final p8.a_2 onDismiss;
    public final t0_2 content;

    /**
     * loading, tags, avatar and gender arrive as t0_2 but are stored in d2_2 fields, while content
     * stays t0_2.
     */
    public PullToRefreshContent(x.r_2 refreshState, t0_2 loading, p8.a_2 onRefresh, t0_2 tags, t0_2 avatar,
                                t0_2 gender, int pageCount, p8.a_2 onLoadMore, p8.a_2 onItemClick, p8.a_2 onFollow,
                                p8.a_2 onLike, p8.a_2 onComment, p8.a_2 onShare, p8.a_2 onReport, p8.a_2 onBlock,
                                p8.a_2 onDelete, p8.a_2 onEdit, p8.a_2 onPin, p8.a_2 onMute, p8.a_2 onRetry, p8.a_2 onDismiss, t0_2 content) {
        this.refreshState = refreshState;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.tags = tags;
        this.avatar = avatar;
        this.gender = gender;
        this.pageCount = pageCount;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onFollow = onFollow;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        w.q_2 scope = (w.q_2) receiver;
        s0.p_2 composer = (s0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        q8.k_2.f(scope, "$this$PullToRefreshBox");
        int flagMask = flags & 0x11;
        // For flags of 16 the mask gives 16, and with composer.D() true only composer.Q() runs, so
        // neither the cached column nor the box is touched.
        if (flagMask == 16 && composer.D()) {
            composer.Q();
        } else {
            // fillMod is a static FillElement read from d_2.c, not one built on each call.
            FillElement fillMod = androidx.compose.foundation.layout.d_2.c;
            // composer.W with a fixed key and the composer.q(false) below bracket the
            // cached-lambda lookup.
            composer.W(483232983);
            // Any change among these inputs rebuilds the lambda. pageCount is the one int input.
            // Each input newly passed to ProfileLazyColumn needs a matching check here, or
            // stale values stay captured.
            boolean changed = composer.g(loading) | composer.g(onRefresh) | composer.g(tags) | composer.g(avatar) | composer.g(gender) | composer.e(pageCount) | composer.g(onLoadMore) | composer.g(onItemClick) | composer.g(onFollow)
                    | composer.g(onLike) | composer.g(onComment) | composer.g(onShare) | composer.g(onReport) | composer.g(onBlock) | composer.g(onDelete) | composer.g(onEdit) | composer.g(onPin) | composer.g(onMute)
                    | composer.g(onRetry) | composer.g(onDismiss) | composer.g(content);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == s0.l_2.a) {
                // ProfileLazyColumn takes its arguments in a different order from this
                // constructor: onRefresh comes before loading, content is fourth, and avatar and
                // gender follow onFollow. Many arguments share a type, so a swap would compile yet
                // wire the wrong callback.
                ProfileLazyColumn seq = new ProfileLazyColumn(onRefresh, loading, tags, content, pageCount, onLoadMore, onItemClick, onFollow, avatar, gender, onLike, onComment, onShare, onReport, onBlock, onDelete, onEdit, onPin, onMute, onRetry, onDismiss);
                composer.g0(seq);
                rememberedValue2 = seq;
            }
            // The stored value is cast to p8.c_2, so the slot must hold the ProfileLazyColumn
            // stored above.
            p8.c_2 lambda = (p8.c_2) rememberedValue2;
            composer.q(false);
            // refreshState reaches the box only here; the four nulls, false, 6 and 252 are passed
            // unchanged on every call.
            x.b_2.b(fillMod, refreshState, null, null, null, null, false, lambda, composer, 6, 252);
        }
        return a0_2.a;
    }
}
