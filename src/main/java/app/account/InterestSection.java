/*
 * Builds the interest picker of the profile screen as composable content. Any classId other than 0
 * draws a heading, a 10-unit spacer and a g0_2.a row with 8-unit spacing both ways. The content of
 * that row is a new InterestSection with classId 0. That inner instance draws one clickable chip
 * per entry in StringConstants.labels, styles it by whether selectedInterests holds it, and ties
 * its click to a ChatSelectionAction.
 */
package app.account;

import android.content.Context;

import app.chat.ChatSelectionAction;

import app.alert.StringConstants;

import e1.n_2;
import e1.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.m0;
import l1.u_2;

import app.ui.helper.s0_2;

import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.p_2;

import theme.AppColors;

import w.e1_2;
import w.f1_2;
import w.g0_2;

public final class InterestSection implements Function3 {
    public final int classId;
    public final Context context;
    public final d2_2 selectedInterests;
    public final AccountViewModel viewModel;

    public InterestSection(AccountViewModel accountViewModel, d2_2 selectedInterests, Context context, int classId) {
        this.classId = classId;
        this.viewModel = accountViewModel;
        this.selectedInterests = selectedInterests;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // The first argument is the flow row's scope; obj2 is the composer.
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The loop is skipped, and only composer.Q() runs, when the flags masked by 17
                // equal 16 and composer.D() is true; flags 16 skip when D() is true, while flags
                // 17 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    for (String str : StringConstants.labels) {
                        d2_2 selectedInterests = this.selectedInterests;
                        // Membership uses the list's contains, so a label counts as chosen when an
                        // equal string is in the current selection.
                        boolean contains = ((List) selectedInterests.getValue()).contains(str);
                        e1.h_2 horizontalAlignment = e1.b_2.k;
                        // A chosen chip uses Primary at 0.12 and Primary as its two colors; an
                        // unchosen one uses Border and u_2.g.
                        q_2 modifier = s0_2.B(androidx.compose.foundation.a_2.b(s8.a_2.A(n_2.a, d0.e_2.a()),
                                contains ? u_2.c(AppColors.Primary, 0.12F) : AppColors.Border, m0.a_4), 1,
                                contains ? AppColors.Primary : u_2.g, d0.e_2.a());
                        composer.W(-321748596);
                        // The click handler is rebuilt only when one of the five inputs checked
                        // here differs or nothing was stored yet; otherwise the
                        // ChatSelectionAction stored on an earlier pass is reused.
                        boolean changed = composer.h(contains) | composer.i(this.viewModel) | composer.g(selectedInterests)
                                | composer.g(str) | composer.i(this.context);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == s0.l_2.a) {
                            // Toggles this interest in the selection when the chip is clicked
                            ChatSelectionAction selectionAction = new ChatSelectionAction(contains, this.viewModel, str,
                                    this.context, selectedInterests, 1);
                            composer.g0(selectionAction);
                            rememberedValue = selectionAction;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false), 14, 7);
                        f1_2 measurePolicy = e1_2.b(w.i_2.a, horizontalAlignment, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        q_2 materialize = e1.a_2.c(chipModifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        // The composite key hash is handed on only when composer.O is set or the
                        // stored value differs from currentCompositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                            e2.n0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.W(materialize, d2.j_2.d, composer);
                        long packInt = ProfileScreens.packInt(13);
                        // The label switches between Primary with r2.j_2.e when chosen and Label
                        // with r2.j_2.c otherwise, and it passes ProfileScreens.packInt(13).
                        x6_2.b(str, null, contains ? AppColors.Primary : AppColors.Label, packInt,
                                contains ? r2.j_2.e : r2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131026);
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    long packInt3 = ProfileScreens.packInt(12);
                    // The heading asks the user to pick interests that help matching, up to eight.
                    x6_2.b("选择你感兴趣的, 帮助匹配更准(最多8个)", null, AppColors.Title, packInt3, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.f(n_2.a, 10), composer2);
                    float spacing = 8;
                    w.f_2 horizontalArrangement = w.i_2.g(spacing);
                    w.f_2 verticalArrangement = w.i_2.g(spacing);
                    // The row content is the classId 0 instance built with the same model,
                    // selection and context, so heading and chips share one selection state.
                    g0_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null,
                            a1.d_2.b(-2035877464,
                                    new InterestSection(this.viewModel, this.selectedInterests, this.context, 0),
                                    composer2),
                            composer2, 1573296, 57);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
