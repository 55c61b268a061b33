/*
 * Draws a preview section as a composable body. A full-width header row holds a title, a hint
 * label and a switch bound to previewEnabled. Only while previewEnabled is true, a divider and a
 * bordered card follow. The card body is a CardContentLambda built from the headline, highlight
 * flag, texts and items captured at construction. The switch hands changes to onToggle through a
 * ResultCallback, so the card appears or vanishes only when a new instance is built with a
 * different previewEnabled.
 */
package app.chat.ui2;

import app.recorder.ui.ComposerHelper;
import app.ui.screen.AppScreens;
import app.wait.ResultCallback;

import b8.Unit;

import java.util.List;

import o0.d0_2;
import o0.r6_2;
import o0.s3_2;
import o0.x6_2;

import p8.Function1;
import p8.Function3;

import q8.Intrinsics;

import app.chat2.d1_2;

import theme.AppColors;

import w.e1_2;
import w.f1_2;
import w.g1_2;

public final class PreviewCardContent implements Function3 {
    /**
     * This field is final, so each instance draws one fixed switch position and one fixed card
     * visibility.
     */
    public final boolean previewEnabled;
    public final Function1 onToggle;
    public final String headline;
    public final boolean highlighted;
    public final String primaryText;
    public final String secondaryText;
    public final String detailText;
    public final String footerText;
    public final List items;

    public PreviewCardContent(boolean previewEnabled, Function1 onToggle, String headline, boolean highlighted, String primaryText, String secondaryText, String detailText, String footerText, List items) {
        this.previewEnabled = previewEnabled;
        this.onToggle = onToggle;
        this.headline = headline;
        this.highlighted = highlighted;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, with only composer.Q() called, when bits 0x01 and 0x10 of changed
        // together equal 16 and composer.D() is true. Any other combination draws the full
        // content.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Header row: title, spacer, live-sync label and switch
            e1.n_2 modifierCompanion = e1.n_2.a;
            // The row fills the full width, with 14 passed as horizontal padding and 0 as vertical
            // padding.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 14,
                    0);
            e1.h_2 verticalAlignment = e1.b_2.k;
            f1_2 measurePolicy = e1_2.b(w.i_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            e1.q_2 materializedModifier = e1.a_2.c(rowModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(measurePolicy, d2.j_2.f, composer);
            s0.d_2.W(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            // The key hash is written only when composer.O is set or when the value from
            // composer.M() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.d_2.W(materializedModifier, d2.j_2.d, composer);
            long titleSize = w6.g_2.u(13);
            r2.j_2 titleWeight = r2.j_2.d;
            x6_2.b("预览效果", null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            w.b_2.b(g1_2.a(), composer);
            long hintSize = w6.g_2.u(9);
            x6_2.b("实时同步", null, AppColors.textHint, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            r6_2 switchColors = s3_2.m(0L, AppColors.accent, 0L, 0L, composer, 65533);
            e1.q_2 switchModifier = AppScreens.scaleModifier(0.6F);
            // A new ResultCallback (tag 6) is built only when composer.g(toggle) is true or the
            // stored value is the s0.l_2.a marker. Otherwise the stored callback is reused, and
            // the W(-1318636807) and q(false) calls bracket this lookup.
            composer.W(-1318636807);
            Function1 toggle = this.onToggle;
            boolean toggleChanged = composer.g(toggle);
            Object remembered = composer.M();
            if (toggleChanged || remembered == s0.l_2.a) {
                remembered = new ResultCallback(toggle, 6);
                composer.g0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.q(false);
            // The checked state is read straight from previewEnabled, and the switch is scaled to
            // 0.6 through switchModifier.
            androidx.compose.material3.a_2.a(previewEnabled, onCheckedChange, switchModifier, false, switchColors, composer, 384, 88);
            composer.q(true);
            if (previewEnabled) {
                s3_2.d(null, 0.0F, AppColors.divider, composer, 0, 3);
                e1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // The same 12 serves as both horizontal and vertical padding and as the value
                // handed to d0.e_2.b for the card shape.
                float padding = 12;
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, padding, padding);
                d0.d_2 shape = d0.e_2.b(padding);
                d0_2 cardColors = s3_2.j(l1.u_2.d, composer, 6);
                // The card border has a width of 0.5.
                o0.e0_2 border = s3_2.k((float) 0.5, 62);
                // Fields are copied into locals so the card lambda receives plain values through
                // its constructor rather than this instance.
                String footer = footerText;
                List itemList = items;
                String head = headline;
                boolean isHighlighted = this.highlighted;
                String primary = this.primaryText;
                String secondary = this.secondaryText;
                String detail = this.detailText;
                // The lambda is wrapped by a1.d_2.b with key 297850654 and becomes the card body.
                s3_2.c(paddedModifier, shape, cardColors, border, null, a1.d_2.b(297850654, new CardContentLambda(head, isHighlighted, primary, secondary, detail, footer, itemList), composer), composer, 196614,
                        16);
            }
        }
        return Unit.INSTANCE;
    }
}
