/*
 * Draws a node whose modifier comes from the FillElement. When label is empty, it shows a hint in
 * the hint color at size 15, then renders the caller's inner content in the same node. kind 0
 * builds the measure policy from e1.b_2.a and renders hint without a null check. Any other kind
 * uses e1.b_2.d and skips a null hint. Both branches first fold the inner content's state into the
 * changed bits, and they may skip drawing altogether.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.recorder.ui.ComposerHelper;
import b2.j0;
import o0.x6_2;
import app.chat2.d1_2;
import theme.AppColors;

public final class PlaceholderContentLambda implements p8.Function3 {
    public final int kind;
    public final String label;
    public final String hint;

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        p8.e_2 inner = (p8.e_2) innerArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // When bits 0x6 are still clear, they are filled from composer.i(inner): 4 if it
                // returns true, 2 otherwise. Example: changed 16 with a false result becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                // The body is skipped only when bits 0x10 and 0x2 are set, 0x1 is clear, and
                // composer.D() is true. With 18 the mask test holds, while 20 (inner gave 4) gives
                // 16 and always draws.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    j0 measurePolicy = w.n_2.e(e1.b_2.a, false);
                    int compoundHash = composer.P;
                    d1_2 localMap = composer.n();
                    e1.q_2 modifier = e1.a_2.c(fillElement, composer);
                    d2.i_2 constructor = d2.j_2.b;
                    // Node steps run in a fixed order: a0, then m(constructor) when composer.O is
                    // true or j0 otherwise, then measure policy, locals, composite key and finally
                    // the modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.W(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKey = d2.j_2.g;
                    // The composite key is written only for a new node or when the value read back
                    // by composer.M() is not equal to compoundHash.
                    if (composer.O || !q8.k_2.a(composer.M(), compoundHash)) {
                        ComposerHelper.initNode(compoundHash, composer, compoundHash, setCompositeKey);
                    }
                    s0.d_2.W(modifier, d2.j_2.d, composer);
                    composer.W(-1043664397);
                    // label must be non-null, since length() is called on it; only an empty label
                    // shows the hint.
                    boolean labelEmpty = this.label.length() == 0;
                    if (labelEmpty) {
                        long fontSize = w6.g_2.u(15);
                        long color = AppColors.textHint;
                        x6_2.b(this.hint, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Only bits 0xE of changed are forwarded, carrying the inner state worked out
                    // above. inner is emitted after the hint in the same node.
                    inner.invoke(composer, changed & 0xE);
                    composer.q(true);
                }
                return b8.a0_2.a;
            }
        }
        if ((changed & 6) == 0) {
            changed |= composer.i(inner) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            j0 measurePolicy = w.n_2.e(e1.b_2.d, false);
            int compoundHash = composer.P;
            d1_2 localMap = composer.n();
            e1.q_2 modifier = e1.a_2.c(fillElement, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(measurePolicy, d2.j_2.f, composer);
            s0.d_2.W(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), compoundHash)) {
                ComposerHelper.initNode(compoundHash, composer, compoundHash, setCompositeKey);
            }
            s0.d_2.W(modifier, d2.j_2.d, composer);
            composer.W(-474280441);
            boolean labelEmpty = this.label.length() == 0;
            if (labelEmpty) {
                String hintText = this.hint;
                // Unlike kind 0, a null hint is tolerated here and no hint text is emitted.
                if (hintText != null) {
                    long fontSize = w6.g_2.u(15);
                    long color = AppColors.textHint;
                    x6_2.b(hintText, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
            }
            composer.q(false);
            inner.invoke(composer, changed & 0xE);
            composer.q(true);
        }
        return b8.a0_2.a;
    }

    /**
     * kind is stored as given: 0 picks the first branch and every other value picks the second.
     */
    public PlaceholderContentLambda(String label, String hint, int kind) {
        super();
        this.kind = kind;
        this.label = label;
        this.hint = hint;
    }
}
