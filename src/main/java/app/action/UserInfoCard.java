/*
 * Draws the content of one user-request card: a clickable column with a top row and, when there is
 * one, a quoted application message below it. The top row holds an optional check control, an
 * avatar, the name and ID text, and a status area. That area shows accept and reject buttons when
 * requestStatus is 0 and a text label otherwise. The four callbacks are stored as given and bound
 * to the matching controls, and only onSecondaryTap is also reached through the check control.
 * Each nested layout repeats the same composer sequence for creating or reusing a node and
 * updating its measure policy, locals, key hash and modifier.
 */
package app.action;

import app.common.UtilKt;
import app.theme.AppColors;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import o0.s3_2;
import o0.x6_2;

public final class UserInfoCard implements p8.Function3 {
    public final UserInfo user;
    /**
     * Together with highlighted, decides which form of the check control appears before the
     * avatar. When false, neither the control nor its spacer is drawn.
     */
    public final boolean expanded;
    public final boolean highlighted;
    /**
     * Passed as the first argument to o0.n0_2.a in the highlighted case, not used as an enabled
     * flag anywhere here.
     */
    public final boolean enabled;
    public final p8.a_2 onTap;
    /**
     * Bound both to the card-wide click modifier and, through ActionCallback, to the check
     * control.
     */
    public final p8.a_2 onSecondaryTap;
    public final p8.a_2 onAccept;
    public final p8.a_2 onReject;

    public UserInfoCard(p8.a_2 function0, p8.a_2 function02, UserInfo userInfo, boolean z,
                        boolean z2, boolean z3, p8.a_2 function03, p8.a_2 function04) {
        this.onTap = function0;
        this.onSecondaryTap = function02;
        this.user = userInfo;
        this.expanded = z;
        this.highlighted = z2;
        this.enabled = z3;
        this.onAccept = function03;
        this.onReject = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.u_2 columnScope = (w.u_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Checks the receiver argument under the "$this$ListCard" name before any drawing.
        q8.k_2.f(columnScope, "$this$ListCard");
        // Equality with 16 needs bit 16 set and bit 1 clear. Only then, and only if composer.D()
        // is true, does drawing stop early with composer.Q().
        if ((changed & 17) == 16) {
            if (composer.D()) {
                composer.Q();
                return b8.a0_2.a;
            }
        }
        e1.n_2 modifier = e1.n_2.a;
        // The outer column's modifier carries both tap callbacks, so a press anywhere on the card
        // reaches onTap or onSecondaryTap.
        e1.q_2 clickModifier = androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), this.onTap, this.onSecondaryTap);
        w.c_2 spacing = w.i_2.c;
        e1.g_2 startAlignment = e1.b_2.m;
        w.t_2 columnMeasure = w.s_2.a(spacing, startAlignment, composer, 0);
        int keyHash = composer.P;
        s0.d1_2 locals = composer.n();
        e1.q_2 columnModifier = e1.a_2.c(clickModifier, composer);
        d2.i_2 nodeFactory = d2.j_2.b;
        composer.a0();
        // composer.O picks between composer.m(nodeFactory) and composer.j0(). Every nested layout
        // below repeats this same choice.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.d_2.W(columnMeasure, setMeasurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.W(locals, setLocals, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        // The key hash is written only when composer.O is set or the stored value from
        // composer.M() differs from keyHash.
        if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
            e2.n0_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.W(columnModifier, setModifier, composer);
        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        e1.h_2 centerVertically = e1.b_2.k;
        w.m0 rowArrangement = w.i_2.a;
        w.f1_2 rowMeasure = w.e1_2.b(rowArrangement, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        s0.d1_2 rowLocals = composer.n();
        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.W(rowMeasure, setMeasurePolicy, composer);
        s0.d_2.W(rowLocals, setLocals, composer);
        if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
            e2.n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        s0.d_2.W(rowMaterialized, setModifier, composer);
        composer.W(-1747442473);
        // Three cases: not expanded draws nothing here; expanded and highlighted draws the active
        // control; expanded only draws a fixed control with false and no callback.
        if (this.expanded) {
            if (this.highlighted) {
                composer.W(1663903850);
                composer.W(-1747437138);
                boolean changedCallback = composer.g(this.onSecondaryTap);
                Object remembered = composer.M();
                if (changedCallback || remembered == s0.l_2.a) {
                    // ActionCallback kind 0 ignores the Boolean it receives, so every change of
                    // the control runs onSecondaryTap.
                    remembered = new ActionCallback(0, this.onSecondaryTap);
                    composer.g0(remembered);
                }
                p8.c_2 onCheckedChange = (p8.c_2) remembered;
                composer.q(false);
                o0.i0_2 checkboxColors = s3_2.l(AppColors.primary, 0L, 0L, composer, 62);
                o0.n0_2.a(this.enabled, onCheckedChange, null, false, checkboxColors, composer, 0, 44);
                composer.q(false);
            } else {
                composer.W(1664180928);
                o0.n0_2.a(false, null, null, false, null, composer, 54, 60);
                composer.q(false);
            }
            // The 8 spacer is drawn in both expanded forms, keeping the avatar in the same place
            // whether or not the row is highlighted.
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
        }
        composer.q(false);
        // Name, message and status are read once here, and the later drawing works from these
        // values.
        UserInfo user = this.user;
        String nickname = user.name;
        String message = user.applyMsg;
        int status = user.requestStatus;
        // The avatar is drawn at size 44 from the user's name and avatar.
        UtilKt.UserAvatarItem(nickname, 44, user.avatar, null,
                false, false, null, composer, 48, 120);
        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 12), composer);
        // This modifier from w.g1_2.a() is applied to the text column that sits between the avatar
        // and the status area.
        e1.q_2 weightModifier = w.g1_2.a();
        w.t_2 textColumnMeasure = w.s_2.a(spacing, startAlignment, composer, 0);
        int textKeyHash = composer.P;
        s0.d1_2 textLocals = composer.n();
        e1.q_2 textMaterialized = e1.a_2.c(weightModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.W(textColumnMeasure, setMeasurePolicy, composer);
        s0.d_2.W(textLocals, setLocals, composer);
        if (composer.O || !q8.k_2.a(composer.M(), textKeyHash)) {
            e2.n0_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        s0.d_2.W(textMaterialized, setModifier, composer);
        String str = user.name;
        x6_2.b(str, null, AppColors.textPrimary, w6.g_2.u(16),
                r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The second line is built by e2.n0_2.i from a fixed prefix and user.uid.
        String str2 = e2.n0_2.i("幸运ID: ", user.uid);
        long secondaryColor = AppColors.textSecondary;
        x6_2.b(str2, null, secondaryColor, w6.g_2.u(12),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        composer.q(true);
        // Only status 0 gets the two buttons. Every other value shows a read-only label instead.
        if (status == 0) {
            composer.W(1664784901);
            // Both buttons use radius 18 and height 36, so they stay the same size and shape.
            float cornerRadius = 18;
            d0.d_2 acceptShape = d0.e_2.b(cornerRadius);
            float buttonHeight = 36;
            e1.q_2 acceptModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            a1.c_2 acceptContent = ButtonStyles.tonalStyle;
            s3_2.g(this.onAccept, acceptModifier, false, acceptShape, null, null,
                    null, acceptContent, composer, 805306416, 500);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
            w.a1_2 contentPadding = o0.t_2.a;
            long primaryColor = AppColors.primary;
            o0.s_2 rejectColors = o0.t_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
            d0.d_2 rejectShape = d0.e_2.b(cornerRadius);
            e1.q_2 rejectModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            a1.c_2 rejectContent = ButtonStyles.iconStyle;
            s3_2.b(this.onReject, rejectModifier, false, rejectShape, rejectColors, null, null, null,
                    rejectContent, composer, 805306416, 484);
            composer.q(false);
        } else {
            composer.W(1665508596);
            // Status 1 selects one label, and any other non-zero value (2, -1 and so on) selects
            // the second.
            str = status == 1 ? "已同意" : "已拒绝";
            x6_2.b(str,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                            l1.m0.d(4294112245L), d0.e_2.b(16)), 14, 7),
                    secondaryColor, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131056);
            composer.q(false);
        }
        composer.q(true);
        composer.W(-1008140083);
        // The quote row is drawn only when y8.j_2.c0(message) returns false.
        if (!y8.j_2.c0(message)) {
            float quoteRadius = 8;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, quoteRadius), composer);
            e1.q_2 quoteRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            w.f1_2 quoteRowMeasure = w.e1_2.b(rowArrangement, e1.b_2.j, composer, 0);
            int quoteKeyHash = composer.P;
            s0.d1_2 quoteLocals = composer.n();
            e1.q_2 quoteMaterialized = e1.a_2.c(quoteRowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(quoteRowMeasure, setMeasurePolicy, composer);
            s0.d_2.W(quoteLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), quoteKeyHash)) {
                e2.n0_2.v(quoteKeyHash, composer, quoteKeyHash, setKeyHash);
            }
            s0.d_2.W(quoteMaterialized, setModifier, composer);
            // The 56-wide spacer sets the quote in from the card's left edge.
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 56), composer);
            // Wraps the message in corner brackets, so "hi" is shown as 「hi」.
            String str3 = "「" + message + "」";
            x6_2.b(str3,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s8.a_2.A(modifier,
                            d0.e_2.b(quoteRadius)), l1.m0.d(4294440952L), l1.m0.a_4), 10, 7),
                    AppColors.textAccent, w6.g_2.u(13), null, 0L, null, null,
                    w6.g_2.u(19), 0, false, 0, 0, null, composer, 3456, 6,
                    130032);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return b8.a0_2.a;
    }
}
