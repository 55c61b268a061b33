/*
 * Builds a two-argument composable function whose kind chooses what it draws. Kinds 0, 1 and 2
 * each call s3_2.h with the stored action and a different prebuilt content lambda. Any other kind
 * draws a clickable backdrop that runs the action, holding a rounded card. The card contains an
 * icon badge, several text blocks and a button that also leads to the action. Every branch returns
 * b8.a0_2.a and skips drawing when the low two changed bits equal 2 and composer.D() is true.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.effect.h0_2;
import app.friend.ConditionalAction;
import app.imageloader.ValueProvider;
import app.recorder.ui.ComposerHelper;
import l1.m0;
import o0.k3_2;
import o0.s3_2;
import o0.x6_2;
import app.chat2.d1_2;
import app.chat2.o0_2;
import theme.AppColors;
import app.audio.level.ChipStyle;
import app.audio.level.MessageComposables;

public final class VoiceCallNoticeLambda implements functions.Function2 {
    /**
     * Fixed at construction: 0, 1 and 2 pick the s3_2.h branches, and any other value picks the
     * notice layout.
     */
    public final int kind;
    /**
     * Passed to s3_2.h in kinds 0-2. In the notice layout it is the backdrop's click action and is
     * wrapped by ConditionalAction for the button.
     */
    public final p8.a_2 action;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                // Drawing is skipped only when (changed & 3) == 2 and composer.D() is true. For
                // example, changed 2 may skip, while 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    a1.c_2 content = ChatSingletons.buttonContent;
                    // The three short branches differ only in the content lambda; the action, the
                    // nulls, false and both int arguments are the same.
                    s3_2.h(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return b8.a0_2.a;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    a1.c_2 content = ChipStyle.chipStyle;
                    s3_2.h(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return b8.a0_2.a;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    a1.c_2 content = MessageComposables.actionLambda;
                    s3_2.h(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return b8.a0_2.a;
            }
        }
        // Default branch, taken for any kind outside 0-2.
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Dimmed full-screen backdrop; tapping it runs the action
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The scrim color is computed from l1.u_2.b with the factor 0.32F. The shape value
            // m0.a_4 is reused below for every background fill.
            long scrimColor = l1.u_2.c(l1.u_2.b, 0.32F);
            l1.RectangleShape shape = m0.a_4;
            e1.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillElement, scrimColor, shape);
            p8.a_2 action = this.action;
            // The whole backdrop is clickable with this.action, so a tap on the scrim around the
            // card runs it.
            e1.q_2 backdropModifier = androidx.compose.foundation.a_2.f(7, scrimModifier, null, action, false);
            e1.i_2 contentAlignment = e1.b_2.e;
            b2.j0 backdropPolicy = w.n_2.e(contentAlignment, false);
            // Each node in this branch repeats one pattern. It reads composer.P as the hash, takes
            // composer.n() as locals and materializes the modifier. Then it calls a0, then
            // m(constructor) or j0, and writes policy, locals, key (only when new or changed) and
            // modifier through the same four setters.
            int backdropHash = composer.P;
            d1_2 backdropLocals = composer.n();
            e1.q_2 backdropMaterialized = e1.a_2.c(backdropModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(backdropPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.W(backdropLocals, setLocals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), backdropHash)) {
                ComposerHelper.initNode(backdropHash, composer, backdropHash, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(backdropMaterialized, setModifier, composer);

            // Notice card
            e1.n_2 modifierCompanion = e1.n_2.a;
            // The card modifier gets 320 through d_2.r and is clipped with corner radius 22.
            // cornerRadius is reused for the gap before the button and for the button corners.
            e1.q_2 cardWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 320);
            float cornerRadius = 22;
            e1.q_2 clippedCard = s8.a_2.A(cardWidth, d0.e_2.b(cornerRadius));
            long surfaceColor = l1.u_2.d;
            e1.q_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, surfaceColor, shape);
            composer.W(-458348811);
            // The card's click handler is created once, as ValueProvider(12), when the slot read
            // back is s0.l_2.a. It is stored with g0 so later passes reuse the same instance.
            Object cardClick = composer.M();
            o0_2 emptyValue = s0.l_2.a;
            if (cardClick == emptyValue) {
                cardClick = new ValueProvider(12);
                composer.g0(cardClick);
            }
            p8.a_2 cardClickAction = (p8.a_2) cardClick;
            composer.q(false);
            // Because the card has its own clickable, a tap on the card is handled by that handler
            // rather than by the backdrop's action.
            e1.q_2 cardClickable = androidx.compose.foundation.a_2.f(6, cardBackground, null, cardClickAction, false);
            float padding = 24;
            // padding (24) is paired with 26 here and is reused later as the icon size.
            e1.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardClickable, padding, 26);
            e1.g_2 horizontalAlignment = e1.b_2.n;
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            e1.q_2 columnMaterialized = e1.a_2.c(cardPadded, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                ComposerHelper.initNode(columnHash, composer, columnHash, setCompositeKey);
            }
            s0.d_2.W(columnMaterialized, setModifier, composer);

            // Round icon badge
            e1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                    52), d0.e_2.a), m0.d(4294045439L), shape);
            b2.j0 badgePolicy = w.n_2.e(contentAlignment, false);
            int badgeHash = composer.P;
            d1_2 badgeLocals = composer.n();
            e1.q_2 badgeMaterialized = e1.a_2.c(badgeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(badgePolicy, setMeasurePolicy, composer);
            s0.d_2.W(badgeLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), badgeHash)) {
                ComposerHelper.initNode(badgeHash, composer, badgeHash, setCompositeKey);
            }
            s0.d_2.W(badgeMaterialized, setModifier, composer);
            r1.g_2 icon = s8.a_2.L();
            long iconTint = m0.d(4287528160L);
            // The icon from s8.a_2.L() gets size 24 and the tint from m0.d(4287528160L).
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, padding), iconTint, composer, 3504, 0);
            // Only the badge's node is followed by composer.q(true) here. The backdrop, column and
            // button have no such call before h0_2.v at the end.
            composer.q(true);

            // Each s0.m_2.a call gets a value (16, 12 or 10) plus a size (17 or 14), and its
            // result is used as the next text's font size.
            long titleSize = s0.m_2.a(modifierCompanion, 16, composer, 17);
            r2.j_2 titleWeight = r2.j_2.e;
            long primaryColor = AppColors.textPrimary;
            // The title uses primaryColor with weight r2.j_2.e. Every text block in the card
            // passes x2.i_2(3), while the button label passes null there.
            x6_2.b("\u5b9e\u65f6\u901a\u8bdd\uff0c\u6682\u65f6\u5148\u4e0d\u5f00\u653e", null, primaryColor, titleSize, titleWeight,
                    0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            // The subtitle stays in primaryColor but switches to weight r2.j_2.d and adds line
            // height 22.
            long subtitleSize = s0.m_2.a(modifierCompanion, 12, composer, 14);
            long subtitleLineHeight = w6.g_2.u(22);
            x6_2.b("\u7b49\u5e78\u4e3b\u6253\u6162\u6162\u804a\u5929\uff0c\u6162\u6162\u8ba4\u8bc6\u4e00\u4e2a\u4eba\u3002",
                    null, primaryColor, subtitleSize, r2.j_2.d, 0L, null, new x2.i_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 200070, 6,
                    129490);
            float paragraphSpacing = 10;
            // The three paragraphs share one call shape: secondaryColor, no weight, line height 22
            // and the same three flag ints. Only the text differs.
            long firstSize = s0.m_2.a(modifierCompanion, paragraphSpacing, composer, 14);
            long firstLineHeight = w6.g_2.u(22);
            long secondaryColor = AppColors.textSecondary;
            x6_2.b("\u6587\u5b57\uff0c\u662f\u4e86\u89e3\u4e00\u4e2a\u4eba\u6700\u597d\u7684\u65b9\u5f0f\u3002\u613f\u610f\u6253\u51fa\u6765\u7684\u8bdd\uff0c\u662f\u8ba4\u771f\u60f3\u8fc7\u7684\uff1b\u4e00\u6765\u4e00\u56de\u7684\u8282\u594f\uff0c\u8ba9\u5f7c\u6b64\u90fd\u6709\u4f59\u5730\uff0c\u6162\u6162\u770b\u6e05\u5bf9\u65b9\u662f\u4ec0\u4e48\u6837\u7684\u4eba\u3002\u5f88\u591a\u9ed8\u5951\uff0c\u90fd\u662f\u6162\u6162\u804a\u51fa\u6765\u7684\u3002",
                    null, secondaryColor, firstSize, null, 0L, null, new x2.i_2(3), firstLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                    129522);
            long secondSize = s0.m_2.a(modifierCompanion, paragraphSpacing, composer, 14);
            long secondLineHeight = w6.g_2.u(22);
            x6_2.b("\u8bed\u97f3\u6d88\u606f\u4e00\u76f4\u90fd\u5728\uff0c\u6309\u4f4f\u5c31\u80fd\u5f55\uff1b\u53ea\u662f\u5b9e\u65f6\u7684\u8bed\u97f3\u901a\u8bdd\u548c\u89c6\u9891\u901a\u8bdd\uff0c\u6211\u4eec\u6682\u65f6\u6ca1\u6709\u52a0\u3002",
                    null, secondaryColor, secondSize, null, 0L, null, new x2.i_2(3), secondLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                    129522);
            long thirdSize = s0.m_2.a(modifierCompanion, paragraphSpacing, composer, 14);
            long thirdLineHeight = w6.g_2.u(22);
            x6_2.b("\u5982\u679c\u4f60\u66f4\u4e60\u60ef\u542c\u89c1\u5bf9\u65b9\u7684\u58f0\u97f3\uff0c\u4e5f\u6ca1\u5173\u7cfb\uff1a\u804a\u5f97\u6765\u4e4b\u540e\uff0c\u6362\u5230\u5fae\u4fe1\u6216 QQ \u91cc\u901a\u8bdd\u5c31\u597d\u3002\u4e5f\u8bf7\u53ea\u7528\u6b63\u89c4\u8f6f\u4ef6\u2014\u2014\u964c\u751f\u8f6f\u4ef6\u522b\u88c5\uff0c\u6765\u8def\u4e0d\u660e\u7684\u94fe\u63a5\u522b\u70b9\u3002",
                    null, secondaryColor, thirdSize, null, 0L, null, new x2.i_2(3), thirdLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                    129522);
            // An element sized from cornerRadius (22) through d_2.f is emitted between the last
            // paragraph and the button.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, cornerRadius), composer);

            // Confirm button
            e1.q_2 buttonModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 44), d0.e_2.b(cornerRadius)), AppColors.cardBackground, shape);
            composer.W(-1467083231);
            // The click wrapper is rebuilt when composer.g(action) is true or the slot is empty.
            // Without the first check, a cached ConditionalAction would keep the action it was
            // first built with.
            boolean actionChanged = composer.g(action);
            Object buttonClick = composer.M();
            if (actionChanged || buttonClick == emptyValue) {
                buttonClick = new ConditionalAction(27, action);
                composer.g0(buttonClick);
            }
            p8.a_2 buttonClickAction = (p8.a_2) buttonClick;
            composer.q(false);
            e1.q_2 buttonClickable = androidx.compose.foundation.a_2.f(7, buttonModifier, null, buttonClickAction, false);
            b2.j0 buttonPolicy = w.n_2.e(contentAlignment, false);
            int buttonHash = composer.P;
            d1_2 buttonLocals = composer.n();
            e1.q_2 buttonMaterialized = e1.a_2.c(buttonClickable, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(buttonPolicy, setMeasurePolicy, composer);
            s0.d_2.W(buttonLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), buttonHash)) {
                ComposerHelper.initNode(buttonHash, composer, buttonHash, setCompositeKey);
            }
            s0.d_2.W(buttonMaterialized, setModifier, composer);
            // The label uses surfaceColor, the same color as the card fill, at size 15, on the
            // cardBackground fill of the button.
            x6_2.b("\u6211\u660e\u767d\u4e86", null, surfaceColor, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            // Called with three true arguments, matching the three nodes still open: backdrop,
            // card column and button.
            h0_2.v(composer, true, true, true);
        }
        return b8.a0_2.a;
    }

    /**
     * action is captured by the backdrop, the kind 0-2 calls and ConditionalAction. On each pass,
     * composer.g compares it to decide whether the button wrapper is rebuilt.
     */
    public VoiceCallNoticeLambda(int kind, p8.a_2 action) {
        super();
        this.kind = kind;
        this.action = action;
    }
}
