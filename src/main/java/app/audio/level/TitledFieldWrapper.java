/*
 * Captures the eight arguments of FriendRequestSheet.friendRequestContent, which are title,
 * subtitle, label, enabled flag, hint, input callback and two icon functions, along with changed
 * flags. The invoke method repeats that call with the composer it receives. The Integer second
 * argument is only unboxed, and each call returns b8.a0_2.a.
 */
package app.audio.level;

public final class TitledFieldWrapper implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final p8.c_2 onInput;
    public final p8.a_2 leadingIcon;
    public final p8.a_2 trailingIcon;
    public final int changedFlags;

    public TitledFieldWrapper(String title, String subtitle, String label, boolean enabled, String hint, p8.c_2 onInput, p8.a_2 leadingIcon, p8.a_2 trailingIcon, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.onInput = onInput;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before s0.d_2.a0 means a stored 0 is passed on as a0(1), and a stored 6 as
        // a0(7).
        int i = s0.d_2.a0(this.changedFlags | 1);
        FriendRequestSheet.friendRequestContent(this.title, this.subtitle, this.label, this.enabled, this.hint, this.onInput, this.leadingIcon, this.trailingIcon, composer, i);
        return b8.a0_2.a;
    }
}
