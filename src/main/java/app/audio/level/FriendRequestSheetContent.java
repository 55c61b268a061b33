/*
 * Draws the friend-request sheet body as one column: a header row with avatar, name and lucky ID,
 * a prompt, a bordered text box with a counter, a row of greeting chips, an optional warning line,
 * a send button and a skip link. All values come from fields filled by friendRequestContent.
 * remarkState feeds the text box and is handed to the text-change, decoration, chip and send
 * callbacks, so they share one text. sending disables both the button and the skip link. Each
 * layout node is emitted by the same start, create-or-reuse and set-properties sequence, and is
 * closed by q(true) in nesting order.
 */
package app.audio.level;

import app.action.ActionDispatcher;
import app.action.ScreenSlotLambda;
import app.action.StateUpdater;
import androidx.compose.foundation.layout.FillElement;
import callbacks.CallbackAction;
import app.waiting.ui.WaitingScreenKt;
import app.community.StateValueSetter;
import theme.AppColors;
import theme.AppShapes;

import java.util.List;

import o0.x6_2;

public final class FriendRequestSheetContent implements p8.Function3 {
    public final String remark;

    public final boolean sending;

    public final p8.c_2 onSend;

    public final p8.a_2 onSkip;

    public final String name;

    public final String avatar;

    public final String luckyId;

    /**
     * State derived from scrollState in friendRequestContent; its Boolean value picks the text box
     * border color.
     */
    public final s0.d2_2 selectedState;

    /**
     * The v.i_2 object remembered by friendRequestContent. It is passed to the text field and is
     * also the source of selectedState.
     */
    public final v.i_2 scrollState;

    /**
     * Number of code points in the remark text, computed by the caller from remarkState before
     * this lambda was built.
     */
    public final int wordCount;

    /**
     * The remembered remark text, which starts as an empty string and is shared with the text
     * field, the chips and the send action.
     */
    public final s0.t0_2 remarkState;

    public FriendRequestSheetContent(String remark, boolean sending, p8.c_2 onSend, p8.a_2 onSkip, String name,
                                     String avatar, String luckyId, s0.t0_2 selectedState, v.i_2 scrollState,
                                     int wordCount, s0.t0_2 remarkState) {
        this.remark = remark;
        this.sending = sending;
        this.onSend = onSend;
        this.onSkip = onSkip;
        this.name = name;
        this.avatar = avatar;
        this.luckyId = luckyId;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.wordCount = wordCount;
        this.remarkState = remarkState;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        w.u_2 sheetScope = (w.u_2) $this$ModalBottomSheet;
        s0.p_2 $composer2 = (s0.p_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        q8.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Skipped only when ($dirty & 0x11) is exactly 16 and the composer allows skipping; any
        // other combination redraws the whole sheet.
        if (($dirty & 0x11) == 16 && $composer2.D()) {
            $composer2.Q();
        } else {
            e1.n_2 companion = e1.n_2.a;
            e1.q_2 sheetModifier = w.b_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
            float sheetPadding = 20;
            // Adds sheetPadding (20) through a_2.m and a 24 value through a_2.o to the full-width
            // modifier.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(sheetModifier, sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    24, 7);
            w.c_2 topArrangement = w.i_2.c;
            e1.g_2 startAlignment = e1.b_2.m;
            // Outer column of the sheet
            w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, $composer2, 0);
            int compoundKeyHash = $composer2.P;
            s0.d1_2 localMap = $composer2.n();
            e1.q_2 materialized = e1.a_2.c(paddedModifier, $composer2);
            d2.i_2 constructor = d2.j_2.b;
            // Node emission order: a0 starts a node, then m creates it with the constructor while
            // inserting (O is true), and j0 reuses the existing node otherwise. Measure policy,
            // local map, key hash and modifier are written afterwards, and the hash only when
            // inserting or when it differs from the stored value.
            $composer2.a0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, $composer2);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.d_2.W(localMap, setLocalMap, $composer2);
            d2.h_2 setCompoundKeyHash = d2.j_2.g;
            if ($composer2.O || !q8.k_2.a($composer2.M(), compoundKeyHash)) {
                e2.n0_2.v(compoundKeyHash, $composer2, compoundKeyHash, setCompoundKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, $composer2);

            // Header row: avatar, name and lucky id
            e1.h_2 centerVertically = e1.b_2.k;
            // Same emission sequence as the outer column, here for a row that centers its children
            // vertically.
            w.f1_2 rowPolicy = w.e1_2.b(w.i_2.a, centerVertically, $composer2, 48);
            int compoundKeyHash2 = $composer2.P;
            s0.d1_2 localMap2 = $composer2.n();
            e1.q_2 materialized2 = e1.a_2.c(companion, $composer2);
            $composer2.a0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.j0();
            }
            s0.d_2.W(rowPolicy, setMeasurePolicy, $composer2);
            s0.d_2.W(localMap2, setLocalMap, $composer2);
            if ($composer2.O || !q8.k_2.a($composer2.M(), compoundKeyHash2)) {
                e2.n0_2.v(compoundKeyHash2, $composer2, compoundKeyHash2, setCompoundKeyHash);
            }
            s0.d_2.W(materialized2, setModifier, $composer2);
            // A blank name is shown as "TA", both for the avatar and in the name text below.
            String str = y8.j_2.c0(this.name) ? "TA" : this.name;
            float avatarSize = 46;
            WaitingScreenKt.UserAvatarItem(str, avatarSize, this.avatar, null, false, false, null, $composer2, 48, 120);
            float smallSpacing = 12;
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, smallSpacing), $composer2);
            e1.q_2 weightModifier = w.g1_2.a();
            w.t_2 columnPolicy2 = w.s_2.a(topArrangement, startAlignment, $composer2, 0);
            int compoundKeyHash3 = $composer2.P;
            s0.d1_2 localMap3 = $composer2.n();
            e1.q_2 materialized3 = e1.a_2.c(weightModifier, $composer2);
            $composer2.a0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.j0();
            }
            s0.d_2.W(columnPolicy2, setMeasurePolicy, $composer2);
            s0.d_2.W(localMap3, setLocalMap, $composer2);
            if ($composer2.O || !q8.k_2.a($composer2.M(), compoundKeyHash3)) {
                e2.n0_2.v(compoundKeyHash3, $composer2, compoundKeyHash3, setCompoundKeyHash);
            }
            s0.d_2.W(materialized3, setModifier, $composer2);
            String str2 = y8.j_2.c0(this.name) ? "TA" : this.name;
            long nameSize = w6.g_2.u(17);
            r2.j_2 bold = r2.j_2.f;
            long primaryText = AppColors.primaryText;
            x6_2.b(str2, null, primaryText, nameSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, $composer2, 200064,
                    3120, 120786);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 3), $composer2);
            // Second header line: the lucky ID behind a fixed prefix, in 12-size secondary text.
            String str3 = "幸运ID: " + this.luckyId;
            long idSize = w6.g_2.u(12);
            long secondaryText = AppColors.secondaryText;
            x6_2.b(str3, null, secondaryText, idSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3456,
                    0, 131058);
            // The first q(true) closes the name column and the second closes the header row, so
            // the following texts are children of the outer column again.
            $composer2.q(true);
            $composer2.q(true);
            long hintSize = s0.m_2.a(companion, 18, $composer2, 13);
            x6_2.b("说一句话，让 TA 愿意回应", null, AppColors.tagText, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer2, 3462, 0, 131058);

            // Input box with the word counter
            float inputSpacing = 8;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, inputSpacing), $composer2);
            e1.q_2 inputSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 96);
            d0.d_2 cornerSpec = AppShapes.cornerSpec;
            e1.q_2 clipped = s8.a_2.A(inputSize, cornerSpec);
            long inputBackground = AppColors.inputBackground;
            l1.RectangleShape rectangleShape = l1.m0.a_4;
            // Clipped to cornerSpec, filled with inputBackground and given a 1-wide border in the
            // same shape. The border uses AppColors.borderColor while selectedState is true and
            // l1.u_2.g otherwise.
            e1.q_2 bordered = m3.s0_2.B(androidx.compose.foundation.a_2.b(clipped, inputBackground, rectangleShape), 1,
                    ((Boolean) this.selectedState.getValue()).booleanValue() ? AppColors.borderColor : l1.u_2.g,
                    cornerSpec);
            float verticalPadding = 10;
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(bordered, smallSpacing, verticalPadding);
            b2.j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
            int compoundKeyHash4 = $composer2.P;
            s0.d1_2 localMap4 = $composer2.n();
            e1.q_2 materialized4 = e1.a_2.c(boxModifier, $composer2);
            $composer2.a0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.j0();
            }
            s0.d_2.W(boxPolicy, setMeasurePolicy, $composer2);
            s0.d_2.W(localMap4, setLocalMap, $composer2);
            if ($composer2.O || !q8.k_2.a($composer2.M(), compoundKeyHash4)) {
                e2.n0_2.v(compoundKeyHash4, $composer2, compoundKeyHash4, setCompoundKeyHash);
            }
            s0.d_2.W(materialized4, setModifier, $composer2);
            s0.t0_2 remarkState = this.remarkState;
            String str5 = (String) remarkState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long inputTextSize = w6.g_2.u(14);
            m2.k0 textStyle = new m2.k0(primaryText, inputTextSize, null, 0L, 0, 0L, 16777212);
            e0.b1_2 keyboardOptions = new e0.b1_2(0, 1, 119);
            // Group for the text-change callback. It is built only while the slot is empty, so the
            // same StateUpdater bound to remarkState is reused on every later pass.
            $composer2.W(-902805474);
            Object objRememberedValue = $composer2.M();
            s0.o0_2 empty = s0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new StateUpdater(remarkState, 10);
                $composer2.g0(objRememberedValue);
            }
            p8.c_2 stateUpdater = (p8.c_2) objRememberedValue;
            $composer2.q(false);
            // Decoration box lambda made from ScreenSlotLambda over remarkState.
            a1.c_2 decorationBox = a1.d_2.b(-335777622, new ScreenSlotLambda(remarkState, 11), $composer2);
            // The text field shows the current remark, reports edits to stateUpdater, fills the
            // box and receives scrollState among its arguments.
            e0.l_2.a(str5, stateUpdater, fillMaxSize, false, textStyle, keyboardOptions, null, false, 0, 0, null, null,
                    this.scrollState, null, decorationBox, $composer2, 1573296, 199680, 24472);
            int wordCount = this.wordCount;
            // Counter text built from wordCount and "/50", drawn after the field in the same box
            // and aligned to its center end.
            String strD = androidx.media3.effect.h0_2.d(wordCount, "/50");
            long counterSize = w6.g_2.u(11);
            // At 50 or more the counter uses warningText; for example, 50 gives the warning color
            // and 49 the secondary one.
            long counterColor = wordCount >= 50 ? AppColors.warningText : secondaryText;
            e1.i_2 centerEnd = e1.b_2.i;
            x6_2.b(strD, androidx.compose.foundation.layout.b_2.a.a(companion, centerEnd), counterColor, counterSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131056);
            // Closes the text box.
            $composer2.q(true);

            // Row of quick greeting chips
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), $composer2);
            // Full-width chip row, passed through l0.e_2.q0 with the value from l0.e_2.w0 before
            // its node is emitted like the others.
            e1.q_2 chipRowModifier = l0.e_2.q0(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    l0.e_2.w0($composer2));
            // Chips are spaced inputSpacing (8) apart and aligned with e1.b_2.j.
            w.f1_2 chipRowPolicy = w.e1_2.b(w.i_2.g(inputSpacing), e1.b_2.j, $composer2, 6);
            int compoundKeyHash5 = $composer2.P;
            s0.d1_2 localMap5 = $composer2.n();
            e1.q_2 materialized5 = e1.a_2.c(chipRowModifier, $composer2);
            $composer2.a0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.j0();
            }
            s0.d_2.W(chipRowPolicy, setMeasurePolicy, $composer2);
            s0.d_2.W(localMap5, setLocalMap, $composer2);
            if ($composer2.O || !q8.k_2.a($composer2.M(), compoundKeyHash5)) {
                e2.n0_2.v(compoundKeyHash5, $composer2, compoundKeyHash5, setCompoundKeyHash);
            }
            s0.d_2.W(materialized5, setModifier, $composer2);
            $composer2.W(-902759864);
            // One chip per entry of FriendRequestSheet.greetings, in list order, all inside the
            // group opened just above.
            for (String greeting : (List<String>) FriendRequestSheet.greetings) {
                long chipTextSize = w6.g_2.u(12);
                long chipColor = AppColors.tagText;
                // Chip background clipped to AppShapes.chipShape and filled with a fixed color.
                e1.q_2 chipBackground = androidx.compose.foundation.a_2.b(s8.a_2.A(companion, AppShapes.chipShape),
                        l1.m0.d(4294112245L), rectangleShape);
                // Each chip opens its own group with the same key and closes it after fetching its
                // click handler, which keeps the groups balanced inside the loop.
                $composer2.W(2084469156);
                boolean greetingChanged = $composer2.g(greeting);
                Object chipValue = $composer2.M();
                // The handler is rebuilt on first composition or when this greeting differs from
                // the one stored last time. It is a StateValueSetter given the greeting and
                // remarkState.
                if (greetingChanged || chipValue == empty) {
                    chipValue = new StateValueSetter(greeting, (app.chat2.t0_2) remarkState, 1);
                    $composer2.g0(chipValue);
                }
                p8.a_2 onChipClick = (p8.a_2) chipValue;
                $composer2.q(false);
                // Made clickable with onChipClick, then padded by smallSpacing (12) and 7 around
                // the greeting text.
                e1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(7, chipBackground, null, onChipClick, false), smallSpacing, 7);
                x6_2.b(greeting, chipModifier, chipColor, chipTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer2, 3456, 0, 131056);
            }
            // Closes the loop's group and then the chip row node, before a 20 spacer.
            $composer2.q(false);
            $composer2.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, sheetPadding), $composer2);

            // Error message, send button and skip link
            $composer2.W(289054134);
            String remark = this.remark;
            // The remark field is drawn as a warningText line only when it is non-null and not
            // blank; otherwise only the empty group is recorded.
            if (remark != null && !y8.j_2.c0(remark)) {
                long errorSize = w6.g_2.u(12);
                long errorColor = AppColors.warningText;
                x6_2.b(remark,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, inputSpacing, 7), errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer2, 3504, 0, 131056);
            }
            $composer2.q(false);
            boolean sending = this.sending;
            // While sending, the label switches to the in-progress text, and the button and the
            // skip link are both disabled because each receives enabled.
            String buttonText = sending ? "发送中…" : "发送好友申请";
            boolean enabled = !sending;
            e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            $composer2.W(289063537);
            p8.c_2 onSend = this.onSend;
            boolean onSendChanged = $composer2.g(onSend);
            Object sendValue = $composer2.M();
            // Rebuilt only when onSend differs from the stored handler or the slot is empty.
            // ActionDispatcher is given onSend and remarkState rather than a copied string.
            if (onSendChanged || sendValue == empty) {
                sendValue = new ActionDispatcher(onSend, 14, remarkState);
                $composer2.g0(sendValue);
            }
            p8.a_2 onSendClick = (p8.a_2) sendValue;
            $composer2.q(false);
            m3.s0_2.n(buttonText, onSendClick, buttonModifier, enabled, 0L, 0.0F, $composer2, 384, 48);
            long skipSize = s0.m_2.a(companion, 4, $composer2, 13);
            long skipColor = AppColors.secondaryText;
            e1.q_2 skipModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            $composer2.W(289075047);
            p8.a_2 onSkip = this.onSkip;
            boolean onSkipChanged = $composer2.g(onSkip);
            Object skipValue = $composer2.M();
            if (onSkipChanged || skipValue == empty) {
                // Same caching for the skip handler, which is rebuilt only when onSkip changes.
                skipValue = new CallbackAction(5, onSkip);
                $composer2.g0(skipValue);
            }
            p8.a_2 onSkipClick = (p8.a_2) skipValue;
            $composer2.q(false);
            // Skip link: full width, clickable only while enabled, and padded by verticalPadding
            // (10) through a_2.m.
            x6_2.b("不留言，直接加",
                    androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(6, skipModifier, null, onSkipClick, enabled), 0.0F,
                    verticalPadding, 1), skipColor, skipSize, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null,
                    $composer2, 3462, 0, 130544);
            // Closes the outer column opened at the top of the sheet.
            $composer2.q(true);
        }
        return b8.a0_2.a;
    }
}
