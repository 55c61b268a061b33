/*
 * Draws the placeholder content for an image that loads asynchronously. Kind 0 fills a rounded box
 * with e5_2.a in the indicator color, and every other kind draws a size-28 image icon in the icon
 * tint inside the same kind of box. Both branches build the box identically and differ only in its
 * child. The icon vector is built once and cached in ba.l_2.m for later calls.
 */
package app.chat.ui4;

import app.ui.theme.AppColors;

import o0.e5_2;
import o0.k3_2;

import q.v1_2;

public final class ImagePlaceholderContent implements p8.Function4 {
    public static final ImagePlaceholderContent loadingInstance = new ImagePlaceholderContent(0);
    public static final ImagePlaceholderContent errorInstance = new ImagePlaceholderContent(1);
    /**
     * Only 0 is tested, so any other value, not just 1, takes the icon branch.
     */
    public final int kind;

    public ImagePlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        b8.a0_2 unit = b8.a0_2.a;
        l1.RectangleShape rectangleShape = l1.m0.a_4;
        e1.n_2 modifierCompanion = e1.n_2.a;
        switch (kind) {
            case 0: {
                d5.a0_2 imageScope = (d5.a0_2) obj;
                d5.g_2 loadingState = (d5.g_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The labels name the arguments as the SubcomposeAsyncImage receiver and its
                // state. The state object is not used to decide what is drawn.
                q8.k_2.f(imageScope, "$this$SubcomposeAsyncImage");
                q8.k_2.f(loadingState, "it");
                // The body is skipped only when bit 128 of the flags is set, bit 1 is clear and
                // composer.D() agrees; otherwise the box is emitted.
                if ((changed & 129) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    // The background uses a rectangle shape and gets its rounded corners from the
                    // radius-12 clip applied before it.
                    e1.q_2 modifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.c,
                            d0.e_2.b(12)), l1.m0.d(4293980400L), rectangleShape);
                    b2.j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
                    int keyHash = composer.P;
                    s0.d1_2 locals = composer.n();
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // A new node is inserted when composer.O is set, otherwise the existing one is
                    // reused. The key hash is written only on insert or when the stored value
                    // differs.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.W(locals, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        e2.n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    long indicatorColor = AppColors.indicator;
                    e5_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), indicatorColor, 2, 0L, 0,
                            composer, 438, 24);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                d5.a0_2 imageScope = (d5.a0_2) obj;
                d5.f_2 errorState = (d5.f_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                q8.k_2.f(imageScope, "$this$SubcomposeAsyncImage");
                q8.k_2.f(errorState, "it");
                // Same skip rule as the kind 0 branch.
                if ((changed & 129) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    e1.q_2 modifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.c,
                            d0.e_2.b(12)), l1.m0.d(4293980400L), rectangleShape);
                    b2.j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
                    int keyHash = composer.P;
                    s0.d1_2 locals = composer.n();
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.a0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.W(locals, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        e2.n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(materialized, d2.j_2.d, composer);
                    r1.g_2 imageIcon = ba.l_2.m;
                    // The vector is built on the first call that reaches this branch and stored in
                    // ba.l_2.m, so later calls skip the path building.
                    if (imageIcon == null) {
                        // Named Filled.Image, with a 24 by 24 size and viewport. The fill uses
                        // l1.u_2.b, and the tint is passed separately to k3_2.b.
                        r1.e_2 builder = new r1.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r1.i0_2.a;
                        l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                        // Two closed subpaths, each ended by f(), are added to the builder in
                        // order. The second starts at 8.5, 13.5.
                        v1_2 path = new v1_2(1);
                        path.m(21.0f, 19.0f);
                        path.r(5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(5.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f();
                        path.m(8.5f, 13.5f);
                        path.l(2.5f, 3.01f);
                        path.k(14.5f, 12.0f);
                        path.l(4.5f, 6.0f);
                        path.i(5.0f);
                        path.l(3.5f, -4.5f);
                        path.f();
                        r1.e_2.a(builder, path.a, fill);
                        imageIcon = builder.b();
                        ba.l_2.m = imageIcon;
                    }
                    long tint = AppColors.iconTint;
                    // Drawn at size 28, larger than the size-22 child of the kind 0 branch.
                    k3_2.b(imageIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), tint, composer,
                            3504, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
