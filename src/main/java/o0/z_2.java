/*
 * Stores the arguments of one of two lazy-grid composable calls and replays that call when invoked
 * with a composer. The constructor used sets the kind: the first stores kind 0 and the second kind
 * 1. Everything except the scroll flag and the changed masks goes into args in call order, so
 * invoke can cast them back by index.
 */
package o0;

/**
 * Restart block of the two lazy-grid composables: kind 0 reruns ChatSettingsUi.lazyMessageList,
 * kind 1 reruns WaitingUtils.inputField, with the stored arguments and the changed bits with bit 0x1
 * forced on.
 */
public final class z_2 implements functions.Function2 {
    public final int kind;
    public final Object[] args;
    public final boolean userScrollEnabled;
    public final int changed;
    public final int changed1;

    public z_2(e1.q_2 modifier, y.t_2 state, y.c_2 config, w.z0_2 contentPadding, t.p0_2 flingBehavior,
            boolean userScrollEnabled, w.g_2 verticalArrangement, w.e_2 horizontalAlignment, p8.Function1 content,
            int changed, int changed1) {
        this.kind = 0;
        // This order must match the casts in the kind-0 branch, from a[0] modifier to a[7]
        // content.
        this.args = new Object[] {modifier, state, config, contentPadding, flingBehavior, verticalArrangement,
                horizontalAlignment, content};
        this.userScrollEnabled = userScrollEnabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public z_2(y.a_2 columns, e1.q_2 modifier, y.t_2 state, w.z0_2 contentPadding, w.g_2 verticalArrangement,
            w.e_2 horizontalArrangement, t.p0_2 flingBehavior, boolean userScrollEnabled, p8.c_2 content,
            int changed, int defaults) {
        this.kind = 1;
        // This order must match the casts in the kind-1 branch, from a[0] columns to a[7] content.
        this.args = new Object[] {columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, content};
        this.userScrollEnabled = userScrollEnabled;
        this.changed = changed;
        // The kind-1 constructor keeps its defaults mask in changed1, and the kind-1 branch passes
        // it on unchanged.
        this.changed1 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] a = this.args;
        if (this.kind == 0) {
            // Both masks pass through s0.d_2.a0, but only the first gets bit 0x1 forced on. For
            // example, changed 4 becomes 5 before conversion.
            ui.chat.settings.ChatSettingsUi.lazyMessageList((e1.q_2) a[0], (y.t_2) a[1], (y.c_2) a[2], (w.z0_2) a[3],
                    (t.p0_2) a[4], this.userScrollEnabled, (w.g_2) a[5], (w.e_2) a[6], (p8.Function1) a[7],
                    (app.chat2.p_2) obj, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1));
        } else {
            // Only changed goes through a0 with bit 0x1 set. changed1, which holds the defaults
            // mask here, is passed as it was stored.
            app.waiting2.WaitingUtils.inputField((y.a_2) a[0], (e1.q_2) a[1], (y.t_2) a[2], (w.z0_2) a[3],
                    (w.g_2) a[4], (w.e_2) a[5], (t.p0_2) a[6], this.userScrollEnabled, (p8.c_2) a[7], (s0.p_2) obj,
                    s0.d_2.a0(this.changed | 1), this.changed1);
        }
        return b8.a0_2.a;
    }
}
