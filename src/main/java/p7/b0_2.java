/*
 * Draws one of two location dialog cards, choosing the title, message and buttons from kind. The
 * composable nests a full-width card with rounded corners, a padded column holding two texts, and
 * a row of buttons. Every close path writes false into the shared visible state, and the caller
 * reads that state to stop showing the card. Only kind 1 adds a second button, which hands the
 * owner and that same state to LocationSettingsOpener.
 */
package p7;

import b8.a0_2;

import kotlin.jvm.functions.Function3;

import o0.x6_2;

/**
 * Dialog cards of the create screen's location step. The (context, state) form tells that the
 * location service is off: "去开启" opens the system location settings, "取消" closes. The
 * (view model, kind 2, state) form tells that the location permission was refused: the place can
 * still be typed in; "知道了" closes.
 */
public final class b0_2 implements functions.Function2 {
    public final Object owner;
    public final s0.t0_2 visible;
    public final int kind;

    /**
     * This constructor always sets kind to 1, so it builds the settings form; only the
     * three-argument constructor can give another kind, and any kind other than 1 shows the
     * permission form.
     */
    public b0_2(Object context, Object visible) {
        this.owner = context;
        this.visible = (s0.t0_2) visible;
        this.kind = 1;
    }

    public b0_2(Object viewModel, int kind, Object visible) {
        this.owner = viewModel;
        this.visible = (s0.t0_2) visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() holds, composer.Q() runs and
        // nothing is drawn again; otherwise the whole card is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        // Computed once and captured by the nested lambdas, so the title, the message and the
        // button row always agree on the form.
        boolean settings = this.kind == 1;
        String title = settings ? "\u5b9a\u4f4d\u670d\u52a1\u672a\u5f00\u542f" : "\u672a\u83b7\u5f97\u5b9a\u4f4d\u6743\u9650";
        String message = settings ? "\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\u5b9a\u4f4d\u670d\u52a1\u540e\u518d\u8bd5\u3002"
                : "\u4f60\u4ecd\u53ef\u4ee5\u624b\u52a8\u586b\u5199\u5730\u70b9\uff0c\u6216\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u5b9a\u4f4d\u3002";
        // Closing only writes false into visible; the card disappears because its caller reads
        // that state. Both forms use this as their dismiss button.
        functions.Function0 close = new functions.Function0() {
            @Override
            public Object invoke() {
                visible.setValue(Boolean.FALSE);
                return a0_2.a;
            }
        };
        e1.n_2 modifier = e1.n_2.a;
        o0.s3_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24, 0.0F, 2),
                d0.e_2.b(18), o0.s3_2.j(l1.u_2.d, composer, 6), o0.s3_2.k(8, 62), null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    s0.p_2 cc = (s0.p_2) c;
                    standin.foundation.Layouts.column(cc, androidx.compose.foundation.layout.a_2.k(modifier, 20), w.i_2.g(12), e1.b_2.m,
                            (Function3<Object, Object, Object, Object>) (columnScope, c2, f2) -> {
                                s0.p_2 c3 = (s0.p_2) c2;
                                x6_2.b(title, null, app.theme.AppColors.textPrimary, w6.g_2.u(17), r2.j_2.f, 0L, null, null, 0L, 0, false,
                                        0, 0, null, c3, 199680, 0, 131026);
                                x6_2.b(message, null, app.theme.AppColors.textSecondary, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, c3, 3072, 0, 131058);
                                standin.foundation.Layouts.row(c3, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w.i_2.g(12),
                                        e1.b_2.k, (Function3<Object, Object, Object, Object>) (rowScope, c4, f4) -> {
                                            s0.p_2 c5 = (s0.p_2) c4;
                                            if (settings) {
                                                o0.s3_2.g(close, w.g1_2.a(), false, null, null, null, null, label("\u53d6\u6d88"), c5,
                                                        805306368, 508);
                                                // The owner is cast to Context here, so the settings
                                                // form needs an android Context as owner, which the
                                                // two-argument constructor supplies.
                                                o0.s3_2.b(new app.friends2.LocationSettingsOpener((android.content.Context) this.owner,
                                                        (androidx.compose.runtime.MutableState) this.visible), w.g1_2.a(), false, null, null,
                                                        null, null, null, label("\u53bb\u5f00\u542f"), c5, 805306368, 508);
                                            } else {
                                                o0.s3_2.b(close, w.g1_2.a(), false, null, null, null, null, null,
                                                        label("\u77e5\u9053\u4e86"), c5, 805306368, 508);
                                            }
                                            return a0_2.a;
                                        }, 0);
                                return a0_2.a;
                            }, 0);
                    return a0_2.a;
                }, composer, 196614, 16);
        return a0_2.a;
    }

    /**
     * Wraps a string in the content lambda the button calls take, so every button draws its text
     * the same way with default styling.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            x6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c, 0, 0, 131070);
            return a0_2.a;
        };
    }
}
