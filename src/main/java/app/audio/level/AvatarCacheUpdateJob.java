/*
 * Coroutine body that publishes an incoming item into AvatarCacheHolder.cacheFlow as a Banner, but
 * only while ForegroundState.isForeground is true. An item from the sender already on screen is
 * merged: a newer one replaces the text and raises the count, and an older or equal one is
 * dropped. Any other item starts a fresh banner. After each published update, the previous
 * cacheJob is handed a(null) and its slot is overwritten with a new job launched in cacheScope.
 */
package app.audio.level;

import app.chatlist.ChatListSuspendLambda;
import app.alert.ForegroundState;
import b8.ResultKt;
import b8.Unit;
import b9.CoroutineScope;
import f8.Continuation;
import coroutines.SuspendLambda;
import p8.Function2;

public final class AvatarCacheUpdateJob extends SuspendLambda implements functions.Function2 {

    /**
     * Matched against Banner.senderId. timestamp is compared with Banner.lastMessageId, so a later
     * item needs a larger value to be shown.
     */
    public final long cacheKey;
    public final long timestamp;
    public final String path;
    public final String name;
    public final String extra;

    public AvatarCacheUpdateJob(long cacheKey, long timestamp, String path, String name, String extra, Continuation continuation) {
        super(2, continuation);
        this.cacheKey = cacheKey;
        this.timestamp = timestamp;
        this.path = path;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AvatarCacheUpdateJob(this.cacheKey, this.timestamp, this.path, this.name, this.extra, continuation);
    }

    @Override // p8.Function2
    public final Object invoke(Object scope, Object continuation) {
        AvatarCacheUpdateJob avatarCacheUpdateJob = (AvatarCacheUpdateJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        avatarCacheUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ResultKt.e(result);
        if (ForegroundState.isForeground) {
            Banner currentBanner = (Banner) AvatarCacheHolder.cacheFlow.getValue();
            if (currentBanner != null && currentBanner.senderId == this.cacheKey) {
                // Example: a banner with lastMessageId 10 ignores an item with timestamp 10 or 9,
                // and cacheJob is left untouched.
                if (this.timestamp <= currentBanner.lastMessageId) {
                    return unit;
                }
                // Keeps the shown senderId and adds one to count, so a count of 2 becomes 3.
                AvatarCacheHolder.cacheFlow.l(null, new Banner(
                    this.path,
                    this.name,
                    this.extra,
                    currentBanner.senderId,
                    this.timestamp,
                    currentBanner.count + 1
                ));
            } else {
                // No banner, or a different sender: the banner is replaced outright and count
                // restarts at 1.
                AvatarCacheHolder.cacheFlow.l(null, new Banner(
                    this.path,
                    this.name,
                    this.extra,
                    this.cacheKey,
                    this.timestamp,
                    1
                ));
            }

            // Runs for both branches above, so every accepted item replaces the job held in the
            // slot.
            b9.d1_2 cacheJob = AvatarCacheHolder.cacheJob;
            if (cacheJob != null) {
                cacheJob.a(null);
            }

            AvatarCacheHolder.cacheJob = b9.y_2.q(AvatarCacheHolder.cacheScope, null, null, new ChatListSuspendLambda(2, 6, null), 3);
        }
        return unit;
    }
}
