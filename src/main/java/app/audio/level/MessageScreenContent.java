/*
 * Renders a box that holds a single s3_2.c element whose content is a WaitCard. Each of the twenty
 * fields is stored only to be forwarded, in the same order, to the WaitCard constructor. The node
 * setup follows the same a0(), create-or-reuse, four-writes, q(true) sequence used by the other
 * layouts in this package.
 */
package app.audio.level;

import java.util.List;

import o0.s3_2;

public final class MessageScreenContent implements functions.Function2 {
    public final String title;
    /**
     * Raw lists, forwarded to WaitCard as the same references without any check on element types.
     */
    public final List items;
    public final boolean expanded;
    public final p8.a_2 onDismiss;
    /**
     * None of the eight s0.t0_2 holders is read here. The holders themselves are forwarded, not
     * their current values.
     */
    public final s0.t0_2 query;
    public final s0.t0_2 selection;
    public final s0.t0_2 filter;
    public final String hint;
    public final List options;
    public final s0.t0_2 pending;
    public final s0.t0_2 visible;
    public final String label;
    public final String subtitle;
    public final String footer;
    public final s0.t0_2 loading;
    public final s0.t0_2 error;
    public final p8.a_2 onClick;
    public final p8.h_2 onChange;
    public final p8.c_2 onSubmit;
    public final s0.t0_2 progress;

    public MessageScreenContent(final String title, final List items, final boolean expanded, final p8.a_2 onDismiss, final s0.t0_2 query, final s0.t0_2 selection, final s0.t0_2 filter, final String hint, final List options, final s0.t0_2 pending, final s0.t0_2 visible, final String label, final String subtitle, final String footer, final s0.t0_2 loading, final s0.t0_2 error, final p8.a_2 onClick, final p8.h_2 onChange, final p8.c_2 onSubmit, final s0.t0_2 progress) {
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.query = query;
        this.selection = selection;
        this.filter = filter;
        this.hint = hint;
        this.options = options;
        this.pending = pending;
        this.visible = visible;
        this.label = label;
        this.subtitle = subtitle;
        this.footer = footer;
        this.loading = loading;
        this.error = error;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final s0.p_2 $composer = (s0.p_2) p1;
        // Rendering is skipped only when the low two bits of the flags equal 2 and $composer.D()
        // is true.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            // The outer modifier is built from fraction 1.0 through layout.d_2.d and the value 24
            // through layout.a_2.m. The box measure policy uses alignment e1.b_2.e and false.
            final e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f), 24, 0.0f, 2);
            final b2.j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
            final int index$iv = $composer.P;
            final s0.d1_2 applier$iv = $composer.n();
            final e1.q_2 modifier$iv = e1.a_2.c(modifier, $composer);
            final d2.i_2 factory$iv$iv = d2.j_2.b;
            // The node is created from the factory when $composer.O is true and reused through
            // j0() otherwise. The layout writes must follow in this order.
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.j0();
            }
            s0.d_2.W(measurePolicy, d2.j_2.f, $composer);
            s0.d_2.W(applier$iv, d2.j_2.e, $composer);
            final d2.h_2 setCompositeKeyHash$iv = d2.j_2.g;
            // The key hash is rewritten only for a new node or when q8.k_2.a($composer.M(), index)
            // is false.
            if ($composer.O || !q8.k_2.a($composer.M(), index$iv)) {
                e2.n0_2.v(index$iv, $composer, index$iv, setCompositeKeyHash$iv);
            }
            s0.d_2.W(modifier$iv, d2.j_2.d, $composer);
            // s3_2.c receives a shape from d0.e_2.b(20), colours from s3_2.j(l1.u_2.d) and the
            // values from s3_2.k(8, 62). Its content is the WaitCard wrapped under key 1141152523,
            // and 196608 and 17 are the flags passed with it.
            s3_2.c(null, d0.e_2.b(20), s3_2.j(l1.u_2.d, $composer, 6), s3_2.k(8, 62), null, a1.d_2.b(1141152523, new WaitCard(this.title, this.items, this.expanded, this.onDismiss, this.query, this.selection, this.filter, this.hint, this.options, this.pending, this.visible, this.label, this.subtitle, this.footer, this.loading, this.error, this.onClick, this.onChange, this.onSubmit, this.progress), $composer), $composer, 196608, 17);
            // Ends the node started at a0(), and must come after the card call.
            $composer.q(true);
        }
        return b8.a0_2.a;
    }
}
