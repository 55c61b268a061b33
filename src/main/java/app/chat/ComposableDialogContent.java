/*
 * Adapts ModifierSizeUtil.TitledRow to a two-argument composable callback, passing the stored
 * title, subtitle, enabled flag, callback and modifier along with the composer.
 */
package app.chat;

import app.common.ModifierSizeUtil;

public final class ComposableDialogContent implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final p8.a_2 onDismiss;
    public final e1.q_2 state;

    public ComposableDialogContent(String str, String str2, boolean z, p8.a_2 function0, e1.q_2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onDismiss = function0;
        this.state = modifier;
    }

    @Override // p8.e_2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, else the discarded unboxing below throws
        // ClassCastException.
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        ModifierSizeUtil.TitledRow(this.title, this.subtitle, this.enabled, this.onDismiss, this.state, composer, s0.d_2.a0(7));
        return b8.a0_2.a;
    }
}
