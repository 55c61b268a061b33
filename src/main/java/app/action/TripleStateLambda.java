/*
 * Draws, as the content lambda of a Card, a row with the avatar and a column with the nickname and
 * a hint. A click on the avatar or on the hint runs one remembered lambda that sets sheetVisible
 * to true. The avatar and nickname values are read once per run and captured by the nested row and
 * column lambdas.
 */
package app.action;

import b8.a0_2;

import kotlin.jvm.functions.Function3;

/**
 * The top card of the edit-profile screen (kind 14): the avatar, which opens the avatar sheet when
 * clicked, with "点击更换头像" and the nickname beside it.
 */
public final class TripleStateLambda implements p8.Function3 {
    public final s0.t0_2 sheetVisible;
    public final s0.d2_2 nicknameState;
    public final s0.d2_2 avatarState;
    public final int kind;

    public TripleStateLambda(Object sheetVisible, Object nicknameState, Object avatarState, int kind) {
        this.sheetVisible = (s0.t0_2) sheetVisible;
        this.nicknameState = (s0.d2_2) nicknameState;
        this.avatarState = (s0.d2_2) avatarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        q8.k_2.f(obj, "$this$Card");
        // When the flag bits masked by 0x11 equal exactly 16 and composer.D() is true, the run is
        // skipped through Q(). For example, flags 16 or 48 qualify, but 17 does not.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
            return a0_2.a;
        }
        e1.n_2 modifier = e1.n_2.a;
        composer.W(-1725628202);
        Object remembered = composer.M();
        // M() returns this slot's stored value, and s0.l_2.a means nothing is stored yet. The
        // lambda is then created and saved with g0, so later runs reuse the same instance.
        if (remembered == s0.l_2.a) {
            remembered = (kotlin.jvm.functions.Function0<Object>) () -> {
                this.sheetVisible.setValue(Boolean.TRUE);
                return a0_2.a;
            };
            composer.g0(remembered);
        }
        Object openSheet = remembered;
        composer.q(false);
        String avatar = (String) this.avatarState.getValue();
        String nickname = (String) this.nicknameState.getValue();
        standin.foundation.Layouts.row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16),
                w.i_2.g(14), e1.b_2.k, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    s0.p_2 rowComposer = (s0.p_2) c;
                    // The avatar string goes through ApiClient.resolveUrl first, and openSheet is
                    // the click handler in the image's modifier chain.
                    app.wait.AsyncImageComposables.asyncImage(app.api.ApiClient.resolveUrl(avatar), "\u5934\u50cf",
                            androidx.compose.foundation.a_2.f(7, s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier, 64), d0.e_2.a),
                                    null, openSheet, false), null, rowComposer, 48);
                    standin.foundation.Layouts.column(rowComposer, null, w.i_2.c, e1.b_2.m,
                            (Function3<Object, Object, Object, Object>) (columnScope, c2, f2) -> {
                                // A null or empty nickname shows the fallback text instead.
                                o0.x6_2.b(nickname == null || nickname.length() == 0 ? "\u672a\u8bbe\u7f6e\u6635\u79f0" : nickname, null,
                                        app.theme.AppColors.textPrimary, w6.g_2.u(17), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        (s0.p_2) c2, 199680, 0, 131026);
                                // The hint has the same openSheet click, so both targets open the
                                // sheet.
                                o0.x6_2.b("\u70b9\u51fb\u66f4\u6362\u5934\u50cf", androidx.compose.foundation.a_2.f(7, e1.n_2.a, null,
                                        openSheet, false), app.theme.AppColors.textSecondary, w6.g_2.u(13), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, (s0.p_2) c2, 3072, 0, 131056);
                                return a0_2.a;
                            }, 0);
                    return a0_2.a;
                }, 0);
        return a0_2.a;
    }
}
