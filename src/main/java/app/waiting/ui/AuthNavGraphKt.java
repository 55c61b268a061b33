package app.waiting.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.media3.effect.h0_2;

import app.audio.level.BackButtonContent;
import app.audio.level.ContentAction;
import app.audio.level.OptionRowContent;
import app.audio.level.TextRowContent;
import app.chat.ShareActions;
import app.common.TitleBarContent;
import app.friend.ConditionalAction;
import app.journal.ContentLambda;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.helper.UiHelper;
import app.waiting.ui2.ForwardingAction;
import app.waiting.ui2.SessionRequestInvoker;
import app.waiting.ui2.WaitingActions;
import app.waiting.ui2.WaitingViewModel;

import b2.j0;

import d2.j_2;
import d2.k_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import e1.h_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import java.util.List;

import l1.m0;
import l1.u_2;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import r1.g_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.s_2;
import w.t_2;

public abstract class AuthNavGraphKt {
    public static g_2 bellIcon;
    public static g_2 accentIcon;
    public static g_2 brushIcon;
    public static g_2 colorIcon;
    public static boolean isDarkTheme;
    public static boolean isSelected;
    public static g_2 fontIcon;
    public static g_2 tintIcon;

    public static final void WaitingContent(Waiting waiting, WaitingViewModel viewModel, p8.a_2 onToast, p_2 composer,
            int changed) {
        composer.Y(-441548419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(waiting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToast) ? 256 : 128;
        }
        // Skip only when bit 0 is clear and each of the three slots holds its "same" code. 0x93
        // masks bits 0, 1, 4 and 7, and 146 (0x92) is bits 1, 4 and 7. For example, dirty =
        // 2|16|128 = 146 skips. A parameter that compared as different sets 4, 32 or 256 instead
        // and forces a full pass.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.W(1837856922);
            boolean viewModelChanged = composer.i(viewModel);
            Object resumeValue = composer.M();
            o0_2 empty = l_2.a;
            // The WaitingActions callback is rebuilt only when viewModel compares as changed or
            // nothing is cached yet. l_2.a is compared by identity as the empty marker.
            if (viewModelChanged || resumeValue == empty) {
                resumeValue = new WaitingActions(viewModel, 3);
                composer.g0(resumeValue);
            }
            p8.a_2 onResume = (p8.a_2) resumeValue;
            composer.q(false);
            v1.c_2.h(resumeEvent, null, onResume, composer, 6);
            List friends = (List) s0.d_2.y(viewModel.friends, composer).getValue();
            composer.W(1837862729);
            // Rebuild the share handler when onToast's slot is exactly 256 or any captured value
            // changed. The non-short-circuit | makes all three comparison calls run on every pass,
            // so the number of calls never depends on an earlier result.
            boolean shareChanged = (dirty & 0x380) == 256
                    | (composer.i(context) | composer.i(viewModel) | composer.i(waiting));
            Object shareValue = composer.M();
            if (shareChanged || shareValue == empty) {
                shareValue = new ShareActions(context, viewModel, waiting, onToast);
                composer.g0(shareValue);
            }
            p8.c_2 onShare = (p8.c_2) shareValue;
            composer.q(false);
            WaitingUiHelper.showForwardFriendsDialog(friends, null, null, onShare, onToast, composer,
                    dirty << 6 & 0xe000);
        }
        // Re-invokes this composable when its scope is recomposed.
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(waiting, viewModel, onToast, changed, 7);
        }
    }

    public static final void IconWithLabel(g_2 icon, String label, long tint, p8.a_2 onClick, p_2 composer,
            int changed) {
        composer.Y(-137427887);
        int iconDirty = (composer.g(icon) ? 4 : 2) | changed;
        // Label's slot is never compared here; it comes only from changed, so a skip needs the
        // caller to mark label as unchanged. Tint is compared only when changed leaves its slot
        // (0x180) empty.
        int dirty = ((changed & 0x180) == 0 ? iconDirty | (composer.f(tint) ? 256 : 128) : iconDirty)
                | (composer.i(onClick) ? 2048 : 1024);
        // This checks four slots. 0x493 masks bit 0 plus bits 1, 4, 7 and 10, and 1170 (0x492)
        // requires the slots to hold 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.W(746866148);
            // The click wrapper is rebuilt only when onClick's slot is exactly 2048. Any other
            // slot value, including one with bit 10 preset through changed, keeps the cached
            // wrapper.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.M();
            if (onClickChanged != 0 || clickValue == l_2.a) {
                clickValue = new ForwardingAction(0, onClick);
                composer.g0(clickValue);
            }
            p8.a_2 clickAction = (p8.a_2) clickValue;
            composer.q(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, fillWidth,
                    null, clickAction, false), 0.0F, 14, 1);
            h_2 centerVertically = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.d, centerVertically, composer, 54);
            int compositeKey = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = e1.a_2.c(rowModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, j_2.f, composer);
            s0.d_2.W(locals, j_2.e, composer);
            d2.h_2 setCompositeKey = j_2.g;
            // Write the composite key only when O is set or the stored value differs from
            // composer.P.
            if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.W(materialized, j_2.d, composer);
            k3_2.b(icon, label, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            long labelSize = s0.m_2.v(modifierCompanion, 8, composer, 16);
            x6_2.b(label, null, AppColors.textPrimary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SessionRequestInvoker(icon, label, tint, onClick, changed);
        }
    }

    public static final void TitleSubtitleItem(q_2 modifier, String value, String subtitle, p8.a_2 onClick,
            p_2 composer, int changed) {
        q8.k_2.f(modifier, "modifier");
        q8.k_2.f(value, "value");
        composer.Y(-1986330322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // This is the same four-slot test as in IconWithLabel: 0x493 masks bit 0 plus bits 1, 4, 7
        // and 10.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(575380320);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.M();
            if (onClickChanged != 0 || clickValue == l_2.a) {
                clickValue = new ConditionalAction(20, onClick);
                composer.g0(clickValue);
            }
            p8.a_2 clickAction = (p8.a_2) clickValue;
            composer.q(false);
            q_2 columnModifier = androidx.compose.foundation.a_2.f(7, modifier, null, clickAction, false);
            e1.g_2 centerHorizontally = e1.b_2.n;
            t_2 columnPolicy = s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = e1.a_2.c(columnModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, j_2.f, composer);
            s0.d_2.W(locals, j_2.e, composer);
            d2.h_2 setCompositeKey = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.W(materialized, j_2.d, composer);
            long valueSize = w6.g_2.u(18);
            r2.j_2 valueWeight = r2.j_2.f;
            x6_2.b(value, null, AppColors.textPrimary, valueSize, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = s0.m_2.t(e1.n_2.a, 2, composer, 11);
            x6_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRowContent(modifier, value, subtitle, onClick, changed);
        }
    }

    public static final void TextWithSlot(String text, q_2 modifier, p8.f_2 content, p_2 composer, int changed) {
        composer.Y(1971510277);
        q_2 usedModifier;
        // OR-ing in 0x30 forces modifier's slot to 16. Skipping then depends only on bit 0 and
        // text's slot, which comes solely from changed, since text itself is never compared.
        if (((changed | 0x30) & 0x93) == 146 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            UiHelper.BindBackCallback(6, composer, true);
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
            int boxKey = composer.P;
            d1_2 boxLocals = composer.n();
            q_2 boxMaterialized = e1.a_2.c(fillWidth, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(boxLocals, setLocals, composer);
            d2.h_2 setCompositeKey = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), boxKey)) {
                n0_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(boxMaterialized, setModifier, composer);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(), u_2.d, m0.a_4),
                    composer, 0);
            q_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(
                    w.b_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), 16, 0.0F, 2),
                    AppDimens.topBarHeight);
            h_2 centerVertically = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowMaterialized = e1.a_2.c(barModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKey)) {
                n0_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.W(rowMaterialized, setModifier, composer);
            long textSize = w6.g_2.u(20);
            r2.j_2 textWeight = r2.j_2.e;
            x6_2.b(text, null, AppColors.textPrimary, textSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            w.b_2.b(g1_2.a(), composer);
            composer.W(-317412913);
            if (content != null) {
                // 54 sets bits 1, 2, 4 and 5, giving fixed codes for the first two slots instead
                // of values taken from dirty.
                Integer contentChanged = 54;
                content.invoke(w.h1_2.a, composer, contentChanged);
            }
            h0_2.v(composer, false, true, true);
            // The restart lambda receives the companion rather than the modifier argument. The
            // passed modifier is not applied to any layout here.
            usedModifier = modifierCompanion;
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleBarContent(text, usedModifier, content, changed, 18);
        }
    }

    public static final void ActionTextCard(String title, p8.a_2 onBack, q_2 modifier, p8.f_2 actions,
            long backgroundColor, long contentColor, float height, p_2 composer, int changed, int defaults) {
        composer.Y(275344803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 0xd80 marks slots 2 and 3 as fixed. Bit 4 of defaults (0x10) means actions was omitted;
        // 0x6d80 then also marks its slot (0x6000) as fixed.
        int defaultsDirty = dirty | 0xd80;
        int actionsDefault = defaults & 0x10;
        p8.f_2 usedActions;
        if (actionsDefault != 0) {
            defaultsDirty = dirty | 0x6d80;
            usedActions = actions;
        } else if ((changed & 0x6000) == 0) {
            usedActions = actions;
            defaultsDirty |= composer.i(actions) ? 16384 : 8192;
        } else {
            usedActions = actions;
        }
        // 0xdb0000 marks slots 5 to 7 (backgroundColor, contentColor, height) as fixed without
        // comparing them. That holds because all three are overwritten below.
        int fullDirty = defaultsDirty | 0xdb0000;
        q_2 usedModifier;
        // Skip only when all eight three-bit slots read as unchanged. 0x492493 masks bit 0 plus
        // bits 1, 4, 7 ... 22, and 4793490 is 0x492492, the same bits without bit 0.
        if ((fullDirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // An omitted actions argument becomes null here, so only an explicitly passed lambda
            // is invoked below.
            if (actionsDefault != 0) {
                usedActions = null;
            }
            // These three always take these values, whatever the caller passed, and the restart
            // lambda then carries the replaced values forward.
            backgroundColor = u_2.d;
            contentColor = AppColors.textPrimary;
            height = AppDimens.topBarHeight;
            UiHelper.BindBackCallback(6, composer, true);
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
            int boxKey = composer.P;
            d1_2 boxLocals = composer.n();
            q_2 boxMaterialized = e1.a_2.c(fillWidth, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(boxLocals, setLocals, composer);
            d2.h_2 setCompositeKey = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), boxKey)) {
                n0_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(boxMaterialized, setModifier, composer);
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(), backgroundColor,
                    m0.a_4), composer, 0);
            q_2 barModifier = androidx.compose.foundation.layout.d_2.f(w.b_2.k(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), height);
            h_2 centerVertically = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowMaterialized = e1.a_2.c(barModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKey)) {
                n0_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.W(rowMaterialized, setModifier, composer);
            if (onBack != null) {
                composer.W(-1334175468);
                s3_2.e(onBack, null, false, null, a1.d_2.b(-1730439167, new BackButtonContent(contentColor), composer),
                        composer, fullDirty >> 3 & 0xe | 0x30000, 30);
                composer.q(false);
            } else {
                // This empty group has its own key, so both branches make the same W/q(false)
                // pair.
                composer.W(-1333932521);
                composer.q(false);
            }
            x6_2.b(title, null, contentColor, w6.g_2.u(17), r2.j_2.d, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, fullDirty & 0xe | 0x30c00 | fullDirty >> 12 & 0x380, 3072, 122834);
            w.b_2.b(g1_2.a(), composer);
            composer.W(372619365);
            if (usedActions != null) {
                // Shifting by 9 moves the actions slot (bits 13-15) down to bits 4-6. The 6 marks
                // slot 0 as fixed.
                Integer actionsChanged = 6 | fullDirty >> 9 & 0x70;
                usedActions.invoke(w.h1_2.a, composer, actionsChanged);
            }
            h0_2.v(composer, false, true, true);
            usedModifier = modifierCompanion;
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentAction(title, onBack, usedModifier, usedActions, backgroundColor, contentColor, height,
                    changed, defaults);
        }
    }

    public static final void ToggleOptionRow(q_2 modifier, String text, boolean selected, p8.a_2 onClick,
            p_2 composer, int changed) {
        q8.k_2.f(modifier, "modifier");
        q8.k_2.f(text, "text");
        q8.k_2.f(onClick, "onClick");
        composer.Y(575689624);
        // modifier, text and selected are always compared, whatever changed says. Only onClick
        // honours a slot preset by the caller.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1076451341);
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.M();
            if (onClickChanged != 0 || clickValue == l_2.a) {
                clickValue = new ConditionalAction(21, onClick);
                composer.g0(clickValue);
            }
            p8.a_2 clickAction = (p8.a_2) clickValue;
            composer.q(false);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, modifier,
                    null, clickAction, false), 0.0F, 10, 1);
            e1.g_2 centerHorizontally = e1.b_2.n;
            t_2 columnPolicy = s_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = e1.a_2.c(columnModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, j_2.f, composer);
            s0.d_2.W(locals, j_2.e, composer);
            d2.h_2 setCompositeKey = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.W(materialized, j_2.d, composer);
            long textSize = w6.g_2.u(14);
            // selected drives the weight and colour of both the text and the underline. It must
            // stay in the comparison above for a change to recompose.
            r2.j_2 textWeight = selected ? r2.j_2.f : r2.j_2.c;
            x6_2.b(text, null, selected ? AppColors.primary : AppColors.textUnselected, textSize, textWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
            e1.n_2 modifierCompanion = e1.n_2.a;
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer);
            // Underline indicator below the label.
            w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.r(modifierCompanion, 26), 3),
                    selected ? AppColors.primary : u_2.g, d0.e_2.b(2)), composer, 0);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionRowContent(changed, modifier, text, onClick, selected);
        }
    }
}
