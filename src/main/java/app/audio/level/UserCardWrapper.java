/*
 * Stores a UserInfo, a selected flag, a title, a click callback, two icon functions and changed
 * flags, and repeats FriendRequestSheet.showFriendRequestSheet with them whenever invoke receives
 * a composer. The Integer second argument is only unboxed.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class UserCardWrapper implements functions.Function2 {
    public final UserInfo user;
    public final boolean selected;
    public final String title;
    public final p8.c_2 onClick;
    public final p8.a_2 leadingIcon;
    public final p8.a_2 trailingIcon;
    public final int changedFlags;

    public UserCardWrapper(UserInfo userInfo, boolean selected, String title, p8.c_2 onClick, p8.a_2 leadingIcon, p8.a_2 trailingIcon, int changedFlags) {
        this.user = userInfo;
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 before s0.d_2.a0, so an even value such as 2 goes in
        // as 3.
        int i = s0.d_2.a0(this.changedFlags | 1);
        FriendRequestSheet.showFriendRequestSheet(this.user, this.selected, this.title, this.onClick, this.leadingIcon, this.trailingIcon, composer, i);
        return b8.a0_2.a;
    }
}
