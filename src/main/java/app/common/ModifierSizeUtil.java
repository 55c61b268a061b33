// A class R8 merged under the name app.common.ModifierSizeUtil: Compose UI's Modifier.clip
// (clipWith), androidx.core's ContextCompat.checkSelfPermission, and the app's own choiceButton,
// TextOption, TitledRow and saveBitmap.
package app.common;

import android.content.Context;
import android.os.Process;

public class ModifierSizeUtil extends s8.a_2 {
    /** Modifier.clip(shape) */
    public static standin.compose.AllModifier clipWith(Object modifier, Object shape) {
        return A(modifier, shape);
    }

    /**
     * An answer button of the "等到了吗?" card: shows label, a click hands value to onChoose; it is
     * disabled while busy (the answer being sent).
     */
    public static void choiceButton(String label, int value, boolean busy, kotlin.jvm.functions.Function1 onChoose,
            standin.compose.ComposerImpl c, int changed) {
        standin.material.Nodes.button(c, null, (kotlin.jvm.functions.Function0<Object>) () -> onChoose.invoke(value), !busy,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, flags) -> {
                    standin.material.Nodes.text((standin.compose.ComposerImpl) cc, null, label);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * An option of a single-choice list: the text, with a check mark while selected; a click runs
     * onClick.
     */
    public static void TextOption(String text, boolean selected, p8.a_2 onClick, s0.p_2 c, int changed) {
        c.Y(-1163458107);
        standin.foundation.Layouts.row(c, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F), null, onClick, false), 16, 12, 0), w.i_2.a, e1.b_2.k,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    o0.x6_2.b(text, w.g1_2.a(), selected ? app.theme.AppColors.primary : app.theme.AppColors.textPrimary,
                            w6.g_2.u(15), selected ? r2.j_2.d : null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) cc, 3072, 0,
                            131058);
                    if (selected) {
                        o0.k3_2.b(app.modifier.ModifierSizeUtil.getDoneIcon(), "\u5df2\u9009", null, app.theme.AppColors.primary,
                                (s0.p_2) cc, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 0);
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat.ActionDispatcher(text, selected, onClick, changed, 0);
        }
    }

    /**
     * A row with a title and, when given, a subtitle below it, and an arrow; while enabled a click
     * runs onClick.
     */
    public static void TitledRow(String title, String subtitle, boolean enabled, p8.a_2 onClick, e1.q_2 modifier, s0.p_2 c,
            int changed) {
        c.Y(1817353570);
        e1.q_2 base = modifier != null ? modifier : e1.n_2.a;
        standin.foundation.Layouts.row(c, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.d_2.d(base, 1.0F), null, onClick, enabled), 16, 14, 0), w.i_2.a, e1.b_2.k,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    standin.foundation.Layouts.column((s0.p_2) cc, w.g1_2.a(), w.i_2.c, e1.b_2.m,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                o0.x6_2.b(title, null, enabled ? app.theme.AppColors.textPrimary : app.theme.AppColors.textSecondary,
                                        w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.p_2) c2, 3072, 0, 131058);
                                if (subtitle != null) {
                                    o0.x6_2.b(subtitle, null, app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, (s0.p_2) c2, 3072, 0, 131058);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                    o0.x6_2.b(">", null, app.theme.AppColors.textSecondary, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (s0.p_2) cc, 3078, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.chat.ComposableDialogContent(title, subtitle, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Saves the QR card (the picture with the two names and the address in the three states) to the
     * gallery in scope, as ChatStateUpdater kind 0 does.
     */
    public static void saveBitmap(Context context, android.graphics.Bitmap bitmap, h9.c_2 scope, s0.t0_2 myName, s0.t0_2 opponentName,
            s0.t0_2 url) {
        new app.chat.ChatStateUpdater(context, bitmap, scope, myName, opponentName, url).a();
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
