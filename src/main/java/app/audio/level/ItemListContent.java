/*
 * Serves as a four-argument item body whose output is chosen by kind, which is fixed at
 * construction. Kind 0 draws the image for labels[index] inside a clickable, rounded, full-width
 * box. Its click action is built once and reused while the callback and the label stay the same.
 * Any other kind shows labels[index] with UiHelper.TipTextBar and the callback. Both branches
 * share the same labels list and callback, so the callback must be a p8.c_2 for kind 0 and a
 * p8.a_2 for any other kind, or the cast fails.
 */
package app.audio.level;

import app.api.ApiClient;
import app.auth.GraphemeTrimAction;
import app.recorder.ui.ComposerHelper;
import app.ui.helper.UiHelper;
import app.wait.AsyncImageComposables;

import java.util.List;

public final class ItemListContent implements p8.Function4 {
    public final int kind;
    /**
     * Indexed by the second argument of g. An index outside the list makes get throw.
     */
    public final List labels;
    public final b8.e_2 callback;

    public ItemListContent(List list, b8.e_2 callback, int kind) {
        this.kind = kind;
        this.labels = list;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.i_2 items = (y.i_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.p_2 composerImpl = (s0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                p8.c_2 onClickListener = (p8.c_2) this.callback;
                q8.k_2.f(items, "$this$items");
                // When the 16 and 32 bits (mask 48) are both clear, the flags gain 32 if
                // composerImpl.e(intValue) is true, or 16 if it is false.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl.e(intValue) ? 32 : 16;
                }
                // Mask 145 is 128|16|1. The box is not drawn when bits 128 and 16 are set, bit 1
                // is clear and composerImpl.D() returns true. For example, flags 144 with D() true
                // lead to composerImpl.Q() instead.
                if ((intValue2 & 145) == 144 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    String endpoint = (String) this.labels.get(intValue);
                    e1.n_2 backgroundModifier = e1.n_2.a;
                    e1.q_2 modifier2 = s8.a_2.A(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(backgroundModifier, 1.0f), ChatInputKt.PanelHeight),
                            d0.e_2.b(8));
                    composerImpl.W(-1469293709);
                    // The single | evaluates both g checks every time. A new GraphemeTrimAction is
                    // stored with g0 when either check is true or the remembered slot equals
                    // s0.l_2.a.
                    boolean changed = composerImpl.g(onClickListener) | composerImpl.g(endpoint);
                    Object item = composerImpl.M();
                    if (changed || item == s0.l_2.a) {
                        item = new GraphemeTrimAction(4, endpoint, onClickListener);
                        composerImpl.g0(item);
                    }
                    composerImpl.q(false);
                    // The remembered action becomes the click handler of the rounded box built
                    // above.
                    e1.q_2 engineContext = androidx.compose.foundation.a_2.f(7, modifier2, null, (p8.a_2) item, false);
                    b2.j0 measurePolicy = w.n_2.e(e1.b_2.a, false);
                    int materializedModifier = composerImpl.P;
                    s0.d1_2 currentApplier = composerImpl.n();
                    e1.q_2 modifierInstance = e1.a_2.c(engineContext, composerImpl);
                    d2.k_2.a0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composerImpl.a0();
                    // composerImpl.O chooses between m(constructor) and j0() before the node's
                    // measure policy, applier and modifier are written with s0.d_2.W.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    s0.d_2.W(measurePolicy, d2.j_2.f, composerImpl);
                    s0.d_2.W(currentApplier, d2.j_2.e, composerImpl);
                    d2.h_2 hashValue = d2.j_2.g;
                    // ComposerHelper.updateComposite runs when composerImpl.O is true or the
                    // remembered value differs from materializedModifier, which was read from
                    // composerImpl.P above.
                    if (composerImpl.O || !q8.k_2.a(composerImpl.M(), materializedModifier)) {
                        ComposerHelper.updateComposite(materializedModifier, composerImpl, materializedModifier, hashValue);
                    }
                    s0.d_2.W(modifierInstance, d2.j_2.d, composerImpl);
                    // The same label string is used both as the endpoint resolved into the image
                    // URL and as the value captured by the click action.
                    AsyncImageComposables.AsyncImage(ApiClient.resolveUrl(endpoint), null,
                            androidx.compose.foundation.layout.d_2.c, b2.i_2.b, composerImpl, 1573296);
                    composerImpl.q(true);
                }
                return b8.a0_2.a;
            default:
                a0.e0_2 HorizontalPager = (a0.e0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.p_2 composerImpl2 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(HorizontalPager, "$this$HorizontalPager");
                // Each page shows the label at its page index, with the callback cast to p8.a_2
                // and a fixed 0 as the last argument. An index past the end of labels makes get
                // throw.
                UiHelper.TipTextBar((String) this.labels.get(intValue3), (p8.a_2) this.callback, composerImpl2, 0);
                return b8.a0_2.a;
        }
    }
}
