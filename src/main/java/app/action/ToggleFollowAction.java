/*
 * Click action that either records a user's requestId in pendingState or calls onFollow with the
 * user's id.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class ToggleFollowAction implements functions.Function0 {
    public final s0.t0_2 followedState;

    public final UserInfo info;

    public final boolean isFollowing;

    public final p8.c_2 onFollow;

    public final s0.t0_2 pendingState;

    public ToggleFollowAction(final boolean isFollowing, final UserInfo info, final p8.c_2 onFollow, final s0.t0_2 followedState, final s0.t0_2 pendingState) {
        this.isFollowing = isFollowing;
        this.info = info;
        this.onFollow = onFollow;
        this.followedState = followedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        // The requestId goes to pendingState only when v1.c_2.f(followedState) is true and
        // isFollowing is true. The other three combinations all fall through to onFollow.
        if(v1.c_2.f(this.followedState)) {
            boolean isFollowing = this.isFollowing;
            UserInfo info = this.info;
            if(isFollowing) {
                v1.c_2.D(this.pendingState, info.requestId);
                return b8.a0_2.a;
            }
        }

        UserInfo info = this.info;
        // The id is boxed into a Long before being passed to invoke.
        Long id = info.id;
        this.onFollow.invoke(id);
        return b8.a0_2.a;
    }
}
