/*
 * Static UI functions and helpers behind a waiting feature and its sign-in flow. The UI side
 * covers a waiting's detail page and card, participants, comments and replies with their menus, a
 * notification center, and confirm, ban and re-login dialogs, plus the host that loads the start
 * route and passes pending chats, pushes and pairs to effects. The non-UI side covers list bound
 * checks, serial-descriptor builders, Cache-Control parsing, a form-data part, bitmap conversion
 * and sizing, text style resolution, and icons cached lazily in static fields. Most composables
 * share one shape. They fill a 3-bit change slot per argument, skip when every slot reads
 * unchanged, and otherwise keep callbacks keyed on what those callbacks capture. They then emit
 * nodes and end by storing an object built from their own arguments.
 */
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

// Imports of the members merged in from AuthNavGraphKt.2 ... AuthNavGraphKt.9.
import actions.ConditionalAction_;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w0_2;
import app.account.ProfileScreens;
import app.action.ActionDispatcher;
import app.action.ActionLambda;
import app.action.DelegatingAction;
import app.action.ListContentBuilder;
import app.action.PairDispatcher;
import app.audio.level.AlertPalette;
import app.audio.level.AvatarCacheHolder;
import app.audio.level.ChatInputKt;
import app.audio.level.DeferredAction;
import app.audio.level.InputRowAction;
import app.audio.level.MessageTextKt;
import app.audio.level.MessageViewModel;
import app.audio.level.ResultCallback;
import app.auth.ComposeScreen;
import app.auth.ui.AuthComposables;
import app.auth.ui.EffectLambda;
import app.auth.ui.OfficialPushRoute;
import app.auth.ui.OpenChatRoute;
import app.auth.ui.ViewModelAction;
import app.auth.ui.ViewModelCallback;
import app.auth3.TokenManager;
import app.chat.SettingsLoadTask;
import app.chat.ui.DispatchLambda;
import app.chat.ui2.StateAction;
import app.chat.ui2.StateReset;
import app.chat.ui2.VoiceCallNoticeLambda;
import app.chat.ui3.LayoutUtils;
import app.chat2.ComposeApplier;
import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeEmptyValue;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.FlowUtilsKt;
import app.chat2.MutableState;
import app.chat2.t0_2;
import app.community.MembershipSheetContent;
import app.flow.ApiRequestCoroutine;
import app.friendinvite.ui.HeaderContent;
import app.friendinvite.ui.LibraryContentBuilder;
import app.friendinvite.ui.LibraryViewModel;
import app.friendinvite.ui.RecomposeCallback;
import app.friendinvite.ui.ResumeAction;
import app.friends.DialogLambda;
import app.friends2.ScreenLambda;
import app.imageloader.ValueProvider;
import app.journal.DeferredContent;
import app.policy.BanState;
import app.recorder.ui.ComparatorWrapper;
import app.recorder.ui.ComposerHelper;
import app.signup.SignupContentLambda;
import app.signup.WaitingContentLambda;
import app.sync.FriendComposables;
import app.ui.helper.s0_2;
import app.ui2.ScreenComposables;
import app.waiting.ui2.ClearAndLaunch;
import app.waiting.ui2.CommentActions;
import app.waiting.ui2.CommentDetailInvoker;
import app.waiting.ui2.ConfirmUi;
import app.waiting.ui2.JoinAction;
import app.waiting.ui2.LongValueDispatcher;
import app.waiting.ui2.ParticipantComparator;
import app.waiting.ui2.PostDetailInvoker;
import app.waiting.ui2.ReplyTarget;
import app.waiting.ui2.ResetAndNotify;
import app.waiting.ui2.ToggleInvoker;
import app.waiting.ui2.WaitingComposables;
import app.waiting.ui2.WaitingDialogRecompose;
import app.waiting.ui2.WaitingParticipantsCard;
import app.waiting.ui2.WaitingStateHandler;
import app.widgets.ParticipantCardUpdate;
import b8.a0_2;
import callbacks.ActionLambda_;
import checks.ComposeIntrinsics;
import clipping.ModifierSizeUtil;
import corners.CornerShapes;
import effect.RouteStateEffect;
import effects.SwitchingSuspendLambda_;
import flows.ValueHolder;
import friend.ResumeCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graph.MainGraphBuilder;
import graphics.ColorAlphaUtil;
import graphics.ColorCompanion;
import graphics.ImageHolder;
import handlers.MultiCaseFunction_;
import icons.LikeIcons;
import icons.LikedIcons;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import l1.q0_2;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayoutFactory;
import layouts.ColumnScope;
import layout.LayoutResult;
import layout.RowHelper;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.SpacingSpec;
import lists.ListKit;
import m2.c0_2;
import material.DrawOverlayLambda;
import material.IconBox;
import material.Text;
import measure.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.BoxAlignment;
import modifier.CrossAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetterLambda;
import o0.e5_2;
import o0.i4_2;
import o0.q6_2;
import painter.BitmapPainter;
import q.v1_2;
import q8.w_2;
import r1.i0_2;
import reply.ReplyClickAction;
import restart.RecomposeAction;
import runtime.ReadableState;
import runtime.RecomposeScope;
import strings.StringSearch;
import t9.b0_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;
import typography.FontWeight;
import u5.v_2;
import units.TextUnits;
import vector.ImageVector;
import w.a1_2;

/**
 * Holds only static members and is never instantiated in the shown code. Several static g_2 fields
 * below serve as lazily filled caches for the icon getters that read them, and the composables
 * read no other shared mutable state from this class.
 */
public abstract class AuthNavGraphKt {
    /**
     * Cache read and written by getPersonIcon. It is null until the first call builds the vector;
     * after that, calls return this same object without rebuilding the path.
     */
    public static g_2 bellIcon;
    /**
     * Cache read and written by getReportIcon, filled on its first call in the same way as
     * bellIcon is by getPersonIcon.
     */
    public static g_2 accentIcon;
    public static g_2 brushIcon;
    public static g_2 colorIcon;
    public static boolean isDarkTheme;
    public static boolean isSelected;
    public static g_2 fontIcon;
    public static g_2 tintIcon;

    /**
     * Sheet for forwarding a waiting to friends. It keeps a resume callback built on viewModel,
     * reads viewModel.members, and passes them to WaitingUiHelper.showForwardFriendsDialog
     * together with a ShareActions callback. WaitingDetailScreen calls this while its sharing flag
     * is true and passes an onToast that sets the flag back to false.
     */
    public static final void WaitingContent(Waiting waiting, WaitingViewModel viewModel, p8.a_2 onToast, p_2 composer,
            int changed) {
        composer.Y(-441548419);
        int dirty;
        // Each argument owns a 3-bit slot of changed: waiting at 0x6, viewModel at 0x30 and
        // onToast at 0x180 (with their upper bits). A slot that the caller left at zero is filled
        // here with 4 when composer.i returns true for the argument, or with 2 when it returns
        // false. A slot that the caller already set keeps the caller's bits.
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
        // 0x93 selects bit 0 and the low bit of each of the three slots. The value 146 = 2 + 16 +
        // 128 therefore means every slot holds the 2 mark and bit 0 is clear; only then, and only
        // if composer.D() is true, is composer.Q() taken instead of the body. If waiting carries 4
        // instead, dirty is 148 and masking gives 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The Context is read through composer.l from AndroidCompositionLocals_androidKt.b on
            // every run. It is one of the keys for the ShareActions callback below and is also
            // captured by it.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.W(1837856922);
            boolean viewModelChanged = composer.i(viewModel);
            Object resumeValue = composer.M();
            o0_2 empty = l_2.a;
            // WaitingActions(viewModel, 3) is built only when composer.i reports a different
            // viewModel or composer.M() returns the marker l_2.a. Otherwise the earlier object is
            // reused, so the callback handed with ON_RESUME to v1.c_2.h keeps its identity across
            // runs. WaitingDetailScreen invokes this same kind 3 directly whenever its waitingId
            // changes.
            if (viewModelChanged || resumeValue == empty) {
                resumeValue = new WaitingActions(viewModel, 3);
                composer.g0(resumeValue);
            }
            p8.a_2 onResume = (p8.a_2) resumeValue;
            composer.q(false);
            v1.c_2.h(resumeEvent, null, onResume, composer, 6);
            // friends is the current value of viewModel.members, read through s0.d_2.y on each
            // run. It becomes the list argument of showForwardFriendsDialog.
            List friends = (List) s0.d_2.y(viewModel.members, composer).getValue();
            composer.W(1837862729);
            // (dirty & 0x380) == 256 holds only when onToast's slot carries the 4 mark in bits 7
            // to 9 (4 << 6 = 256). ShareActions captures context, viewModel, waiting and onToast,
            // and it is rebuilt when any of the four is reported changed.
            boolean shareChanged = (dirty & 0x380) == 256
                    | (composer.i(context) | composer.i(viewModel) | composer.i(waiting));
            Object shareValue = composer.M();
            if (shareChanged || shareValue == empty) {
                shareValue = new ShareActions(context, viewModel, waiting, onToast);
                composer.g0(shareValue);
            }
            p8.c_2 onShare = (p8.c_2) shareValue;
            composer.q(false);
            // dirty << 6 moves onToast's slot from 0x380 up to 0xe000, the slot of the fifth
            // argument, where onToast is passed. Masking with 0xe000 drops every other bit, so the
            // other slots reach the callee as zero.
            WaitingUiHelper.showForwardFriendsDialog(friends, null, null, onShare, onToast, composer,
                    dirty << 6 & 0xe000);
        }
        // Re-invokes this composable when its scope is recomposed.
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda receives changed rather than the computed dirty bits, so the stored
            // call starts again from the caller's bits and not from the compared ones.
            scope.d = new ContentLambda(waiting, viewModel, onToast, changed, 7);
        }
    }

    /**
     * A row holding an icon and then a label. The row modifier, built on fillWidth, carries a
     * ForwardingAction(0, onClick) through androidx.compose.foundation.a_2.f. tint goes to the
     * icon, and the label uses AppColors.textPrimary.
     */
    public static final void IconWithLabel(g_2 icon, String label, long tint, p8.a_2 onClick, p_2 composer,
            int changed) {
        composer.Y(-137427887);
        // icon's slot is always filled and onClick's is always OR'd in. tint's slot is filled only
        // when the caller left 0x180 empty. label's slot (0x30) keeps whatever bits the caller
        // passed.
        int iconDirty = (composer.g(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? iconDirty | (composer.f(tint) ? 256 : 128) : iconDirty)
                | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 adds bit 10 to the three-slot mask. 1170 = 2 + 16 + 128 + 1024 therefore needs the
        // 2 mark in all four slots (icon, label, tint and onClick) and bit 0 clear before
        // composer.Q() is taken.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.W(746866148);
            // 2048 is the 4 mark in onClick's slot (4 << 9). With that mark, or with the l_2.a
            // marker from composer.M(), a new ForwardingAction(0, onClick) is built and handed to
            // composer.g0; otherwise the earlier one is reused.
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
            // From composer.P to the s0.d_2.W call with j_2.d, one node sequence recurs for every
            // layout in this file. It takes composer.P and composer.n() and passes the modifier
            // through e1.a_2.c. It then calls composer.a0(), followed by composer.m with the
            // factory j_2.b when composer.O is true, or composer.j0() otherwise. Finally it writes
            // policy (j_2.f), locals (j_2.e), key (j_2.g) and modifier (j_2.d), in that order.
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
            // The key setter j_2.g is applied through n0_2.v only when composer.O is true or
            // composer.M() no longer equals compositeKey, so an unchanged key is not written
            // again. The same guard appears at every node in this file.
            if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.W(materialized, j_2.d, composer);
            // For k3_2.b, dirty & 0xe keeps icon's slot for the first argument, and dirty << 3 &
            // 0x1c00 moves tint's slot from 0x380 to 0x1c00 for the fourth argument. 0x1b0 sets
            // both bits of the 0x30 and 0x180 slots for the label and modifier arguments, which
            // are not taken from dirty.
            k3_2.b(icon, label, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            long labelSize = s0.m_2.v(modifierCompanion, 8, composer, 16);
            x6_2.b(label, null, AppColors.textPrimary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            // SessionRequestInvoker receives the four arguments and the caller's changed, so the
            // stored call repeats this one with the same inputs.
            scope.d = new SessionRequestInvoker(icon, label, tint, onClick, changed);
        }
    }

    /**
     * A column with value above subtitle. value is drawn with w6.g_2.u(18) and weight r2.j_2.f in
     * AppColors.textPrimary; subtitle is drawn in AppColors.textSecondary. The passed modifier
     * carries a ConditionalAction(20, onClick) through androidx.compose.foundation.a_2.f.
     */
    public static final void TitleSubtitleItem(q_2 modifier, String value, String subtitle, p8.a_2 onClick,
            p_2 composer, int changed) {
        q8.k_2.f(modifier, "modifier");
        q8.k_2.f(value, "value");
        composer.Y(-1986330322);
        int dirty;
        // Four slots are filled here (modifier, value, subtitle, onClick), each only when the
        // caller left it at zero. modifier and value are compared with composer.g, and onClick
        // with composer.i.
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
        // Same four-slot test as in IconWithLabel: 1170 needs the 2 mark in every slot and bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(575380320);
            // (dirty & 0x1c00) == 2048 is onClick's 4 mark. Either that mark or the empty marker
            // rebuilds ConditionalAction(20, onClick); otherwise the kept one is used.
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
            // dirty >> 3 & 0xe moves value's slot (0x70) down into the first slot, because value
            // is the first x6_2.b argument. The constant 0x30d80 supplies the bits for the fixed
            // color, size and weight arguments.
            x6_2.b(value, null, AppColors.textPrimary, valueSize, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = s0.m_2.t(e1.n_2.a, 2, composer, 11);
            // dirty >> 6 & 0xe does the same for subtitle's slot at 0x380, moving it into the
            // first slot of this second x6_2.b call.
            x6_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRowContent(modifier, value, subtitle, onClick, changed);
        }
    }

    /**
     * A top bar. After UiHelper.BindBackCallback, a box built on fillWidth holds a background box
     * and then a row of AppDimens.topBarHeight. The row contains text, a spacer from g1_2.a() and,
     * when content is not null, content invoked with w.h1_2.a and 54.
     */
    public static final void TextWithSlot(String text, q_2 modifier, p8.f_2 content, p_2 composer, int changed) {
        composer.Y(1971510277);
        q_2 usedModifier;
        // Only text and content are compared, and both come from changed itself. OR-ing 0x30 fills
        // modifier's slot; since 0x30 & 0x93 leaves bit 4 set, that slot always passes the 146
        // test. The skip therefore turns on bit 0, text's low bit and content's low bit.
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
            // With content null, the row ends after the spacer, and the W group with key
            // -317412913 stays empty.
            if (content != null) {
                Integer contentChanged = 54;
                content.invoke(w.h1_2.a, composer, contentChanged);
            }
            h0_2.v(composer, false, true, true);
            // After a run, the restart object receives e1.n_2.a in place of the modifier; when the
            // body was skipped, it receives the modifier that was passed in.
            usedModifier = modifierCompanion;
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleBarContent(text, usedModifier, content, changed, 18);
        }
    }

    /**
     * A top bar with an optional back button (present when onBack is not null), a title, a spacer
     * from g1_2.a() and optional actions content. NotificationCenterScreen uses it with a
     * HeaderContent passed as actions and with defaults 236, which leaves bit 0x10 clear.
     */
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
        // 0xd80 pre-fills the 0x180 and 0xc00 slots, which are not compared. actions lives in the
        // 0x6000 slot. When defaults bit 0x10 marks actions as defaulted, that slot is set to
        // 0x6000 without any check; otherwise it is filled from composer.i when the caller left it
        // empty.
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
        // 0xdb0000 pre-fills the three slots above bit 16. The skip test against 4793490
        // (0x492492) therefore turns only on bit 0 and the title, onBack and actions slots. For
        // example, with bit 0 clear and all three reading 2, it skips when composer.D() agrees.
        int fullDirty = defaultsDirty | 0xdb0000;
        q_2 usedModifier;
        if ((fullDirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // When defaults bit 0x10 is set, actions becomes null here, so the invoke at the end
            // of the row is passed over.
            if (actionsDefault != 0) {
                usedActions = null;
            }
            // These three are assigned on every run from u_2.d, AppColors.textPrimary and
            // AppDimens.topBarHeight, and the values then held are the ones the restart object
            // receives.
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
            // With onBack null no back button is emitted, but the else branch still pairs
            // composer.W under its own key with composer.q(false), so both branches make the same
            // number of those calls.
            if (onBack != null) {
                composer.W(-1334175468);
                // fullDirty >> 3 & 0xe moves onBack's slot (0x70) into the first slot, where
                // onBack is the first argument of s3_2.e. BackButtonContent carries contentColor
                // into the content passed to it.
                s3_2.e(onBack, null, false, null, a1.d_2.b(-1730439167, new BackButtonContent(contentColor), composer),
                        composer, fullDirty >> 3 & 0xe | 0x30000, 30);
                composer.q(false);
            } else {
                composer.W(-1333932521);
                composer.q(false);
            }
            // fullDirty & 0xe passes title's slot through for the first argument. fullDirty >> 12
            // & 0x380 moves the 0x380000 slot down to 0x380, the slot of the third argument,
            // contentColor. The 1 among the later arguments is a fixed value.
            x6_2.b(title, null, contentColor, w6.g_2.u(17), r2.j_2.d, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, fullDirty & 0xe | 0x30c00 | fullDirty >> 12 & 0x380, 3072, 122834);
            w.b_2.b(g1_2.a(), composer);
            composer.W(372619365);
            if (usedActions != null) {
                // fullDirty >> 9 & 0x70 moves the actions slot (0xe000) down to 0x70, the second
                // slot of invoke. It sits beside 6 for the first argument, w.h1_2.a.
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

    /**
     * A selectable label with a bar below it. When selected, the text uses AppColors.primary with
     * weight r2.j_2.f, and the bar also uses AppColors.primary. Otherwise the text uses
     * AppColors.textUnselected with r2.j_2.c, and the bar uses u_2.g. Clicks go through a
     * ConditionalAction(21, onClick).
     */
    public static final void ToggleOptionRow(q_2 modifier, String text, boolean selected, p8.a_2 onClick,
            p_2 composer, int changed) {
        q8.k_2.f(modifier, "modifier");
        q8.k_2.f(text, "text");
        q8.k_2.f(onClick, "onClick");
        composer.Y(575689624);
        // The modifier, text and selected slots are filled unconditionally, with selected compared
        // through composer.h. onClick's slot is filled only when the caller left 0xc00 empty.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1076451341);
            // 2048 is onClick's 4 mark. Without it, and once something is stored, the
            // ConditionalAction(21, onClick) made on an earlier run is reused.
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
            // selected alone decides the weight, the text color and the bar color, so toggling it
            // changes all three on the same run.
            r2.j_2 textWeight = selected ? r2.j_2.f : r2.j_2.c;
            // dirty >> 3 & 0xe moves text's slot (0x70) into the first slot for x6_2.b. The 0xc00
            // constant covers the size argument.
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

    // ---- members from AuthNavGraphKt.2 ----
    public static g_2 cachedBrush;
    public static boolean flag;
    public static g_2 cachedIcon;

    /**
     * A row of an icon and then a count. The icon's tint is u_2.d passed through u_2.c with 0.9F,
     * and the text uses u_2.d itself. count is shown with String.valueOf, so 0 shows as 0 and -3
     * as -3.
     */
    public static final void drawCountBadge(g_2 icon, int count, p_2 $composer, int $changed) {
        $composer.Y(1979697024);
        int dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.e(count) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the two slots. 18 = 2 + 16 requires both icon and
        // count to carry the 2 mark; count is compared with composer.e.
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            h_2 verticalAlignment = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            d1_2 locals = $composer.n();
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 composed = e1.a_2.c(modifierCompanion, $composer);
            k_2.a0.getClass();
            d2.i_2 constructor = j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            s0.d_2.W(rowPolicy, j_2.f, $composer);
            s0.d_2.W(locals, j_2.e, $composer);
            d2.h_2 setKeyHash = j_2.g;
            if ($composer.O || !q8.k_2.a($composer.M(), keyHash)) {
                n0_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            s0.d_2.W(composed, j_2.d, $composer);
            long textColor = u_2.d;
            // iconTint is derived from textColor each run, so icon and text stay tied to the same
            // base color.
            long iconTint = u_2.c(textColor, 0.9F);
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), iconTint, $composer,
                    dirty & 0xe | 0xdb0, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), $composer);
            // 3456 = 0xd80 sets both bits of the 0x180 and 0xc00 slots, for the color and size
            // arguments. The text is built anew from count on every run, so its slot is left at
            // zero.
            x6_2.b(String.valueOf(count), null, textColor, w6.g_2.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 3456, 0, 131058);
            $composer.q(true);
        }
        s0.h1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignupContentLambda(icon, count, $changed, 1);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. For a list of 3, indexes 0, 1 and 2 pass, while -1 and
     * 3 throw IndexOutOfBoundsException. An empty list rejects every index. The message is built
     * by h0_2.f from index and size.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(h0_2.f("Index ", " is out of bounds. The list has ", " elements.", index,
                    size));
        }
    }

    /**
     * Checks a half-open range, so endIndex may equal size: for a 5-element list, (0, 5) and (2,
     * 2) pass. Order is checked first, so (5, -1) throws IllegalArgumentException rather than an
     * index error. After that, a negative start such as (-1, 2) and an end past size such as (1,
     * 6) throw IndexOutOfBoundsException.
     */
    public static final void checkRange(int startIndex, int endIndex, List list) {
        int size = list.size();
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(h0_2.f("Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ").", startIndex, endIndex));
        }
        if (startIndex < 0) {
            throw new IndexOutOfBoundsException(s0.m_2.g(startIndex, "fromIndex (", ") is less than 0."));
        }
        if (endIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + endIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Builds a descriptor of kind n9.i_2.l, the kind that the two variants below refuse.
     * builderAction runs on a fresh n9.a_2 first, and only afterwards is builder.b.size() read as
     * the element count, so elements added by builderAction are counted. typeParameters pass
     * through c8.k_2.k0 on the way in.
     */
    public static final n9.g_2 buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, p8.c_2 builderAction) {
        // Names for which y8.j_2.c0 is true are refused with IllegalArgumentException before any
        // builder work is done.
        if (y8.j_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        n9.a_2 classSerialDescriptorBuilder = new n9.a_2(serialName);
        builderAction.invoke(classSerialDescriptorBuilder);
        return new n9.g_2(serialName, n9.i_2.l, classSerialDescriptorBuilder.b.size(), c8.k_2.k0(typeParameters),
                classSerialDescriptorBuilder);
    }

    /**
     * Like buildSerialDescriptor, but the caller chooses the kind. A kind equal to n9.i_2.l is
     * refused with a message pointing to buildClassSerialDescriptor, after the name check and
     * before the builder is created. builder runs before the element count is taken.
     */
    public static final n9.g_2 buildSerialDescriptorWithKind(String serialName, WaitingUiHelper kind, SerialDescriptor[] typeParameters, p8.c_2 builder) {
        q8.k_2.f(serialName, "serialName");
        if (y8.j_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(n9.i_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        n9.a_2 classSerialDescriptorBuilder = new n9.a_2(serialName);
        builder.invoke(classSerialDescriptorBuilder);
        return new n9.g_2(serialName, kind, classSerialDescriptorBuilder.b.size(), c8.k_2.k0(typeParameters),
                classSerialDescriptorBuilder);
    }

    /**
     * Variant without a builder callback. Nothing is added to the fresh n9.a_2, so the element
     * count is whatever its b holds right after construction. Both refusals match those of
     * buildSerialDescriptorWithKind.
     */
    public static n9.g_2 buildSerialDescriptorNoBuilder(String serialName, WaitingUiHelper kind, SerialDescriptor[] typeParameters) {
        q8.k_2.f(serialName, "serialName");
        if (y8.j_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(n9.i_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        n9.a_2 classSerialDescriptorBuilder = new n9.a_2(serialName);
        return new n9.g_2(serialName, kind, classSerialDescriptorBuilder.b.size(), c8.k_2.k0(typeParameters),
                classSerialDescriptorBuilder);
    }

    /**
     * Throws NullPointerException carrying message when reference is null. Any other value returns
     * without effect.
     */
    public static void checkNotNullParam(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Inclusive on all four edges: x must lie between rect.a_4 and rect.c, and y between rect.b
     * and rect.d. With a_4 = 0, c = 10, b = 0 and d = 5, the point (10, 5) is inside and (10.5, 5)
     * is not. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(k1.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a_4 <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Returns the drawable's own bitmap when it already fits; otherwise it draws the drawable into
     * a new bitmap scaled by the multiplier from ba.l_2.k. The wanted config is config itself, or
     * ARGB_8888 when config is null or HARDWARE, since a bitmap with HARDWARE config cannot be
     * created for a software Canvas to draw into.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, o5.g_2 size, o5.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // The own bitmap is returned only if its config equals the wanted config and either
            // allowInexactSize is true or ba.l_2.k yields exactly 1.0. When size equals o5.g_2.c,
            // the bitmap's own width and height stand in as the target; otherwise s5.f_2.d
            // converts size.a and size.b with scale.
            if (bitmap.getConfig() == (config == null || isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config)
                    && (allowInexactSize || ba.l_2.k(bitmap.getWidth(), bitmap.getHeight(),
                            q8.k_2.a(size, o5.g_2.c) ? bitmap.getWidth() : s5.f_2.d(size.a, scale),
                            q8.k_2.a(size, o5.g_2.c) ? bitmap.getHeight() : s5.f_2.d(size.b, scale), scale) == 1.0d)) {
                return bitmapDrawable.getBitmap();
            }
        }
        // mutate() runs before the bounds are touched. Platform drawables return this same
        // instance from it, which is why the bounds are saved and restored around drawing.
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] allowedConfigs = s5.f_2.a;
        Bitmap widthSource = null;
        BitmapDrawable widthDrawable = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        if (widthDrawable != null) {
            widthSource = widthDrawable.getBitmap();
        }
        int width = widthSource != null ? widthSource.getWidth() : mutable.getIntrinsicWidth();
        // Width and height come from the bitmap when mutable is a BitmapDrawable, and from the
        // intrinsic size otherwise. A non-positive value, such as the -1 of a drawable with no
        // intrinsic size, falls back to 512, so a drawable reporting 0 x 40 is treated as 512 x 40
        // before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        Bitmap heightSource = null;
        BitmapDrawable heightDrawable = mutable instanceof BitmapDrawable ? (BitmapDrawable) mutable : null;
        if (heightDrawable != null) {
            heightSource = heightDrawable.getBitmap();
        }
        int intrinsicHeight = heightSource != null ? heightSource.getHeight() : mutable.getIntrinsicHeight();
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        double multiplier = ba.l_2.k(width, height, q8.k_2.a(size, o5.g_2.c) ? width : s5.f_2.d(size.a, scale),
                q8.k_2.a(size, o5.g_2.c) ? height : s5.f_2.d(size.b, scale), scale);
        // The target is width and height each multiplied by the multiplier and passed through
        // s8.a_2.d0. For a 100 x 50 drawable with multiplier 2.0, the products are 200 and 100.
        int targetWidth = s8.a_2.d0(width * multiplier);
        int targetHeight = s8.a_2.d0(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, set to the target size for drawing, and put back afterwards, so
        // other users of this drawable keep the bounds they had. A drawable with empty bounds gets
        // them back empty.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        Canvas canvas = new Canvas(result);
        mutable.draw(canvas);
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Returns an r2.e_2 built from a new r1.f_2(1) and an r2.a_2. The argument of r2.a_2 is
     * r2.k_2.a.a(context) on API level 31 and above, and 0 below it.
     */
    public static final r2.e_2 createImageLoader(Context context) {
        r1.f_2 loader = new r1.f_2(1);
        context.getApplicationContext();
        r2.a_2 interceptor = new r2.a_2(Build.VERSION.SDK_INT >= 31 ? r2.k_2.a.a(context) : 0);
        return new r2.e_2(loader, interceptor);
    }

    /**
     * Builds a form-data part whose name is file. The disposition starts with "form-data; name="
     * and the name goes through AppUiComponents.appendQuotedKey. When fileName is not null, ";
     * filename=" and the file name follow, added the same way; with fileName null the filename
     * parameter is left out entirely.
     */
    public static t9.t_2 createFormDataPart(String fileName, b0_2 body) {
        StringBuilder disposition = n0_2.p("form-data; name=");
        t9.s_2 mediaType = t9.u_2.e;
        AppUiComponents.appendQuotedKey("file", disposition);
        if (fileName != null) {
            disposition.append("; filename=");
            AppUiComponents.appendQuotedKey(fileName, disposition);
        }
        String string = disposition.toString();
        q8.k_2.e(string, "StringBuilder().apply(builderAction).toString()");
        v1_2 headersBuilder = new v1_2(4);
        headersBuilder.d("Content-Disposition", string);
        t9.o_2 headers = headersBuilder.e();
        // The built headers are checked for Content-Type and Content-Length, and either one
        // present throws IllegalArgumentException before the part is created with body.
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new t9.t_2(headers, body);
    }

    /**
     * Returns the bytes a bitmap uses: getAllocationByteCount() when that call succeeds, and width
     * times height times bytes per pixel when it throws. A recycled bitmap throws
     * IllegalStateException with a message listing its size and config, before either path runs.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        int allocationByteCount;
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Bytes per pixel in the fallback are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, and
            // 8 for RGBA_F16 on API level 26 and above; anything else counts 4. A 100 x 50 RGB_565
            // bitmap gives 10000. The API check comes first because RGBA_F16 exists only from
            // level 26, and the product is computed in int.
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = bitmap.getHeight() * bitmap.getWidth() * (config == Bitmap.Config.ALPHA_8 ? 1
                    : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2
                    : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
        }
        return allocationByteCount;
    }

    /**
     * Returns the vector named Filled.Person. It is built on the first call and kept in bellIcon,
     * and later calls return that kept object. The path is drawn as two closed subpaths added with
     * a fill made from u_2.b.
     */
    public static final g_2 getPersonIcon() {
        g_2 imageVector = bellIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        l1.t0_2 fill = new l1.t0_2(u_2.b);
        v1_2 pathBuilder = n0_2.r(12.0f, 12.0f);
        pathBuilder.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.o(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 14.0f);
        pathBuilder.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.s(2.0f);
        pathBuilder.j(16.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, fill);
        g_2 imageVectorBuild = builder.b();
        bellIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the vector named Filled.PlayCircleOutline once and keeps it in cachedBrush. While
     * that field is non-null, calls return the stored object. The path has three closed subpaths
     * built on one v1_2.
     */
    public static final g_2 getPlayCircleOutlineIcon() {
        g_2 imageVector = cachedBrush;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        l1.t0_2 fill = new l1.t0_2(u_2.b);
        v1_2 pathBuilder = new v1_2(1);
        pathBuilder.m(10.0f, 16.5f);
        pathBuilder.l(6.0f, -4.5f);
        pathBuilder.l(-6.0f, -4.5f);
        pathBuilder.s(9.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 2.0f);
        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 20.0f);
        pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, fill);
        g_2 imageVectorBuild = builder.b();
        cachedBrush = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the vector named Filled.Report once and keeps it in accentIcon. The path has three
     * closed subpaths on one v1_2, all filled from u_2.b.
     */
    public static final g_2 getReportIcon() {
        g_2 imageVector = accentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        l1.t0_2 fill = new l1.t0_2(u_2.b);
        v1_2 pathBuilder = new v1_2(1);
        pathBuilder.m(15.73f, 3.0f);
        pathBuilder.k(8.27f, 3.0f);
        pathBuilder.k(3.0f, 8.27f);
        pathBuilder.s(7.46f);
        pathBuilder.k(8.27f, 21.0f);
        pathBuilder.j(7.46f);
        pathBuilder.k(21.0f, 15.73f);
        pathBuilder.k(21.0f, 8.27f);
        pathBuilder.k(15.73f, 3.0f);
        pathBuilder.f();
        pathBuilder.m(12.0f, 17.3f);
        pathBuilder.h(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
        pathBuilder.h(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
        pathBuilder.h(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
        pathBuilder.h(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
        pathBuilder.f();
        pathBuilder.m(13.0f, 13.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.k(11.0f, 7.0f);
        pathBuilder.j(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, fill);
        g_2 imageVectorBuild = builder.b();
        accentIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * The API check comes first: Bitmap.Config.HARDWARE exists only from API level 26, and &&
     * stops before reading it on lower levels, where the answer is false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Wraps a supplier at most once. Instances of u5.x_2 or u5.w_2 come back as they are;
     * otherwise a Serializable supplier is wrapped in u5.w_2 and any other supplier in u5.x_2.
     */
    public static v_2 ensureSerializable(v_2 supplier) {
        if (supplier instanceof u5.x_2) {
            return supplier;
        }
        if (!(supplier instanceof u5.w_2)) {
            return supplier instanceof Serializable ? new u5.w_2(supplier) : new u5.x_2(supplier);
        }
        return supplier;
    }

    /**
     * The action area under a waiting. It shows a danger banner when BanState.isBanned() is true,
     * a cancel button and a complete button for the owner, or else a single join/leave button.
     * Each case ends by storing a WaitingStateHandler with its own kind (0, 1 or 2), and the
     * banned and owner cases return at once.
     */
    public static final void WaitingContent(Waiting waiting, boolean isLoading, boolean isOwner, p8.a_2 onComplete,
            p8.a_2 onCancel, p8.a_2 onJoin, p8.a_2 onLeave, p_2 $composer, int $changed) {
        $composer.Y(461379468);
        // Only waiting, isLoading and isOwner are compared here; the four callback slots keep the
        // bits of $changed. 599186 is 0x92492, the 2 mark in all seven slots with bit 0 clear.
        if ((($changed | ($composer.i(waiting) ? 4 : 2) | ($composer.h(isLoading) ? 32 : 16)
                | ($composer.h(isOwner) ? 256 : 128)) & 0x92493) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(455187740);
            // The ban check runs before the owner check, so a banned owner sees only the banner
            // and none of the buttons.
            boolean banned = BanState.isBanned();
            e1.n_2 modifierCompanion = e1.n_2.a;
            if (banned) {
                AlertPalette alertPalette = AlertPalette.Danger;
                q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float horizontalPadding = 16;
                q_2 padded = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(fullWidth,
                        horizontalPadding, 0.0f, 2), 48);
                float cornerRadius = 24;
                // AlertPalette.Danger styles the banner: surface as its background, primary for
                // the border drawn through s0_2.B with the same corner shape, and background as
                // the icon tint.
                q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(s0_2.B(androidx.compose.foundation.a_2.b(
                        s8.a_2.A(padded, d0.e_2.b(cornerRadius)), alertPalette.surface, m0.a_4), 1,
                        alertPalette.primary, d0.e_2.b(cornerRadius)), horizontalPadding, 0.0f, 2);
                h_2 verticalAlignment = e1.b_2.k;
                f1_2 rowPolicy = e1_2.b(w.i_2.g(8), verticalAlignment, $composer, 54);
                int keyHash = $composer.P;
                d1_2 locals = $composer.n();
                q_2 composed = e1.a_2.c(bannerModifier, $composer);
                k_2.a0.getClass();
                d2.i_2 constructor = j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                s0.d_2.W(rowPolicy, j_2.f, $composer);
                s0.d_2.W(locals, j_2.e, $composer);
                d2.h_2 setKeyHash = j_2.g;
                if ($composer.O || !q8.k_2.a($composer.M(), keyHash)) {
                    n0_2.v(keyHash, $composer, keyHash, setKeyHash);
                }
                s0.d_2.W(composed, j_2.d, $composer);
                g_2 banIcon = s8.a_2.Q();
                long iconTint = alertPalette.background;
                k3_2.b(banIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), iconTint,
                        $composer, 432, 0);
                long fontSize = w6.g_2.u(13);
                r2.j_2 fontWeight = r2.j_2.d;
                // The banner text is fixed. It says the account is banned and, for now, can
                // neither sign up for nor manage waitings.
                x6_2.b("账号已被封禁，暂时无法报名或管理等待", null, alertPalette.onPrimary, fontSize, fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                $composer.q(true);
                $composer.q(false);
                s0.h1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WaitingStateHandler(waiting, isLoading, isOwner, onComplete, onCancel,
                            onJoin, onLeave, $changed, 0);
                    return;
                }
                return;
            }
            $composer.q(false);
            $composer.W(455218165);
            if (isOwner) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
                f1_2 rowPolicy = e1_2.b(w.i_2.g(10), e1.b_2.j, $composer, 6);
                int keyHash = $composer.P;
                d1_2 locals = $composer.n();
                q_2 composed = e1.a_2.c(rowModifier, $composer);
                k_2.a0.getClass();
                d2.i_2 constructor = j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                s0.d_2.W(rowPolicy, j_2.f, $composer);
                s0.d_2.W(locals, j_2.e, $composer);
                d2.h_2 setKeyHash = j_2.g;
                if ($composer.O || !q8.k_2.a($composer.M(), keyHash)) {
                    n0_2.v(keyHash, $composer, keyHash, setKeyHash);
                }
                s0.d_2.W(composed, j_2.d, $composer);
                // Both owner buttons receive the same enabled value: true only when isLoading is
                // false and waiting.status is 1. Any other status, or any load in progress, passes
                // false.
                boolean cancelEnabled = !isLoading && waiting.status == 1;
                q_2 weighted = g1_2.a();
                float buttonHeight = 48;
                q_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(weighted, buttonHeight);
                a1_2 contentPadding = o0.t_2.a;
                o0.s_2 cancelColors = o0.t_2.a(m0.d(4289769648L), 0L, 0L, 0L, $composer, 14);
                float cornerRadius = 24;
                s3_2.b(onCancel, cancelModifier, cancelEnabled, d0.e_2.b(cornerRadius), cancelColors, null, null, null,
                        WaitingComposables.cancelWaitingContent, $composer, 805306374, 480);
                boolean completeEnabled = !isLoading && waiting.status == 1;
                q_2 completeModifier = androidx.compose.foundation.layout.d_2.f(g1_2.a(), buttonHeight);
                o0.s_2 completeColors = o0.t_2.a(AppColors.TextPrimary, 0L, 0L, 0L, $composer, 14);
                s3_2.b(onComplete, completeModifier, completeEnabled, d0.e_2.b(cornerRadius), completeColors, null, null,
                        null, WaitingComposables.completeWaitingContent, $composer, 805306374, 480);
                $composer.q(true);
                $composer.q(false);
                s0.h1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WaitingStateHandler(waiting, isLoading, isOwner, onComplete, onCancel,
                            onJoin, onLeave, $changed, 1);
                    return;
                }
                return;
            }
            $composer.q(false);
            boolean isParticipant = waiting.isParticipant;
            // The join/leave button follows the same rule, enabled only with isLoading false and
            // status 1, and is emitted whether or not the user is a participant.
            boolean enabled = !isLoading && waiting.status == 1;
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), 48);
            a1_2 contentPadding = o0.t_2.a;
            // The container color is a fixed m0.d value when isParticipant is true and
            // AppColors.TextPrimary otherwise. Another fixed m0.d value goes in the third color
            // argument.
            o0.s_2 buttonColors = o0.t_2.a(isParticipant ? m0.d(4294930499L) : AppColors.TextPrimary, 0L,
                    m0.d(4290370758L), 0L, $composer, 10);
            d0.d_2 shape = d0.e_2.b(24);
            $composer.W(455250553);
            boolean changed = $composer.h(isParticipant);
            Object rememberedValue = $composer.M();
            // DeferredAction(isParticipant, onLeave, onJoin) is rebuilt only when isParticipant
            // changes or nothing is stored yet. New onLeave or onJoin objects alone keep the
            // earlier one in use.
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new DeferredAction(isParticipant, onLeave, onJoin);
                $composer.g0(rememberedValue);
            }
            p8.a_2 onClick = (p8.a_2) rememberedValue;
            $composer.q(false);
            // WaitingContentLambda receives isLoading, waiting and isParticipant for the button
            // content, under the key 150697372.
            s3_2.b(onClick, buttonModifier, enabled, shape, buttonColors, null, null, null,
                    a1.d_2.b(150697372, new WaitingContentLambda(isLoading, waiting, isParticipant, 1), $composer),
                    $composer, 805306416, 480);
        }
        s0.h1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WaitingStateHandler(waiting, isLoading, isOwner, onComplete, onCancel, onJoin,
                    onLeave, $changed, 2);
        }
    }

    // ---- members from AuthNavGraphKt.3 ----
    public static g_2 cachedVector;
    public static g_2 cachedVectorAlt;
    public static g_2 cachedVectorExtra;

    // Reads the Cache-Control and Pragma headers into a cache-control value.
    public static t9.c_2 parseCacheControl(t9.o_2 headers) {
        q8.k_2.f(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks an absent numeric directive in the result. max-stale is read with
        // Integer.MAX_VALUE as the first argument of u9.b_2.x instead of -1, while max-age,
        // s-maxage and min-fresh use -1.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.b(index);
            String value = headers.e(index);
            if (y8.q_2.H(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!y8.q_2.H(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // pos walks the header value. Each pass reads one directive token that ends at '=',
            // ',' or ';', or at the end of the text, and then its optional parameter.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (y8.j_2.S("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                q8.k_2.e(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = y8.j_2.x0(rawDirective).toString();
                String parameter;
                // A token followed by '=' has a parameter. Spaces and tabs after '=' are skipped.
                // What follows is either a quoted string up to the next '"' (or to the end when
                // unclosed, with pos set past the closing quote) or plain text up to the next ','
                // or ';'. For max-age=60, the directive is max-age and the parameter is 60.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = u9.b_2.a;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // For max-age="30", the quote branch yields 30, and pos moves one past the
                    // closing quote, landing on the delimiter that follows.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int quoteEnd = y8.j_2.Z(value, '"', tokenEnd, 4);
                        if (quoteEnd < 0) {
                            quoteEnd = value.length();
                        }
                        parameter = value.substring(tokenEnd, quoteEnd);
                        q8.k_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        int restLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= restLength) {
                                pos = value.length();
                                break;
                            }
                            if (y8.j_2.S(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        q8.k_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = y8.j_2.x0(rawParameter).toString();
                    }
                } else {
                    // Without '=', the delimiter (or the end) is stepped over and the parameter is
                    // null. In max-age=60,no-cache, the pass that starts on the ',' left after 60
                    // reads an empty directive and only moves past the comma; the next pass reads
                    // no-cache.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names are compared ignoring case. Unknown names are dropped, and a
                // repeated numeric directive overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numbers go through u9.b_2.x with -1 as its first argument, so max-age=60
                    // leads to 60 in the result.
                    maxAgeSeconds = u9.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = u9.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = u9.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = u9.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = !canUseHeaderValue ? null : headerValue;
        return new t9.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * A round button. A box sized through d_2.n with 56 holds a shadowed circle filled with a
     * three-color gradient that takes clicks through ConditionalAction(22, onClick). Inside it
     * sits a 40 circle in u_2.d at alpha 0.14 around the icon from s4.b_2.z().
     */
    public static final void PublishButton(p8.a_2 onClick, q_2 modifier, p_2 composer, int changed) {
        q8.k_2.f(onClick, "onClick");
        composer.Y(-1181381002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Two slots, onClick and modifier. 18 = 2 + 16 is the skip value.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 56);
            j0 outerPolicy = w.n_2.e(e1.b_2.a, false);
            int outerHash = composer.P;
            d1_2 outerLocals = composer.n();
            q_2 outerModifier = e1.a_2.c(sizedModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(outerPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(outerLocals, setLocals, composer);
            d2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), outerHash)) {
                n0_2.v(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(outerModifier, setModifier, composer);
            q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.b();
            d0.d_2 circleShape = d0.e_2.a;
            q_2 shadowedModifier = ba.d_2.O(alignedModifier, 8, circleShape, 0L, 0L, 28);
            // The gradient runs through three colors in this order: an m0.d constant,
            // theme.AppColors.accent, and another m0.d constant.
            u_2[] gradientColors = new u_2[3];
            long startColor = m0.d(4280998276L);
            gradientColors[0] = new u_2(startColor);
            long accentColor = theme.AppColors.accent;
            gradientColors[1] = new u_2(accentColor);
            long endColor = m0.d(4278559580L);
            gradientColors[2] = new u_2(endColor);
            List colorList = c8.n_2.G(gradientColors);
            q_2 gradientModifier = androidx.compose.foundation.a_2.a(shadowedModifier,
                    new l1.f0_2(colorList, 0L, 9187343241974906880L), circleShape, 4);
            composer.W(327797615);
            // (dirty & 0xe) == 4 is onClick's 4 mark in the first slot. With it, or with the empty
            // marker, ConditionalAction(22, onClick) is rebuilt.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new ConditionalAction(22, onClick);
                composer.g0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, gradientModifier, null, clickAction, false);
            e1.i_2 centerAlignment = e1.b_2.e;
            j0 gradientPolicy = w.n_2.e(centerAlignment, false);
            int gradientHash = composer.P;
            d1_2 gradientLocals = composer.n();
            q_2 gradientBoxModifier = e1.a_2.c(clickableModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(gradientPolicy, setMeasurePolicy, composer);
            s0.d_2.W(gradientLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), gradientHash)) {
                n0_2.v(gradientHash, composer, gradientHash, setCompositeKeyHash);
            }
            s0.d_2.W(gradientBoxModifier, setModifier, composer);
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 clippedModifier = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), circleShape);
            long contentColor = u_2.d;
            q_2 iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, u_2.c(contentColor, 0.14F), m0.a_4);
            j0 iconPolicy = w.n_2.e(centerAlignment, false);
            int iconHash = composer.P;
            d1_2 iconLocals = composer.n();
            q_2 iconBoxModifier = e1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(iconPolicy, setMeasurePolicy, composer);
            s0.d_2.W(iconLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), iconHash)) {
                n0_2.v(iconHash, composer, iconHash, setCompositeKeyHash);
            }
            s0.d_2.W(iconBoxModifier, setModifier, composer);
            // 3504 = 0xdb0 sets both bits of the 0x30, 0x180 and 0xc00 slots, for the description,
            // modifier and tint arguments. The icon itself comes fresh from s4.b_2.z() on each
            // run.
            k3_2.b(s4.b_2.z(), "\u53d1\u5e03", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30),
                    contentColor, composer, 3504, 0);
            h0_2.v(composer, true, true, true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(onClick, modifier, changed);
        }
    }

    /**
     * Maps a gender code to one of three fixed strings: 1 gives one, 2 gives another, and null or
     * any other value gives TA. WaitingDetailContent uses it for a waiting's creator, and
     * WaitingDetailScreen passes its result as spaceTitle to ConfirmActionDialog.
     */
    public static final String pronounFor(Integer gender) {
        if (gender == null || gender.intValue() != 1) {
            if (gender == null || gender.intValue() != 2) {
                return "TA";
            }
            return "\u5979";
        }
        return "\u4ed6";
    }

    /**
     * A card for one system message, with an icon box from a.a_2.K(), a fixed title, an unread
     * badge when needed, message.content in theme.AppColors.textSecondary, and a trailing icon
     * from v1.c_2.U(). Clicks go through DelegatingAction(21, onClick).
     */
    public static final void SystemMessageItem(SystemMessage message, p8.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-2030919069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Only isRead == 0 counts as unread; any other value, such as 1 or 2, counts as read.
            boolean unread = message.isRead == 0;
            e1.n_2 modifierCompanion = e1.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 8);
            float cornerRadius = 14;
            q_2 clippedModifier = s8.a_2.A(paddedModifier, d0.e_2.b(cornerRadius));
            l1.RectangleShape rectangleShape = m0.a_4;
            q_2 backgroundModifier;
            // Unread cards get a gradient from theme.AppColors.highlight to u_2.d, and read ones a
            // plain u_2.d background. Either is combined after the clip, so the corner shape
            // applies to both.
            if (unread) {
                u_2[] gradientColors = new u_2[2];
                long highlightColor = theme.AppColors.highlight;
                gradientColors[0] = new u_2(highlightColor);
                long gradientEnd = u_2.d;
                gradientColors[1] = new u_2(gradientEnd);
                List colorList = c8.n_2.G(gradientColors);
                backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion,
                        new l1.f0_2(colorList, 0L, 9187343241974906880L), null, 6);
            } else {
                backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, u_2.d, rectangleShape);
            }
            q_2 cardModifier = clippedModifier.k(backgroundModifier);
            composer.W(658415087);
            // (dirty & 0x70) == 32 is onClick's 4 mark in the second slot.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (onClickChanged || remembered == l_2.a) {
                remembered = new DelegatingAction(21, onClick);
                composer.g0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, cardModifier, null, clickAction, false);
            float spacing = 12;
            q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(clickableModifier, cornerRadius, spacing);
            h_2 centerVertically = e1.b_2.k;
            w.m0 startArrangement = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowModifier = e1.a_2.c(contentPadding, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowHash)) {
                n0_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(rowModifier, setModifier, composer);
            q_2 iconClip = s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 38), d0.e_2.b(spacing));
            long accentColor = theme.AppColors.accent;
            q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, accentColor, rectangleShape);
            j0 iconBoxPolicy = w.n_2.e(e1.b_2.e, false);
            int iconBoxHash = composer.P;
            d1_2 iconBoxLocals = composer.n();
            q_2 iconBoxModifier = e1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(iconBoxPolicy, setMeasurePolicy, composer);
            s0.d_2.W(iconBoxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), iconBoxHash)) {
                n0_2.v(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            s0.d_2.W(iconBoxModifier, setModifier, composer);
            g_2 messageIcon = a.a_2.K();
            long contentColor = u_2.d;
            k3_2.b(messageIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), contentColor,
                    composer, 3504, 0);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composer);
            q_2 weightedModifier = g1_2.a();
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnModifier = e1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnHash)) {
                n0_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            f1_2 titleRowPolicy = e1_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            d1_2 titleRowLocals = composer.n();
            q_2 titleRowModifier = e1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(titleRowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(titleRowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), titleRowHash)) {
                n0_2.v(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            s0.d_2.W(titleRowModifier, setModifier, composer);
            long titleSize = w6.g_2.u(15);
            r2.j_2 titleWeight = r2.j_2.e;
            x6_2.b("\u7cfb\u7edf\u516c\u544a", null, theme.AppColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.W(1808126692);
            // The badge box and its small text are emitted only for unread messages, after a
            // spacer of 6. The W group with key 1808126692 is opened in both cases.
            if (unread) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6), composer);
                q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        s8.a_2.A(modifierCompanion, d0.e_2.b(4)), accentColor, rectangleShape), 5, 1);
                j0 badgePolicy = w.n_2.e(e1.b_2.a, false);
                int badgeHash = composer.P;
                d1_2 badgeLocals = composer.n();
                q_2 badgeBoxModifier = e1.a_2.c(badgeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(badgePolicy, setMeasurePolicy, composer);
                s0.d_2.W(badgeLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), badgeHash)) {
                    n0_2.v(badgeHash, composer, badgeHash, setCompositeKeyHash);
                }
                s0.d_2.W(badgeBoxModifier, setModifier, composer);
                x6_2.b("\u672a\u8bfb", null, contentColor, w6.g_2.u(9), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462,
                        0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
            String content = message.content;
            long bodySize = w6.g_2.u(12);
            long secondaryColor = theme.AppColors.textSecondary;
            // The content text uses bodySize 12 with 2 and 1 as later arguments and flags 3120;
            // those values are fixed, not derived from dirty.
            x6_2.b(content, null, secondaryColor, bodySize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    3456, 3120, 120818);
            composer.q(true);
            k3_2.b(v1.c_2.U(), null, null, secondaryColor, composer, 3120, 4);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(message, onClick, changed);
        }
    }

    // Fills every unspecified attribute of the style with its default value.
    public static final m2.k0 resolveTextStyle(m2.k0 style, y2.k_2 layoutDirection) {
        // Each attribute of the span style and the paragraph style is checked for an unset marker
        // and replaced by a default. platformSpanStyle, platformParagraphStyle, lineHeightStyle
        // and style.c pass through as they are, and defaultStyle is read but not used further.
        Object defaultStyle = m2.k0.d;
        c0_2 spanStyle = style.a;
        x2.m_2 defaultForeground = m2.d0_2.d;
        x2.m_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // A foreground equal to x2.l_2.a becomes m2.d0_2.d. Font size, letter spacing and line
        // height are replaced with m2.d0_2.a, m2.d0_2.b and m2.u_2.a respectively whenever
        // w6.g_2.w returns true for them.
        x2.m_2 resolvedForeground = foreground.equals(x2.l_2.a) ? m2.d0_2.d : foreground;
        long fontSize = spanStyle.b;
        if (w6.g_2.w(fontSize)) {
            fontSize = m2.d0_2.a;
        }
        r2.j_2 fontWeight = spanStyle.c;
        // A null font weight becomes r2.j_2.c. A null font style becomes value 0, and a null
        // synthesis becomes value 1; both are wrapped in new objects even when present.
        r2.j_2 resolvedFontWeight = fontWeight == null ? r2.j_2.c : fontWeight;
        r2.h_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        r2.h_2 resolvedFontStyle = new r2.h_2(fontStyleValue);
        r2.i_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        r2.i_2 resolvedFontSynthesis = new r2.i_2(fontSynthesisValue);
        r2.o_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = r2.o_2.a;
        }
        String fontFeatureSettings = spanStyle.g;
        // Null font feature settings become the empty string, while an empty string given by the
        // caller stays as it is.
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        long resolvedLetterSpacing = w6.g_2.w(letterSpacing) ? m2.d0_2.b : letterSpacing;
        x2.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        x2.a_2 resolvedBaselineShift = new x2.a_2(baselineShiftValue);
        x2.n_2 geometricTransform = spanStyle.j;
        x2.n_2 resolvedGeometricTransform = geometricTransform == null ? x2.n_2.c : geometricTransform;
        t2.b_2 localeList = spanStyle.k;
        // With no locale list, one is built from LocaleList.getDefault() and kept in localeCache
        // while holding the lock on localeCache.d. The kept list is reused as long as the platform
        // returns the same LocaleList object, compared by identity with !=. A different object
        // rebuilds the list with one t2.a_2 per locale, in the platform's order.
        if (localeList == null) {
            t2.b_2 localeCompanion = t2.b_2.c;
            androidx.recyclerview.widget.d_2 localeCache = t2.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((r1.f_2) localeCache.d) {
                localeList = (t2.b_2) localeCache.c;
                // Both localeCache.b and localeCache.c are written inside the lock, so a reader
                // holding the same lock never sees a list paired with a different LocaleList.
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int count = platformLocales.size();
                    ArrayList locales = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new t2.a_2(locale));
                    }
                    localeList = new t2.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of exactly 16L is replaced by m2.d0_2.c, and any other value is kept. A
        // null decoration, shadow or draw style takes x2.j_2.b, q0_2.d or n1.g_2.a.
        long resolvedBackground = background == 16L ? m2.d0_2.c : background;
        x2.j_2 textDecoration = spanStyle.m;
        x2.j_2 resolvedTextDecoration = textDecoration == null ? x2.j_2.b : textDecoration;
        q0_2 shadow = spanStyle.n;
        q0_2 resolvedShadow = shadow == null ? q0_2.d : shadow;
        m2.w_2 platformSpanStyle = spanStyle.o;
        n1.e_2 drawStyle = spanStyle.p;
        n1.e_2 resolvedDrawStyle = drawStyle == null ? n1.g_2.a : drawStyle;
        c0_2 resolvedSpanStyle = new c0_2(resolvedForeground, fontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, fontFamily, fontFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        m2.t_2 paragraphStyle = style.b;
        int defaultParagraphValue = m2.u_2.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        int resolvedDirection = 5;
        // An unset text align (Integer.MIN_VALUE) becomes 5, and any other value is kept.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 depends on the layout direction: ordinal 0 gives 4, ordinal 1 keeps the
        // start value 5, and any other ordinal throws a6.h1_2. Every value other than 3 and
        // Integer.MIN_VALUE is kept, so a direction of 2 stays 2 whatever the layout.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a6.h1_2();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            // An unset direction gives 1 for layout ordinal 0 and 2 for ordinal 1, and throws
            // a6.h1_2 for any other ordinal.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new a6.h1_2();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long resolvedLineHeight = w6.g_2.w(lineHeight) ? m2.u_2.a : lineHeight;
        x2.o_2 textIndent = paragraphStyle.d;
        x2.o_2 resolvedTextIndent = textIndent == null ? x2.o_2.c : textIndent;
        m2.v_2 platformParagraphStyle = paragraphStyle.e;
        x2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // Line break 0 becomes x2.e_2.b, and hyphens Integer.MIN_VALUE becomes 1. A null indent or
        // text motion takes x2.o_2.c or x2.p_2.c.
        int resolvedLineBreak = lineBreak == 0 ? x2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        x2.p_2 textMotion = paragraphStyle.i;
        x2.p_2 resolvedTextMotion = textMotion == null ? x2.p_2.c : textMotion;
        m2.t_2 resolvedParagraphStyle = new m2.t_2(textAlign, resolvedDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        m2.x_2 platformStyle = style.c;
        return new m2.k0(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    // ---- members from AuthNavGraphKt.4 ----
    public static g_2 cachedColor;

    /**
     * Root of the sign-in and main flows. It loads the start route, then hosts navigation with a
     * graph built by MainGraphBuilder. It passes a pending chat, a pending push and a pending pair
     * to effects keyed with inMainFlow, and binds MessageViewModel to resume and pause. It also
     * shows the message, ban and re-login dialogs. Until the start route is known, only a centered
     * e5_2.a indicator is shown.
     */
    public static final void AuthFlowScreen(b8.j_2 pendingChat, Long pendingPushId, p8.a_2 onNavigateToWaiting, p_2 composer, int changed) {
        o0_2 statePolicy = o0_2.f;
        composer.Y(955428808);
        // Three slots filled unconditionally: pendingChat and pendingPushId with composer.g, and
        // onNavigateToWaiting with composer.i. 146 is the skip value.
        int dirty = changed | (composer.g(pendingChat) ? 4 : 2) | (composer.g(pendingPushId) ? 32 : 16)
                | (composer.i(onNavigateToWaiting) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f4.f0_2 navController = s4.b_2.P(new f4.t0_2[0], composer);
            Object rememberedScope = composer.M();
            o0_2 empty = l_2.a;
            // The coroutine scope is built through n0_2.s from s0.d_2.B when composer.M() returns
            // the empty marker, and is otherwise taken from the stored s0.w_2.
            h9.c_2 scope = ((s0.w_2) (rememberedScope == empty
                    ? n0_2.s(s0.d_2.B(composer), composer)
                    : rememberedScope)).a;
            s0_2.q(6, composer, true);
            composer.W(475803607);
            Object startRouteValue = composer.M();
            // startRouteState starts as null and permissionPromptState as false. Both are created
            // once and never rebuilt, and SettingsLoadTask receives both.
            if (startRouteValue == empty) {
                startRouteValue = s0.d_2.O(null, statePolicy);
                composer.g0(startRouteValue);
            }
            t0_2 startRouteState = (t0_2) startRouteValue;
            Object promptValue = n0_2.f(475807951, composer, false);
            if (promptValue == empty) {
                promptValue = s0.d_2.O(Boolean.FALSE, statePolicy);
                composer.g0(promptValue);
            }
            t0_2 permissionPromptState = (t0_2) promptValue;
            composer.q(false);
            composer.W(475810367);
            boolean contextChanged = composer.i(context);
            Object settingsLoader = composer.M();
            // SettingsLoadTask is rebuilt only when context changes. It is handed to s0.d_2.h with
            // the key a0_2.a, a value that stays the same between runs.
            if (contextChanged || settingsLoader == empty) {
                settingsLoader = new SettingsLoadTask(context, permissionPromptState, startRouteState, null, 4);
                composer.g0(settingsLoader);
            }
            p8.e_2 loadSettings = (p8.e_2) settingsLoader;
            composer.q(false);
            s0.d_2.h(a0_2.a, loadSettings, composer);
            composer.W(475844545);
            Object authRoutesValue = composer.M();
            if (authRoutesValue == empty) {
                // Routes of the sign-in flow; any other route counts as the main flow.
                authRoutesValue = c8.f0_2.k0(new String[]{"login", "profile_setup", "agreement_consent", "agreement/{type}",
                        "forgot_password"});
                composer.g0(authRoutesValue);
            }
            // The set of sign-in routes is built once with no keys, so the same Set object is
            // reused across runs.
            Set authRoutes = (Set) authRoutesValue;
            composer.q(false);
            f4.l_2 currentEntry = (f4.l_2) s0.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            f4.y_2 destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentRoute = destination.g;
            } else {
                currentRoute = null;
            }
            // inMainFlow is false while no destination exists yet (route null) and while the route
            // is one of the five sign-in routes. For example, a route of login gives false, and
            // any route outside the set gives true.
            boolean inMainFlow = currentRoute != null && !authRoutes.contains(currentRoute);
            long chatId;
            // An absent pending chat becomes id 0 and name "", and an absent push id becomes 0.
            // These values still reach the effects as keys.
            if (pendingChat != null) {
                chatId = ((Number) pendingChat.a).longValue();
            } else {
                chatId = 0L;
            }
            String chatName;
            if (pendingChat == null || (chatName = (String) pendingChat.b) == null) {
                chatName = "";
            }
            composer.W(475859055);
            boolean chatKeysChanged = composer.f(chatId) | composer.h(inMainFlow) | composer.i(navController) | composer.g(chatName);
            int callbackBits = dirty & 0x380;
            // callbackBits == 256 is onNavigateToWaiting's 4 mark. With it, or with a change of
            // chatId, inMainFlow, navController or chatName, a new OpenChatRoute replaces the
            // stored one; it is then handed to s0.d_2.g keyed on chatId and inMainFlow.
            boolean chatInvalid = callbackBits == 256 | chatKeysChanged;
            Object openChatValue = composer.M();
            if (chatInvalid || openChatValue == empty) {
                openChatValue = new OpenChatRoute(chatId, inMainFlow, navController, chatName, onNavigateToWaiting, null);
                composer.g0(openChatValue);
            }
            p8.e_2 openChat = (p8.e_2) openChatValue;
            composer.q(false);
            s0.d_2.g(Long.valueOf(chatId), Boolean.valueOf(inMainFlow), openChat, composer);
            long pushId = pendingPushId != null ? pendingPushId.longValue() : 0L;
            composer.W(475869148);
            // The push follows the same rule: OfficialPushRoute is rebuilt when pushId,
            // inMainFlow, navController or onNavigateToWaiting's slot changes, and it is keyed on
            // pushId and inMainFlow.
            boolean pushInvalid = callbackBits == 256 | (composer.f(pushId) | composer.h(inMainFlow) | composer.i(navController));
            Object openPushValue = composer.M();
            if (pushInvalid || openPushValue == empty) {
                openPushValue = new OfficialPushRoute(pushId, inMainFlow, navController, onNavigateToWaiting, null);
                composer.g0(openPushValue);
            }
            p8.e_2 openPush = (p8.e_2) openPushValue;
            composer.q(false);
            s0.d_2.g(Long.valueOf(pushId), Boolean.valueOf(inMainFlow), openPush, composer);
            // The pending pair comes from AvatarCacheHolder.pendingFlowView. EffectLambda kind 1
            // captures inMainFlow, navController and the state object itself, and is keyed on the
            // pair's value and inMainFlow.
            t0_2 pendingPairState = s0.d_2.y(AvatarCacheHolder.pendingFlowView, composer);
            Object pendingPair = pendingPairState.getValue();
            composer.W(475885104);
            boolean pairInvalid = composer.g(pendingPairState) | composer.h(inMainFlow) | composer.i(navController);
            Object pairEffectValue = composer.M();
            if (pairInvalid || pairEffectValue == empty) {
                pairEffectValue = new EffectLambda(inMainFlow, navController, pendingPairState, null, 1);
                composer.g0(pairEffectValue);
            }
            p8.e_2 pairEffect = (p8.e_2) pairEffectValue;
            composer.q(false);
            s0.d_2.g(pendingPair, Boolean.valueOf(inMainFlow), pairEffect, composer);
            String startRoute = (String) startRouteState.getValue();
            composer.W(475893522);
            // While startRoute is null, only the centered indicator appears. ErrorContentLambda
            // kind 0 is stored before the early return, so nothing after this point runs on that
            // pass.
            if (startRoute == null) {
                // Start route not loaded yet: show a centered progress indicator.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                j0 measurePolicy = w.n_2.e(e1.b_2.e, false);
                int compositeKey = composer.P;
                d1_2 localMap = composer.n();
                q_2 modifier = e1.a_2.c(fillMaxSize, composer);
                d2.i_2 nodeFactory = j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(measurePolicy, j_2.f, composer);
                s0.d_2.W(localMap, j_2.e, composer);
                d2.h_2 setCompositeKey = j_2.g;
                if (composer.O || !q8.k_2.a(composer.M(), compositeKey)) {
                    n0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                s0.d_2.W(modifier, j_2.d, composer);
                e5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
                s0.h1_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new app.auth.ui.ErrorContentLambda(pendingChat, pendingPushId, onNavigateToWaiting, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.W(475900369);
            // WaitingUiHelper.showPermissionPrompt is emitted on each run while
            // permissionPromptState holds true.
            if ((Boolean) permissionPromptState.getValue()) {
                WaitingUiHelper.showPermissionPrompt(0, composer);
            }
            composer.q(false);
            t0_2 authState = s0.d_2.y(TokenManager.authStateFlow, composer);
            composer.X(1729797275);
            // The MessageViewModel comes from the ViewModelStoreOwner returned by d4.b_2.a; with
            // none, IllegalStateException is thrown. Owners that are androidx.lifecycle.j_2 supply
            // their own extras through c(), and others get c4.a_2.b.
            ViewModelStoreOwner owner = d4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : c4.a_2.b;
            ViewModel created = a.a_2.b0(w_2.a(MessageViewModel.class), owner, null, null, extras, composer);
            composer.q(false);
            MessageViewModel messageViewModel = (MessageViewModel) created;
            // Seven view-model flows are read as state, under local names that differ from the
            // flow names. showSystemMessageState reads countdownEnabledFlow, isReadState reads
            // timerRunningFlow, titleState reads selectedLevelFlow and contentState reads
            // resultFlow.
            s0.d2_2 systemMessageState = s0.d_2.y(messageViewModel.queryFlow, composer);
            s0.d2_2 showSystemMessageState = s0.d_2.y(messageViewModel.countdownEnabledFlow, composer);
            s0.d2_2 isReadState = s0.d_2.y(messageViewModel.timerRunningFlow, composer);
            s0.d2_2 titleState = s0.d_2.y(messageViewModel.selectedLevelFlow, composer);
            s0.d2_2 contentState = s0.d_2.y(messageViewModel.resultFlow, composer);
            t0_2 primaryNavState = s0.d_2.y(messageViewModel.pausedFlow, composer);
            t0_2 secondaryNavState = s0.d_2.y(messageViewModel.expiredFlow, composer);
            composer.W(475934435);
            // RouteStateEffect is rebuilt when inMainFlow or messageViewModel changes, and is
            // passed to s0.d_2.h keyed on inMainFlow.
            boolean routeEffectInvalid = composer.h(inMainFlow) | composer.i(messageViewModel);
            Object routeEffectValue = composer.M();
            if (routeEffectInvalid || routeEffectValue == empty) {
                routeEffectValue = new RouteStateEffect(inMainFlow, messageViewModel, null, 3);
                composer.g0(routeEffectValue);
            }
            p8.e_2 routeEffect = (p8.e_2) routeEffectValue;
            composer.q(false);
            s0.d_2.h(Boolean.valueOf(inMainFlow), routeEffect, composer);
            composer.W(475939527);
            // ResumeCallback captures inMainFlow as well, so it is rebuilt on that change.
            // ViewModelAction kind 0, bound to ON_PAUSE, depends on the view model alone.
            boolean resumeInvalid = composer.i(messageViewModel) | composer.h(inMainFlow);
            Object onResumeValue = composer.M();
            if (resumeInvalid || onResumeValue == empty) {
                onResumeValue = new ResumeCallback(messageViewModel, inMainFlow);
                composer.g0(onResumeValue);
            }
            p8.a_2 onResume = (p8.a_2) onResumeValue;
            composer.q(false);
            v1.c_2.h(n_2.ON_RESUME, null, onResume, composer, 6);
            composer.W(475950461);
            boolean pauseInvalid = composer.i(messageViewModel);
            Object onPauseValue = composer.M();
            if (pauseInvalid || onPauseValue == empty) {
                onPauseValue = new ViewModelAction(messageViewModel, 0);
                composer.g0(onPauseValue);
            }
            p8.a_2 onPause = (p8.a_2) onPauseValue;
            composer.q(false);
            v1.c_2.h(n_2.ON_PAUSE, null, onPause, composer, 6);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.l(b4.e_2.a);
            Boolean authValue = (Boolean) authState.getValue();
            composer.W(475966297);
            // ApiRequestCoroutine is keyed on inMainFlow, the current auth value and
            // lifecycleOwner when passed to s0.d_2.f. It is rebuilt when any of inMainFlow,
            // authState, lifecycleOwner or the view model changes.
            boolean requestInvalid = composer.h(inMainFlow) | composer.g(authState) | composer.i(lifecycleOwner)
                    | composer.i(messageViewModel);
            Object requestValue = composer.M();
            if (requestInvalid || requestValue == empty) {
                requestValue = new ApiRequestCoroutine(inMainFlow, lifecycleOwner, authState, messageViewModel, null);
                composer.g0(requestValue);
            }
            p8.e_2 request = (p8.e_2) requestValue;
            composer.q(false);
            s0.d_2.f(Boolean.valueOf(inMainFlow), authValue, lifecycleOwner, request, composer);
            Boolean authValueForEffect = (Boolean) authState.getValue();
            composer.W(475978998);
            // EffectLambda kind 0 captures inMainFlow, the view model and authState, and is keyed
            // on inMainFlow and the auth value. Kind 1 above handles the pending pair.
            boolean authEffectInvalid = composer.h(inMainFlow) | composer.g(authState) | composer.i(messageViewModel);
            Object authEffectValue = composer.M();
            if (authEffectInvalid || authEffectValue == empty) {
                authEffectValue = new EffectLambda(inMainFlow, messageViewModel, authState, null, 0);
                composer.g0(authEffectValue);
            }
            p8.e_2 authEffect = (p8.e_2) authEffectValue;
            composer.q(false);
            s0.d_2.g(Boolean.valueOf(inMainFlow), authValueForEffect, authEffect, composer);
            composer.W(476010513);
            // The graph builder is rebuilt when scope, context, navController, either nav state or
            // the view model changes. permissionPromptState is captured but is not a key, since it
            // is created once.
            boolean graphInvalid = composer.i(scope) | composer.i(context) | composer.i(navController)
                    | composer.g(primaryNavState) | composer.g(secondaryNavState) | composer.i(messageViewModel);
            Object graphBuilderValue = composer.M();
            if (graphInvalid || graphBuilderValue == empty) {
                graphBuilderValue = new MainGraphBuilder(scope, context, navController, permissionPromptState, messageViewModel,
                        primaryNavState, secondaryNavState);
                composer.g0(graphBuilderValue);
            }
            p8.c_2 buildGraph = (p8.c_2) graphBuilderValue;
            composer.q(false);
            // The navigation host receives navController, startRoute and the graph builder.
            // startRoute is non-null from here on because of the early return above.
            s8.a_2.l(navController, startRoute, null, null, null, null, null, null, buildGraph, composer, 0, 1020);
            composer.W(476838288);
            // The message dialog needs both a true countdownEnabledFlow value and a non-null
            // queryFlow value. Its other inputs come from timerRunningFlow, selectedLevelFlow and
            // resultFlow, with ViewModelCallback kind 0 and ViewModelAction kind 1 as its two
            // callbacks.
            if ((Boolean) showSystemMessageState.getValue()) {
                SystemMessage systemMessage = (SystemMessage) systemMessageState.getValue();
                if (systemMessage != null) {
                    boolean isRead = (Boolean) isReadState.getValue();
                    String title = (String) titleState.getValue();
                    String content = (String) contentState.getValue();
                    composer.W(-1074670860);
                    boolean messageActionInvalid = composer.i(messageViewModel);
                    Object messageActionValue = composer.M();
                    if (messageActionInvalid || messageActionValue == empty) {
                        messageActionValue = new ViewModelCallback(messageViewModel, 0);
                        composer.g0(messageActionValue);
                    }
                    p8.c_2 onMessageAction = (p8.c_2) messageActionValue;
                    composer.q(false);
                    composer.W(-1074668602);
                    boolean dismissInvalid = composer.i(messageViewModel);
                    Object dismissValue = composer.M();
                    if (dismissInvalid || dismissValue == empty) {
                        dismissValue = new ViewModelAction(messageViewModel, 1);
                        composer.g0(dismissValue);
                    }
                    p8.a_2 onDismiss = (p8.a_2) dismissValue;
                    composer.q(false);
                    MessageTextKt.renderMessageInput(systemMessage, isRead, title, content, onMessageAction, onDismiss, (s0.p_2) composer, 0);
                }
            }
            composer.q(false);
            boolean isBanned = BanState.isBanned();
            boolean restricted = (Boolean) BanState.restricted.getValue();
            composer.W(476864645);
            // The ban dialog needs an account that is banned and not restricted, an auth value of
            // false, and a route other than agreement_consent; a null route passes that last test.
            // Its dismiss callback is a ValueProvider(12) built once.
            if (isBanned && !restricted && !(Boolean) authState.getValue() && !q8.k_2.a(currentRoute, "agreement_consent")) {
                composer.W(476869647);
                Object banDismissValue = composer.M();
                if (banDismissValue == empty) {
                    banDismissValue = new ValueProvider(12);
                    composer.g0(banDismissValue);
                }
                p8.a_2 onBanDismiss = (p8.a_2) banDismissValue;
                composer.q(false);
                s3_2.a(onBanDismiss, a1.d_2.b(1549886524, new ComposeScreen(3, navController), composer), null,
                        AuthComposables.banDialogLambda, AuthComposables.bannedMessageLambda,
                        AuthComposables.violationMessageLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // The re-login dialog shows while the auth value is true and the route is not
            // agreement_consent. FriendComposables kind 8 receives onNavigateToWaiting, the route
            // and navController.
            if ((Boolean) authState.getValue() && !q8.k_2.a(currentRoute, "agreement_consent")) {
                composer.W(476903055);
                Object reloginDismissValue = composer.M();
                if (reloginDismissValue == empty) {
                    reloginDismissValue = new ValueProvider(12);
                    composer.g0(reloginDismissValue);
                }
                p8.a_2 onReloginDismiss = (p8.a_2) reloginDismissValue;
                composer.q(false);
                s3_2.a(onReloginDismiss,
                        a1.d_2.b(-2050433765, new FriendComposables(onNavigateToWaiting, currentRoute, navController, 8), composer),
                        null, null, AuthComposables.loginExpiredLambda, AuthComposables.securityReloginLambda, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.auth.ui.ErrorContentLambda(pendingChat, pendingPushId, onNavigateToWaiting, changed, 1);
        }
    }

    /**
     * Calls navController.n() only when the entry from navController.g.g() exists and its h.d
     * equals androidx.lifecycle.o_2.RESUMED. A null entry, or any other state, leaves navigation
     * untouched.
     */
    public static final void popBackIfResumed(f4.f0_2 navController) {
        f4.l_2 entry = (f4.l_2) navController.g.g();
        if (entry != null && entry.h.d == androidx.lifecycle.o_2.RESUMED) {
            navController.n();
        }
    }

    /**
     * A badge reading 作者 (author) in u_2.d on theme.AppColors.accent with a 4 corner shape. It has
     * no inputs besides changed, so changed == 0 together with composer.D() being true is enough
     * to skip.
     */
    public static final void AuthorBadge(int changed, p_2 composer) {
        composer.Y(-161516863);
        // cornerRadius is reused as the first a_2.l value beside 1, and size 9 with line height 10
        // keeps the badge compact inside a name row.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = TextUnits.sp(9);
            long lineHeight = TextUnits.sp(10);
            long textColor = u_2.d;
            long background = theme.AppColors.accent;
            float cornerRadius = 4;
            d0.d_2 shape = d0.e_2.b(cornerRadius);
            x6_2.b("作者",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e1.n_2.a, background, shape),
                            cornerRadius, 1),
                    textColor, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130032);
        }
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeAction(changed, 18);
        }
    }

    // ---- members from AuthNavGraphKt.5 ----
    public static ImageVector cachedTint;
    public static ImageVector cachedFont;

    public static final void showAppealNotice(String text, String detail, Function0 onAppeal, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1066310489);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(detail) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(onAppeal) ? 256 : 128;
        }
        // Bit 8 of i2 marks modifier as defaulted. Its slot is then set to 0xc00 without a check,
        // and the body replaces it with ModifierCompanion.INSTANCE.
        int modifierDefault = i2 & 8;
        Modifier outerModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            outerModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            outerModifier = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            outerModifier = modifier;
        }
        // 1170 is the 2 mark in all four slots (text, detail, onAppeal, modifier) with bit 0
        // clear. getSkipping then decides whether skipToGroupEnd is taken.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                outerModifier = base;
            }
            AlertPalette alertPalette = AlertPalette.Danger;
            Modifier filled = androidx.compose.foundation.layout.d_2.d(outerModifier, 1.0F);
            // padding is passed for the rounded card corners, for a_2.k on the card, and for the
            // icon's d_2.n. AlertPalette.Danger supplies background, accent and primary.
            float padding = 14;
            Modifier clipped = ModifierSizeUtil.clip(filled, CornerShapes.rounded(padding));
            long background = alertPalette.background;
            long accent = alertPalette.accent;
            l1.RectangleShape rectangle = ColorCompanion.rectangle;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(UiHelper.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    1, alertPalette.primary, CornerShapes.rounded(padding)), padding);
            ColumnScope columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierComposer.materialize(cardModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeStateUtils.update(columnPolicy, setMeasurePolicy, composer);
            NodeSetterLambda setLocals = ComposeNode.setLocals;
            ComposeStateUtils.update(columnLocals, setLocals, composer);
            NodeSetterLambda setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetterLambda setModifier = ComposeNode.setModifier;
            ComposeStateUtils.update(columnModifier, setModifier, composer);
            HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
            layout.RowLayoutResult rowPolicy = RowHelper.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierComposer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(rowPolicy, setMeasurePolicy, composer);
            ComposeStateUtils.update(rowLocals, setLocals, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeStateUtils.update(rowModifier, setModifier, composer);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.n(base, 22),
                    CornerShapes.circle), ColorAlphaUtil.withAlpha(accent, 0.14F), rectangle);
            BoxAlignment center = AlignmentCompanion.center;
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeHash = composer.compoundKeyHash;
            ComposeApplier badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierComposer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(badgePolicy, setMeasurePolicy, composer);
            ComposeStateUtils.update(badgeLocals, setLocals, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposerHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposeStateUtils.update(badgeMaterialized, setModifier, composer);
            ImageVector icon = ModifierSizeUtil.bannedIcon();
            long iconTint = alertPalette.accent;
            IconBox.render(icon, null, androidx.compose.foundation.layout.d_2.n(base, padding), iconTint, composer, 3504, 0);
            composer.endGroup(true);
            float gap = 8;
            // FlowUtilsKt.spaceAndSize is given gap 8 and 14, and its result serves as the
            // heading's size.
            long titleSize = FlowUtilsKt.spaceAndSize(base, gap, composer, 14);
            FontWeight fontWeight = FontWeight.bold;
            Text.render("账号已被封禁", null, alertPalette.onPrimary, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            composer.endGroup(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
            long bodySize = ProfileScreens.packInt(13);
            // flags & 0xe passes text's slot through for the first argument. The detail call below
            // uses flags >> 3 & 0xe to bring detail's slot (0x70) down the same way.
            Text.render(text, null, alertPalette.accent, bodySize, null, 0L, null, null, ProfileScreens.packInt(19), 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xd80, 6, 130034);
            long detailSize = FlowUtilsKt.gapAndSize(base, 4, composer, 12);
            Text.render(detail, null, theme.AppColors.textSecondary, detailSize, null, 0L, null, null, ProfileScreens.packInt(18), 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0xd80, 6, 130034);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(ModifierSizeUtil.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 40), CornerShapes.rounded(20)), accent, rectangle);
            composer.startReplaceGroup(1853821479);
            // (flags & 0x380) == 256 is onAppeal's 4 mark. With it, or with
            // ComposeEmptyValue.empty, a new ConditionalAction_(11, onAppeal) is stored through
            // updateRememberedValue.
            boolean appealChanged = (flags & 0x380) == 256;
            Object objM = composer.rememberedValue();
            if (appealChanged || objM == ComposeEmptyValue.empty) {
                objM = new ConditionalAction_(11, onAppeal);
                composer.updateRememberedValue(objM);
            }
            Function0 function0 = (Function0) objM;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(7, buttonModifier, null, function0, false);
            MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
            int buttonHash = composer.compoundKeyHash;
            ComposeApplier buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ModifierComposer.materialize(clickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(buttonPolicy, setMeasurePolicy, composer);
            ComposeStateUtils.update(buttonLocals, setLocals, composer);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposerHelper.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
            }
            ComposeStateUtils.update(buttonMaterialized, setModifier, composer);
            long buttonSize = ProfileScreens.packInt(14);
            Text.render("我要申诉", null, ColorAlphaUtil.white, buttonSize, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope updaterV = composer.endRestartGroup();
        if (updaterV != null) {
            // The restart block keeps outerModifier, so after a run a defaulted modifier is stored
            // as ModifierCompanion.INSTANCE, while i and i2 are kept as passed.
            updaterV.block = new InputRowAction(text, detail, onAppeal, outerModifier, i, i2);
        }
    }

    /**
     * Wraps imageHolder in a BitmapPainter sized from its bitmap's width and height, packed by
     * LayoutUtils.packIntPair, and sets i as its filter mode.
     */
    public static BitmapPainter createBitmapPainter(ImageHolder imageHolder, int i) {
        Bitmap bitmap = imageHolder.bitmap;
        long size = LayoutUtils.packIntPair(bitmap.getWidth(), bitmap.getHeight());
        BitmapPainter bitmapPainter = new BitmapPainter(imageHolder, size);
        bitmapPainter.filterMode = i;
        return bitmapPainter;
    }

    /**
     * The comment field area of a waiting's page. A banned account sees only showAppealNotice.
     * Otherwise it shows member suggestions for an @ mention, a bar naming the reply target with a
     * cancel text, and ChatInput bound to waitingViewModel.input.
     */
    public static final void showCommentDetail(WaitingViewModel waitingViewModel, Function0 onAppeal, Composer composer, int i) {
        CrossAlignment start = AlignmentCompanion.start;
        composer.startRestartGroup(215146568);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(waitingViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onAppeal) ? 32 : 16;
        }
        // Two slots, waitingViewModel and onAppeal, compared with changedInstance. 18 is the skip
        // value.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState inputState = ComposeStateUtils.collectAsState(waitingViewModel.input, composer);
            ReadableState pendingState = ComposeStateUtils.collectAsState(waitingViewModel.pending, composer);
            composer.startReplaceGroup(-1737019318);
            boolean banned = BanState.isBanned();
            l1.RectangleShape rectangle = ColorCompanion.rectangle;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // When banned, the column holding the notice is closed and WaitingDialogRecompose kind
            // 0 is stored before returning, so none of the input UI runs on that pass.
            if (banned) {
                Modifier bannedModifier = androidx.compose.foundation.layout.a_2.l(UiHelper.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), ColorAlphaUtil.white, rectangle)), 12, 10);
                ColumnScope columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                ComposeApplier columnLocals = composer.currentLocals();
                Modifier columnModifier = ModifierComposer.materialize(bannedModifier, composer);
                ComposeNodeFactory constructor = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.update(columnPolicy, ComposeNode.setMeasurePolicy, composer);
                ComposeStateUtils.update(columnLocals, ComposeNode.setLocals, composer);
                NodeSetterLambda setKeyHash = ComposeNode.setKeyHash;
                if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposerHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeStateUtils.update(columnModifier, ComposeNode.setModifier, composer);
                // flags << 3 & 0x380 moves onAppeal's slot (0x70) to 0x380, its place as the third
                // argument of showAppealNotice. i2 = 8 marks the modifier as defaulted.
                showAppealNotice(BanState.buildBanMessage("发表评论"),
                        "仍可浏览其他评论。如认为系误封，可提交申诉。",
                        onAppeal, null, composer, flags << 3 & 0x380, 8);
                composer.endGroup(true);
                composer.endGroup(false);
                RecomposeScope updaterV = composer.endRestartGroup();
                if (updaterV != null) {
                    updaterV.block = new WaitingDialogRecompose(waitingViewModel, onAppeal, i, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            Modifier pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F), ColorAlphaUtil.white, rectangle);
            ColumnScope columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierComposer.materialize(pageModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.update(columnPolicy, ComposeNode.setMeasurePolicy, composer);
            ComposeStateUtils.update(columnLocals, ComposeNode.setLocals, composer);
            NodeSetterLambda setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeStateUtils.update(columnModifier, ComposeNode.setModifier, composer);
            String input = (String) inputState.getValue();
            composer.startReplaceGroup(-1217874548);
            boolean inputChanged = composer.changed(input);
            Object objM = composer.rememberedValue();
            ComposeEmptyKey empty = ComposeEmptyValue.empty;
            // The mention text is recomputed only when the input changes; otherwise the kept
            // result, null included, is reused.
            if (inputChanged || objM == empty) {
                String query = (String) inputState.getValue();
                // A mention starts at an '@' that opens the text or follows a space, and runs to the end without spaces
                int atIndex = StringSearch.indexOfChar(query, '@', 0, 6);
                // For example, hi @an gives an, a lone @ gives the empty string, hi @an b gives
                // null because a space follows, and mail@x gives null because the '@' follows a
                // letter. Only the first '@' found is examined, so a@b @c also gives null.
                if (atIndex >= 0 && (atIndex <= 0 || ListKit.isSpace(query.charAt(atIndex - 1)))) {
                    String strSubstring = query.substring(atIndex + 1);
                    int i3 = 0;
                    while (true) {
                        if (i3 >= strSubstring.length()) {
                            objM = strSubstring;
                            break;
                        } else {
                            if (ListKit.isSpace(strSubstring.charAt(i3))) {
                                objM = null;
                                break;
                            }
                            i3++;
                        }
                    }
                } else {
                    objM = null;
                }
                composer.updateRememberedValue(objM);
            }
            String str = (String) objM;
            composer.endGroup(false);
            composer.startReplaceGroup(-1217871268);
            ReadableState inputHolder;
            // Suggestions exist only for a non-null mention. SwitchingSuspendLambda_ kind 12 is
            // launched keyed on the mention text, and the list shown is filtered from
            // membersState.
            if (str != null) {
                composer.startReplaceGroup(-1217870319);
                boolean zG2 = composer.changedInstance(waitingViewModel);
                Object objM2 = composer.rememberedValue();
                if (zG2 || objM2 == empty) {
                    objM2 = new SwitchingSuspendLambda_(waitingViewModel, null, 12);
                    composer.updateRememberedValue(objM2);
                }
                Function2 function22 = (Function2) objM2;
                composer.endGroup(false);
                ComposeStateUtils.launchEffect(str, function22, composer);
                List list = (List) ComposeStateUtils.collectAsState(waitingViewModel.members, composer).getValue();
                composer.startReplaceGroup(-1217866760);
                boolean zG3 = composer.changed(list) | composer.changed(str);
                Object objM3 = composer.rememberedValue();
                // Recomputed when the collected members list or the mention changes. A blank
                // mention, as right after '@', lists every member; otherwise only members whose
                // name or uid contains the mention, tested by StringSearch.contains with false as
                // its third argument.
                if (zG3 || objM3 == empty) {
                    e9.p0_2 candidates = waitingViewModel.membersState;
                    if (StringSearch.isBlank(str)) {
                        objM3 = (List) candidates.getValue();
                    } else {
                        Iterable all = (Iterable) candidates.getValue();
                        ArrayList<Object> matches = new ArrayList<>();
                        objM3 = matches;
                        for (Object item : all) {
                            UserInfo info = (UserInfo) item;
                            if (!StringSearch.contains(info.name, str, false) && !StringSearch.contains(info.uid, str, false)) {
                                continue;
                            }
                            matches.add(item);
                        }
                    }
                    composer.updateRememberedValue(objM3);
                }
                List list2 = (List) objM3;
                composer.endGroup(false);
                // An empty filter result emits no suggestion row at all. inputHolder is still set
                // to inputState on every branch.
                if (!list2.isEmpty()) {
                    Modifier modifierA2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                            ColorAlphaUtil.white, rectangle);
                    float f = 14;
                    float f2 = 8;
                    SpacingSpec spacingSpec = new SpacingSpec(f, f2, f, f2);
                    SpacedArrangement spacing = Arrangement.spacedBy(16);
                    composer.startReplaceGroup(-1217853560);
                    boolean zI2 = composer.changedInstance(list2) | composer.changedInstance(waitingViewModel) | composer.changed(inputState);
                    Object objM4 = composer.rememberedValue();
                    if (zI2 || objM4 == empty) {
                        // ShareActions kind 7 captures the filtered list, the view model and
                        // inputState, and is rebuilt when any of the three changes.
                        objM4 = new ShareActions(7, list2, waitingViewModel, (s0.t0_2) inputState);
                        composer.updateRememberedValue(objM4);
                    }
                    Function1 function1 = (Function1) objM4;
                    composer.endGroup(false);
                    inputHolder = inputState;
                    ListKit.lazyRow(modifierA2, null, spacingSpec, spacing, null, null, false, function1, composer, 24966, 234);
                } else {
                    inputHolder = inputState;
                }
            } else {
                inputHolder = inputState;
            }
            composer.endGroup(false);
            ReplyTarget replyTarget = (ReplyTarget) pendingState.getValue();
            composer.startReplaceGroup(-1217829592);
            // The reply bar appears while pending holds a ReplyTarget. It shows 回复 @ followed by
            // its displayName, a spacer, and 取消 (cancel) bound to WaitingActions kind 1, the same
            // kind that WaitingDetailScreen binds to its cancel action.
            if (replyTarget != null) {
                Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), theme.AppColors.surfaceTint, rectangle), 14, 6);
                HorizontalAlignment centerVertically = AlignmentCompanion.centerVertically;
                layout.RowLayoutResult rowPolicy = RowHelper.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                ComposeApplier rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierComposer.materialize(modifierL, composer);
                ComposeNodeFactory constructor3 = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.update(rowPolicy, ComposeNode.setMeasurePolicy, composer);
                ComposeStateUtils.update(rowLocals, ComposeNode.setLocals, composer);
                NodeSetterLambda setKeyHash3 = ComposeNode.setKeyHash;
                if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash3);
                }
                ComposeStateUtils.update(rowModifier, ComposeNode.setModifier, composer);
                String replyLabel = "回复 @".concat(replyTarget.displayName);
                long labelSize = ProfileScreens.packInt(12);
                Text.render(replyLabel, null, theme.AppColors.primary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                SpacerLayout.spacer(BoxScope.fill(), composer);
                long cancelSize = ProfileScreens.packInt(12);
                long cancelColor = theme.AppColors.textSecondary;
                composer.startReplaceGroup(1897149005);
                boolean zI3 = composer.changedInstance(waitingViewModel);
                Object objM5 = composer.rememberedValue();
                if (zI3 || objM5 == empty) {
                    objM5 = new WaitingActions(waitingViewModel, 1);
                    composer.updateRememberedValue(objM5);
                }
                Function0 function03 = (Function0) objM5;
                composer.endGroup(false);
                Text.render("取消",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, base, null, function03,
                        false), 0.0F, 4, 1), cancelColor, cancelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131056);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String strX02 = (String) inputHolder.getValue();
            composer.startReplaceGroup(-1217807122);
            boolean zI4 = composer.changedInstance(waitingViewModel);
            Object objM6 = composer.rememberedValue();
            if (zI4 || objM6 == empty) {
                objM6 = new MultiCaseFunction_(13, waitingViewModel);
                composer.updateRememberedValue(objM6);
            }
            Function1 function1 = (Function1) objM6;
            composer.endGroup(false);
            composer.startReplaceGroup(-1217805591);
            boolean zI5 = composer.changedInstance(waitingViewModel);
            Object objM7 = composer.rememberedValue();
            if (zI5 || objM7 == empty) {
                objM7 = new WaitingActions(waitingViewModel, 2);
                composer.updateRememberedValue(objM7);
            }
            Function0 function04 = (Function0) objM7;
            composer.endGroup(false);
            ReplyTarget replyTarget2 = (ReplyTarget) waitingViewModel.pending.getValue();
            String str3;
            // The placeholder is read directly from waitingViewModel.pending rather than from
            // pendingState. With no target it is 说点什么... (say something), and with a target it
            // repeats the reply label.
            if (replyTarget2 == null || (str3 = "回复 @".concat(replyTarget2.displayName)) == null) {
                str3 = "说点什么...";
            }
            composer.startReplaceGroup(-1217801624);
            boolean zI6 = composer.changedInstance(waitingViewModel) | composer.changed(inputHolder);
            Object objM8 = composer.rememberedValue();
            if (zI6 || objM8 == empty) {
                objM8 = new ActionLambda_(waitingViewModel, 10, inputHolder);
                composer.updateRememberedValue(objM8);
            }
            Function1 function12 = (Function1) objM8;
            composer.endGroup(false);
            // ChatInput receives the input text, MultiCaseFunction_ kind 13, WaitingActions kind
            // 2, the placeholder, and ActionLambda_ kind 10, which is rebuilt when inputHolder
            // changes. WaitingDetailScreen binds kind 2 to its send action too.
            ChatInputKt.ChatInput(strX02, (p8.c_2) function1, function04, null, str3, "评论", false, false, null, null, (p8.c_2) function12, null, 6, 6, null, composer,
                    196608, 3456, 19400);
            composer.endGroup(true);
        }
        RecomposeScope updaterV2 = composer.endRestartGroup();
        if (updaterV2 != null) {
            updaterV2.block = new WaitingDialogRecompose(waitingViewModel, onAppeal, i, 1);
        }
    }

    /**
     * Emits a spacer whose modifier is modifier passed with function1 through
     * androidx.compose.ui.draw.a_2.a. It has two slots, and function1 is compared only when the
     * caller left 0x30 empty.
     */
    public static final void drawOverlay(Modifier modifier, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (composer.changedInstance(function1) ? 32 : 16) : i2) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerLayout.spacer(androidx.compose.ui.draw.a_2.a(modifier, function1), composer);
        }
        RecomposeScope updaterV = composer.endRestartGroup();
        if (updaterV != null) {
            updaterV.block = new DrawOverlayLambda(modifier, function1, i);
        }
    }

    // ---- members from AuthNavGraphKt.6 ----

    // =================== 消息卡片 ===================

    public static final void showMessageCard(String message, q_2 modifier, String title, AlertPalette palette, g_2 icon,
            String actionText, p8.a_2 onActionClick, p8.a_2 onDismiss, p_2 composer, int changed) {
        // A bordered card in palette colors. It holds a round tinted badge with the icon
        // (ScreenHelpers.getWarningIcon() when icon is null), a column with an optional title, the
        // message and optional action text, and a close button when onDismiss is not null.
        q8.k_2.f(message, "message");
        composer.Y(614081247);
        // The modifier slot is forced to 0x30 and never compared; the other eight slots are filled
        // from the composer unconditionally. The skip test then needs 0x492492 with bit 0 clear.
        int dirty = changed | (composer.g(message) ? 4 : 2) | 0x30 | (composer.g(title) ? 256 : 128)
                | (composer.g(palette) ? 2048 : 1024) | (composer.g(icon) ? 16384 : 8192)
                | (composer.g(actionText) ? 131072 : 65536) | (composer.i(onActionClick) ? 1048576 : 524288)
                | (composer.i(onDismiss) ? 8388608 : 4194304);
        q_2 usedModifier;
        // skip when no argument has changed
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            e1.n_2 base = e1.n_2.a;
            q_2 fillWidth = d_2.d(base, 1.0F);
            float padLarge = 10;
            float padSmall = 6;
            q_2 outerPadded = a_2.l(fillWidth, padLarge, padSmall);
            float corner = 12;
            q_2 clipped = s8.a_2.A(outerPadded, d0.e_2.b(corner));
            long surfaceColor = palette.surface;
            l1.RectangleShape rectShape = m0.a_4;
            // The fourth padding value given to a_2.n is 4 when a close button follows and corner
            // (12) otherwise; the other three use padLarge (10).
            q_2 cardModifier = a_2.n(s0_2.B(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectShape),
                    1, palette.primary, d0.e_2.b(corner)), padLarge, padLarge, onDismiss != null ? 4 : corner, padLarge);
            h_2 verticalCenter = e1.b_2.j;
            f1_2 rowPolicy = e1_2.b(w.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowModifier = e1.a_2.c(cardModifier, composer);
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(rowModifier, setModifier, composer);
            q_2 iconBoxSize = d_2.n(base, 20);
            d0.d_2 circle = d0.e_2.a;
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(iconBoxSize, circle),
                    u_2.c(palette.background, 0.14F), rectShape);
            e1.i_2 center = e1.b_2.e;
            j0 boxPolicy = w.n_2.e(center, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.n();
            q_2 boxModifier = e1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, setPolicy, composer);
            s0.d_2.W(boxLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(boxModifier, setModifier, composer);
            // A null icon falls back to ScreenHelpers.getWarningIcon(), while the restart object
            // still stores the null that was passed.
            g_2 shownIcon = icon == null ? ScreenHelpers.getWarningIcon() : icon;
            long iconTint = palette.background;
            k3_2.b(shownIcon, null, d_2.n(base, 13), iconTint, composer, 432, 0);
            composer.q(true);
            q_2 textColumnModifier = s0.m_2.e(base, 8, composer);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnModifier = e1.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setPolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.W(columnModifier, setModifier, composer);
            composer.W(1325717624);
            // The title shows only when it is non-null and y8.j_2.c0 is false for it. The same
            // test picks the smaller message size below and the 3-high spacer after the title.
            if (title != null && !y8.j_2.c0(title)) {
                long titleSize = w6.g_2.u(13);
                r2.j_2 bold = r2.j_2.e;
                // dirty >> 6 & 0xe moves title's slot (0x380) into the first slot for this x6_2.b
                // call.
                x6_2.b(title, null, palette.onPrimary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
                w.b_2.b(d_2.f(base, 3), composer);
            }
            composer.q(false);
            // smaller message text when a title is shown
            long messageSize = title != null && !y8.j_2.c0(title) ? w6.g_2.t(12.5) : w6.g_2.u(13);
            x6_2.b(message, null, palette.accent, messageSize, null, 0L, null, null, w6.g_2.u(19), 0, false, 0, 0,
                    null, composer, dirty & 0xe, 6, 130034);
            composer.W(1325730914);
            o0_2 emptyMarker = l_2.a;
            // The action text follows the same kind of test. a_2.f receives onActionClick != null
            // as its last argument, and ConditionalAction(12, onActionClick) is rebuilt on that
            // callback's 4 mark, 1048576 = 4 << 18.
            if (actionText != null && !y8.j_2.c0(actionText)) {
                w.b_2.b(d_2.f(base, padSmall), composer);
                long actionSize = w6.g_2.t(12.5);
                r2.j_2 medium = r2.j_2.d;
                long actionColor = palette.background;
                q_2 actionClip = s8.a_2.A(base, d0.e_2.b(padSmall));
                boolean actionEnabled = onActionClick != null;
                composer.W(1325744049);
                int actionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object actionCallback = composer.M();
                if (actionChanged != 0 || actionCallback == emptyMarker) {
                    actionCallback = new ConditionalAction(12, onActionClick);
                    composer.g0(actionCallback);
                }
                p8.a_2 actionClick = (p8.a_2) actionCallback;
                composer.q(false);
                q_2 actionModifier = androidx.compose.foundation.a_2.f(6, actionClip, null, actionClick, actionEnabled);
                float actionPadding = 2;
                // dirty >> 15 & 0xe moves actionText's slot (0x70000) into the first slot.
                x6_2.b(actionText, a_2.l(actionModifier, actionPadding, actionPadding), actionColor, actionSize, medium,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 15 & 0xe | 0x30c00, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            // With onDismiss present, a close box runs ConditionalAction(13, onDismiss), rebuilt
            // on its 4 mark 8388608 = 4 << 21, with the description 关闭 and palette.accent at alpha
            // 0.5. Without it, a spacer of width 2 takes its place.
            if (onDismiss != null) {
                composer.W(182046645);
                q_2 closeClip = s8.a_2.A(d_2.n(base, 26), circle);
                composer.W(698611787);
                int dismissChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object dismissCallback = composer.M();
                if (dismissChanged != 0 || dismissCallback == emptyMarker) {
                    dismissCallback = new ConditionalAction(13, onDismiss);
                    composer.g0(dismissCallback);
                }
                p8.a_2 dismissClick = (p8.a_2) dismissCallback;
                composer.q(false);
                q_2 closeModifier = androidx.compose.foundation.a_2.f(7, closeClip, null, dismissClick, false);
                j0 closePolicy = w.n_2.e(center, false);
                int closeKeyHash = composer.P;
                d1_2 closeLocals = composer.n();
                q_2 closeApplied = e1.a_2.c(closeModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                s0.d_2.W(closePolicy, setPolicy, composer);
                s0.d_2.W(closeLocals, setLocals, composer);
                if (composer.O || !q8.k_2.a(composer.M(), closeKeyHash)) {
                    n0_2.v(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                s0.d_2.W(closeApplied, setModifier, composer);
                g_2 closeIcon = UiHelper.getCloseIcon();
                long closeTint = u_2.c(palette.accent, 0.5F);
                k3_2.b(closeIcon, "关闭", d_2.n(base, 14), closeTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(182439570);
                w.b_2.b(d_2.r(base, 2), composer);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = base;
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultCallback(message, usedModifier, title, palette, icon, actionText, onActionClick,
                    onDismiss, changed);
        }
    }

    // =================== 模态面板 ===================

    public static final void showCloseButton(boolean visible, p8.a_2 onDismiss, p8.a_2 onConfirm, p8.a_2 onCancel,
            p_2 composer, int changed) {
        composer.Y(-1961017364);
        if (((changed | (composer.h(visible) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (!visible) {
                s0.h1_2 hiddenScope = composer.v();
                if (hiddenScope != null) {
                    hiddenScope.d = new ToggleInvoker(visible, onDismiss, onConfirm, onCancel, changed, 0);
                    return;
                }
                return;
            }
            i4_2.a(onDismiss, null, null, 0.0F, null, u_2.d, 0L, 0.0F, 0L, null, null, null,
                    a1.d_2.b(607819465, new MembershipSheetContent(onConfirm, onCancel, onDismiss, 1), composer),
                    composer, 196614, 4062);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleInvoker(visible, onDismiss, onConfirm, onCancel, changed, 1);
        }
    }

    // =================== 评论项 ===================

    public static final void showCommentItem(long userId, String userName, String avatarUrl, String timeText,
            String content, int likeCount, boolean liked, p8.a_2 onLikeClick, p8.a_2 onAvatarClick,
            p8.c_2 onNameClick, p8.a_2 onBodyClick, boolean showBadge, p_2 composer, int changed) {
        composer.Y(-1900212821);
        int dirty = changed | (composer.f(userId) ? 4 : 2) | (composer.g(userName) ? 32 : 16)
                | (composer.g(avatarUrl) ? 256 : 128) | (composer.g(timeText) ? 2048 : 1024)
                | (composer.g(content) ? 16384 : 8192) | (composer.e(likeCount) ? 131072 : 65536)
                | (composer.h(liked) ? 1048576 : 524288) | (composer.i(onLikeClick) ? 8388608 : 4194304)
                | (composer.i(onAvatarClick) ? 67108864 : 33554432)
                | (composer.i(onNameClick) ? 536870912 : 268435456);
        int dirty1 = 6 | (composer.h(showBadge) ? 32 : 16);
        // skip when no argument has changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-98093583);
            Object longClickHolder = composer.M();
            o0_2 emptyMarker = l_2.a;
            if (longClickHolder == emptyMarker) {
                longClickHolder = new ValueProvider(12);
                composer.g0(longClickHolder);
            }
            p8.a_2 longClick = (p8.a_2) longClickHolder;
            composer.q(false);
            e1.n_2 base = e1.n_2.a;
            q_2 rootModifier = androidx.compose.foundation.a_2.h(base, onBodyClick, longClick);
            w.c_2 top = w.i_2.c;
            e1.g_2 start = e1.b_2.m;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnModifier = e1.a_2.c(rootModifier, composer);
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = j_2.f;
            s0.d_2.W(columnPolicy, setPolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(columnModifier, setModifier, composer);
            h_2 topAlign = e1.b_2.k;
            w.m0 rowStart = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(rowStart, topAlign, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowModifier = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setPolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowModifier, setModifier, composer);
            float avatarSize = 30;
            composer.W(1360006470);
            int avatarChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object avatarCallback = composer.M();
            if (avatarChanged != 0 || avatarCallback == emptyMarker) {
                avatarCallback = new LongValueDispatcher(onNameClick, userId, 0);
                composer.g0(avatarCallback);
            }
            p8.a_2 avatarClick = (p8.a_2) avatarCallback;
            composer.q(false);
            q_2 avatarModifier = androidx.compose.foundation.a_2.f(7, base, null, avatarClick, false);
            int nameFlags = dirty >> 3 & 0xe;
            AvatarViews.UserAvatarItem(userName, avatarSize, avatarUrl, avatarModifier, false, false, null, composer,
                    nameFlags | 0x30 | dirty & 0x380, 112);
            float gap = 8;
            q_2 infoWeight = s0.m_2.e(base, gap, composer);
            t_2 infoPolicy = s_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            d1_2 infoLocals = composer.n();
            q_2 infoModifier = e1.a_2.c(infoWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(infoPolicy, setPolicy, composer);
            s0.d_2.W(infoLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), infoKeyHash)) {
                n0_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            s0.d_2.W(infoModifier, setModifier, composer);
            f1_2 nameRowPolicy = e1_2.b(rowStart, topAlign, composer, 48);
            int nameRowKeyHash = composer.P;
            d1_2 nameRowLocals = composer.n();
            q_2 nameRowModifier = e1.a_2.c(base, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(nameRowPolicy, setPolicy, composer);
            s0.d_2.W(nameRowLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), nameRowKeyHash)) {
                n0_2.v(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            s0.d_2.W(nameRowModifier, setModifier, composer);
            long nameSize = w6.g_2.u(13);
            r2.j_2 medium = r2.j_2.d;
            x6_2.b(userName, null, AppColors.nameColor, nameSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, nameFlags | 0x30c00, 0, 131026);
            composer.W(-1182867897);
            if (showBadge) {
                w.b_2.b(d_2.r(base, 5), composer);
                AuthorBadge(0, composer);
            }
            composer.q(false);
            composer.q(true);
            long timeSize = s0.m_2.t(base, 2, composer, 10);
            long mutedColor = AppColors.secondaryColor;
            x6_2.b(timeText, null, mutedColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
            composer.W(1360028537);
            int likeChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object likeCallback = composer.M();
            if (likeChanged != 0 || likeCallback == emptyMarker) {
                likeCallback = new ForwardingAction(1, onLikeClick);
                composer.g0(likeCallback);
            }
            p8.a_2 likeClick = (p8.a_2) likeCallback;
            composer.q(false);
            q_2 likeClickable = androidx.compose.foundation.a_2.f(7, base, null, likeClick, false);
            float padSmall = 6;
            float padTiny = 4;
            q_2 likePadded = a_2.l(likeClickable, padSmall, padTiny);
            f1_2 likePolicy = e1_2.b(rowStart, topAlign, composer, 48);
            int likeKeyHash = composer.P;
            d1_2 likeLocals = composer.n();
            q_2 likeModifier = e1.a_2.c(likePadded, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(likePolicy, setPolicy, composer);
            s0.d_2.W(likeLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), likeKeyHash)) {
                n0_2.v(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            s0.d_2.W(likeModifier, setModifier, composer);
            g_2 likeIcon = liked ? ScreenComposables.getFavoriteIcon() : UiHelper.getFavoriteBorderIcon();
            long likeTint = liked ? m0.d(4294922834L) : mutedColor;
            k3_2.b(likeIcon, "赞", d_2.n(base, 17), likeTint, composer, 432, 0);
            w.b_2.b(d_2.r(base, 3), composer);
            x6_2.b(String.valueOf(likeCount), null, mutedColor, w6.g_2.u(11), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            composer.q(true);
            w.b_2.b(d_2.r(base, gap), composer);
            long replySize = w6.g_2.u(11);
            long replyColor = AppColors.replyColor;
            composer.W(1360051578);
            int replyChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object replyCallback = composer.M();
            if (replyChanged != 0 || replyCallback == emptyMarker) {
                replyCallback = new ForwardingAction(2, onAvatarClick);
                composer.g0(replyCallback);
            }
            p8.a_2 replyClick = (p8.a_2) replyCallback;
            composer.q(false);
            x6_2.b("回复",
                    a_2.m(androidx.compose.foundation.a_2.f(7, base, null, replyClick, false), 0.0F, padTiny, 1),
                    replyColor, replySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            composer.q(true);
            w.b_2.b(d_2.f(base, padSmall), composer);
            long contentSize = w6.g_2.u(14);
            x6_2.b(content, null, AppColors.contentColor, contentSize, null, 0L, null, null, w6.g_2.u(20), 0, false,
                    0, 0, null, composer, dirty >> 12 & 0xe | 0xc00, 6, 130034);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PostDetailInvoker(userId, userName, avatarUrl, timeText, content, likeCount, liked,
                    onLikeClick, onAvatarClick, onNameClick, onBodyClick, showBadge, changed);
        }
    }

    // ---- members from AuthNavGraphKt.7 ----
    public static g_2 iconVector;
    public static g_2 extraIconVector;
    public static boolean enabled;
    public static boolean visible;

    public static final void CommentItem(Comment comment, WaitingViewModel viewModel, p8.c_2 onUserClick, p8.c_2 onReply,
            p_2 composer, int changed) {
        composer.Y(-704238985);
        int dirty = changed | (composer.i(comment) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onUserClick) ? 256 : 128) | (composer.i(onReply) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(106784642);
            Object menuStateValue = composer.M();
            o0_2 empty = l_2.a;
            if (menuStateValue == empty) {
                menuStateValue = s0.d_2.O(Boolean.FALSE, o0_2.f);
                composer.g0(menuStateValue);
            }
            t0_2 menuVisible = (t0_2) menuStateValue;
            composer.q(false);
            long userId = comment.userId;
            List replies = comment.replies;
            int isOwnComment = userId == viewModel.currentUserId ? 1 : 0;
            float verticalPadding = 8;
            e1.n_2 modifier = e1.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            w.c_2 arrangement = w.i_2.c;
            e1.g_2 alignment = e1.b_2.m;
            t_2 columnPolicy = s_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(materializedModifier, setModifier, composer);
            long authorId = comment.userId;
            UserInfo user = comment.user;
            String nickname;
            if (user == null || (nickname = user.name) == null) {
                nickname = "\u7528\u6237";
            }
            p8.a_2 onDelete = null;
            String avatar = user != null ? user.avatar : null;
            String content = comment.content;
            String createdAt = comment.timeAgo;
            int likeCount = comment.likesCount;
            boolean liked = comment.isLiked;
            composer.W(-469311745);
            boolean primaryChanged = composer.i(viewModel) | composer.i(comment);
            Object primaryValue = composer.M();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new app.waiting.ui2.CommentAction(viewModel, comment, 0);
                composer.g0(primaryValue);
            }
            p8.a_2 onPrimaryAction = (p8.a_2) primaryValue;
            composer.q(false);
            composer.W(-469309854);
            boolean secondaryChanged = composer.i(viewModel) | composer.i(comment);
            Object secondaryValue = composer.M();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new app.waiting.ui2.CommentAction(viewModel, comment, 1);
                composer.g0(secondaryValue);
            }
            p8.a_2 onSecondaryAction = (p8.a_2) secondaryValue;
            composer.q(false);
            composer.W(-469304806);
            boolean userClickChanged = (dirty & 0x380) == 256;
            boolean userCallbackChanged = composer.i(comment) | userClickChanged;
            Object userCallbackValue = composer.M();
            if (userCallbackChanged || userCallbackValue == empty) {
                userCallbackValue = new c9.ArgumentAction(onUserClick, 11, comment);
                composer.g0(userCallbackValue);
            }
            p8.c_2 onCommentUserClick = (p8.c_2) userCallbackValue;
            Object showMenuValue = n0_2.f(-469303054, composer, false);
            if (showMenuValue == empty) {
                showMenuValue = new StateAction(menuVisible, 20);
                composer.g0(showMenuValue);
            }
            p8.a_2 showMenu = (p8.a_2) showMenuValue;
            composer.q(false);
            Waiting waiting = (Waiting) viewModel.waiting.getValue();
            boolean isWaitingAuthor;
            if (waiting != null) {
                long waitingUserId = waiting.userId;
                long commentUserId = comment.userId;
                if (waitingUserId == commentUserId) {
                    isWaitingAuthor = true;
                } else {
                    isWaitingAuthor = false;
                }
            } else {
                isWaitingAuthor = false;
            }
            showCommentItem(authorId, nickname, avatar, createdAt, content, likeCount, liked, onPrimaryAction,
                    onSecondaryAction, onCommentUserClick, showMenu, isWaitingAuthor, composer, 0);
            boolean menuShown = (Boolean) menuVisible.getValue();
            composer.W(-469296237);
            Object hideMenuValue = composer.M();
            if (hideMenuValue == empty) {
                hideMenuValue = new StateAction(menuVisible, 21);
                composer.g0(hideMenuValue);
            }
            p8.a_2 hideMenu = (p8.a_2) hideMenuValue;
            composer.q(false);
            composer.W(-469294772);
            boolean replyClickChanged = (dirty & 0x1c00) == 2048;
            boolean replyCallbackChanged = composer.i(comment) | replyClickChanged;
            Object replyValue = composer.M();
            if (replyCallbackChanged || replyValue == empty) {
                replyValue = new app.waiting.ui2.ResetAndNotify(onReply, comment, menuVisible, 0);
                composer.g0(replyValue);
            }
            p8.a_2 onMenuReply = (p8.a_2) replyValue;
            composer.q(false);
            composer.W(-469292507);
            // Only the author of a comment gets the extra menu action.
            if (isOwnComment != 0) {
                composer.W(-469292115);
                boolean ownActionChanged = composer.i(viewModel) | composer.i(comment);
                Object ownActionValue = composer.M();
                if (ownActionChanged || ownActionValue == empty) {
                    ownActionValue = new app.waiting.ui2.OwnCommentAction(viewModel, comment, menuVisible, 0);
                    composer.g0(ownActionValue);
                }
                onDelete = (p8.a_2) ownActionValue;
                composer.q(false);
            }
            composer.q(false);
            showCloseButton(menuShown, hideMenu, onMenuReply, onDelete, composer, 48);
            composer.W(-469289216);
            // Replies are listed in an indented, rounded block below the comment.
            if (!((Collection) replies).isEmpty()) {
                q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float smallSpacing = 4;
                q_2 indented = androidx.compose.foundation.layout.a_2.o(fillWidth, 38, smallSpacing, 0.0F, 0.0F, 12);
                float cornerRadius = 10;
                q_2 repliesModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(s8.a_2.A(indented,
                        d0.e_2.b(cornerRadius)), m0.d(4294309623L), m0.a_4), cornerRadius, smallSpacing);
                t_2 repliesPolicy = s_2.a(arrangement, alignment, composer, 0);
                int repliesKeyHash = composer.P;
                d1_2 repliesLocalMap = composer.n();
                q_2 repliesMaterialized = e1.a_2.c(repliesModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(repliesPolicy, setMeasurePolicy, composer);
                s0.d_2.W(repliesLocalMap, setLocalMap, composer);
                if (composer.O || !q8.k_2.a(composer.M(), repliesKeyHash)) {
                    n0_2.v(repliesKeyHash, composer, repliesKeyHash, setKeyHash);
                }
                s0.d_2.W(repliesMaterialized, setModifier, composer);
                composer.W(1700436945);
                for (Comment reply : (List<Comment>) replies) {
                    // Shifting dirty left by 3 moves each 3-bit slot up one parameter, because
                    // CommentRow takes an extra parent id before viewModel: viewModel 0x70 becomes
                    // 0x380, onUserClick 0x380 becomes 0x1c00, onReply 0x1c00 becomes 0xe000. The
                    // 0xff80 mask keeps just those three slots and drops the shifted comment bits.
                    CommentRow(reply, comment.commentId, viewModel, onUserClick, onReply, composer, dirty << 3 & 0xff80);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            s3_2.d(null, (float) 0.5, m0.d(4293980400L), composer, 432, 1);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat.ui.RestartLambda(comment, viewModel, onUserClick, onReply, changed, 5);
        }
    }

    public static final void CommentListCard(WaitingViewModel viewModel, p8.c_2 onUserClick, p8.c_2 onReply, p_2 composer,
            int changed) {
        composer.Y(-1498427758);
        if ((((composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onUserClick) ? 32 : 16)
                | (composer.i(onReply) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            t0_2 commentsState = s0.d_2.y(viewModel.commentsState, composer);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            float spacing = 16;
            s3_2.c(androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 0.0F, 2), d0.e_2.b(spacing),
                    s3_2.j(u_2.d, composer, 6), s3_2.k(1, 62), null,
                    a1.d_2.b(2044472288, new app.chat.ui.ContentLambda(commentsState, viewModel, onUserClick, onReply, 8), composer),
                    composer, 196614, 16);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.action.RestartLambda(viewModel, onUserClick, onReply, changed, 19);
        }
    }

    public static final void DateDivider(String date, p_2 composer, int changed) {
        String fallback = date;
        composer.Y(-1395222636);
        if (((changed | (composer.g(date) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String today = format.format(new Date());
            String yesterday = format.format(new Date(System.currentTimeMillis() - 86400000L));
            String label;
            if (q8.k_2.a(date, today)) {
                label = "\u4eca\u5929";
            } else if (q8.k_2.a(date, yesterday)) {
                label = "\u6628\u5929";
            } else {
                Object result;
                try {
                    Date parsed = format.parse(date);
                    result = parsed.getMonth() + 1 + "\u6708" + parsed.getDate() + "\u65e5";
                } catch (Throwable error) {
                    result = b8.a_2.b(error);
                }
                // Falls back to the raw date when it cannot be parsed.
                label = (String) (result instanceof b8.l_2 ? fallback : result);
            }
            long fontSize = w6.g_2.u(13);
            r2.j_2 fontWeight = r2.j_2.d;
            long textColor = y7.AppColors.textSecondary;
            float padding = 4;
            x6_2.b(label, androidx.compose.foundation.layout.a_2.o(e1.n_2.a, padding, 10, 0.0F, padding, 4), textColor,
                    fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.friends.RestartLambda(date, changed, 2);
        }
    }

    public static final void WaitingImage(String url, float width, float height, p8.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-546244767);
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.d(width) ? 32 : 16) | (composer.d(height) ? 256 : 128);
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            q_2 boxModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(e1.n_2.a,
                    width), height), d0.e_2.b(10)), u_2.d, m0.a_4), null, onClick, false);
            j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(boxModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, j_2.f, composer);
            s0.d_2.W(localMap, j_2.e, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materializedModifier, j_2.d, composer);
            d5.y_2.d(n6.c_2.a(url), "\u7b49\u5f85\u56fe\u7247",
                    s8.a_2.A(androidx.compose.foundation.layout.d_2.c, d0.e_2.b(7)), null, null, null, b2.i_2.b, composer, 48,
                    129016);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.waiting.ui2.TextFieldInvoker(url, width, height, onClick, changed);
        }
    }

    public static final void EmptyNotifications(int changed, p_2 composer, boolean other) {
        composer.Y(-197700485);
        if (((changed | (composer.h(other) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e1.g_2 centerHorizontally = e1.b_2.n;
            t_2 columnPolicy = s_2.a(w.i_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(fillMaxSize, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = j_2.e;
            s0.d_2.W(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(materializedModifier, setModifier, composer);
            e1.n_2 modifier = e1.n_2.a;
            q_2 circleModifier = androidx.compose.foundation.a_2.b(s8.a_2.A(androidx.compose.foundation.layout.d_2.n(modifier, 72),
                    d0.e_2.a), y7.AppColors.iconBackground, m0.a_4);
            j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocalMap = composer.n();
            q_2 boxMaterialized = e1.a_2.c(circleModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
            s0.d_2.W(boxLocalMap, setLocalMap, composer);
            if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(boxMaterialized, setModifier, composer);
            g_2 icon = CachedIcons.notificationsNone;
            // Outlined "notifications none" icon, built once and cached.
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                l1.t0_2 fill = new l1.t0_2(u_2.b);
                v1_2 path = n0_2.r(12.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-4.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.m(18.0F, 16.0F);
                path.s(-5.0F);
                path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.k(13.5F, 4.0F);
                path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                path.s(0.68F);
                path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.s(5.0F);
                path.l(-2.0F, 2.0F);
                path.s(1.0F);
                path.j(16.0F);
                path.s(-1.0F);
                path.l(-2.0F, -2.0F);
                path.f();
                path.m(16.0F, 17.0F);
                path.k(8.0F, 17.0F);
                path.s(-6.0F);
                path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.o(4.0F, 2.02F, 4.0F, 4.5F);
                path.s(6.0F);
                path.f();
                r1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                CachedIcons.notificationsNone = icon;
            }
            long tint = y7.AppColors.primary;
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 32), tint, composer, 3504, 0);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
            String title = other ? "\u6682\u65e0\u5176\u4ed6\u901a\u77e5" : "\u6682\u65e0\u901a\u77e5";
            long titleSize = w6.g_2.u(15);
            x6_2.b(title, null, y7.AppColors.textSecondary, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            long hintSize = s0.m_2.t(modifier, 4, composer, 12);
            x6_2.b("\u7cfb\u7edf\u516c\u544a\u3001\u7b49TA\u3001\u8bc4\u8bba\u7b49\u6d88\u606f\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                    null, y7.AppColors.textHint, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.friendinvite.ui.RestartLambda(other, changed, 0);
        }
    }

    public static final void EmptyState(String message, q_2 modifier, g_2 icon, long iconTint, String actionText,
            p8.a_2 onAction, p_2 composer, int changed, int defaults) {
        composer.Y(1010054435);
        int messageDirty;
        if ((changed & 6) == 0) {
            messageDirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            messageDirty = changed;
        }
        int dirty = messageDirty | 0x30;
        int iconDefault = defaults & 4;
        g_2 iconValue;
        if (iconDefault != 0) {
            dirty = messageDirty | 0x1b0;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int fullDirty = dirty | 0xc00;
        int actionTextDefault = defaults & 0x10;
        String actionTextValue;
        if (actionTextDefault != 0) {
            fullDirty = dirty | 0x6c00;
            actionTextValue = actionText;
        } else if ((changed & 0x6000) == 0) {
            actionTextValue = actionText;
            fullDirty |= composer.g(actionText) ? 16384 : 8192;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 0x20;
        p8.a_2 onActionValue;
        if (onActionDefault != 0) {
            fullDirty |= 0x30000;
            onActionValue = onAction;
        } else if ((0x30000 & changed) == 0) {
            onActionValue = onAction;
            fullDirty |= composer.i(onAction) ? 131072 : 65536;
        } else {
            onActionValue = onAction;
        }
        q_2 usedModifier;
        if ((0x12493 & fullDirty) == 74898 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            iconTint = y7.AppColors.textHint;
            actionTextValue = actionTextDefault != 0 ? null : actionTextValue;
            if (onActionDefault != 0) {
                composer.W(324615511);
                Object emptyAction = composer.M();
                if (emptyAction == l_2.a) {
                    emptyAction = new app.imageloader.EmptyAction(12);
                    composer.g0(emptyAction);
                }
                onActionValue = (p8.a_2) emptyAction;
                composer.q(false);
            }
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
            e1.g_2 centerHorizontally = e1.b_2.n;
            t_2 columnPolicy = s_2.a(w.i_2.d, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            d1_2 localMap = composer.n();
            q_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, j_2.f, composer);
            s0.d_2.W(localMap, j_2.e, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materializedModifier, j_2.d, composer);
            composer.W(-1612737280);
            e1.n_2 companion = e1.n_2.a;
            if (iconValue != null) {
                k3_2.b(iconValue, null, androidx.compose.foundation.layout.d_2.n(companion, 44), iconTint, composer,
                        fullDirty >> 6 & 0xe | 0x1b0 | fullDirty & 0x1c00, 0);
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 12), composer);
            }
            composer.q(false);
            x6_2.b(message, null, iconTint, w6.g_2.u(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0xd80, 0, 131058);
            composer.W(-1612729503);
            if (actionTextValue != null) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
                q6_2.c(onActionValue, null, false, y7.AppShapes.button, y7.AppColors.primary, 0L, 0.0F, null, null,
                        a1.d_2.b(-174205194, new app.friends.TextLambda(actionTextValue, 6), composer), composer,
                        fullDirty >> 15 & 0xe | 0x6c00, 998);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.audio.level.RestartLambda(message, usedModifier, iconValue, iconTint, actionTextValue, onActionValue, changed,
                    defaults);
        }
    }

    // ---- members from AuthNavGraphKt.8 ----

    public static final void ParticipantCard(q_2 modifier, l1.p_2 background, boolean overlayBackground, float topPadding,
            a1.c_2 content, p_2 composer, int changed) {
        Integer contentFlags = 54;
        e1.g_2 start = e1.b_2.m;
        composer.Y(-1778225252);
        q_2 currentModifier;
        l1.p_2 currentBackground;
        if (((changed | 0x16) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
            currentBackground = background;
        } else {
            composer.S();
            e1.n_2 companion = e1.n_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentModifier = modifier;
                currentBackground = background;
            } else {
                currentBackground = AppColors.cardBackgroundBrush();
                currentModifier = companion;
            }
            composer.r();
            w.u_2 columnScope = w.u_2.a;
            if (overlayBackground) {
                // background drawn in a box behind the column
                composer.W(-1882919216);
                q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
                j0 boxPolicy = w.n_2.e(e1.b_2.a, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.n();
                q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                k_2.a0.getClass();
                d2.i_2 constructor = j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                d2.h_2 setMeasurePolicy = j_2.f;
                s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                d2.h_2 setLocals = j_2.e;
                s0.d_2.W(boxLocals, setLocals, composer);
                d2.h_2 setHash = j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposerHelper.updateNode(boxHash, composer, boxHash, setHash);
                }
                d2.h_2 setModifier = j_2.d;
                s0.d_2.W(boxMaterialized, setModifier, composer);
                w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.b(), currentBackground, null, 6),
                        composer, 0);
                q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(w.b_2.k(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F)), 16, 0.0F, 2), 0.0F, topPadding, 0.0F, 20, 5);
                t_2 columnPolicy = s_2.a(w.i_2.c, start, composer, 0);
                int columnHash = composer.P;
                d1_2 columnLocals = composer.n();
                q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                s0.d_2.W(columnLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
                }
                s0.d_2.W(columnMaterialized, setModifier, composer);
                content.invoke(columnScope, composer, contentFlags);
                h0_2.v(composer, true, true, false);
            } else {
                composer.W(-1882493400);
                q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(w.b_2.k(androidx.compose.foundation.layout.d_2.d(currentModifier,
                        1.0F)), currentBackground, null, 6), 16, 0.0F, 2), 0.0F, topPadding, 0.0F, 20, 5);
                t_2 columnPolicy = s_2.a(w.i_2.c, start, composer, 0);
                int columnHash = composer.P;
                d1_2 columnLocals = composer.n();
                q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
                k_2.a0.getClass();
                d2.i_2 constructor = j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(columnPolicy, j_2.f, composer);
                s0.d_2.W(columnLocals, j_2.e, composer);
                d2.h_2 setHash = j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
                }
                s0.d_2.W(columnMaterialized, j_2.d, composer);
                content.invoke(columnScope, composer, contentFlags);
                composer.q(true);
                composer.q(false);
            }
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParticipantCardUpdate(currentModifier, currentBackground, overlayBackground, topPadding,
                    content, changed);
        }
    }

    public static final void ConfirmActionDialog(JoinAction requestType, String title, String spaceTitle, p8.a_2 onDismiss,
            p8.a_2 onConfirm, p_2 composer, int changed) {
        composer.Y(1681112604);
        if (((changed | (composer.g(requestType) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(spaceTitle) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.D()) {
            composer.Q();
        } else {
            int ordinal = requestType.ordinal();
            ConfirmUi state;
            if (ordinal == 0) {
                state = new ConfirmUi(AppColors.accentColor, s8.a_2.M(), "确认报名",
                        "确定报名「" + title + "」吗？\n报名后你会出现在" + spaceTitle + "等到的人列表中。", "确认报名");
            } else if (ordinal == 1) {
                state = new ConfirmUi(m0.d(4294201630L), ba.d_2.C(), "取消报名",
                        "确定要取消报名吗？\n离开后需要重新报名才能再次加入。", "确认取消");
            } else if (ordinal == 2) {
                state = new ConfirmUi(AppColors.accentColor, s8.a_2.M(), "完成等待",
                        "确定已完成等待吗？\n完成后这条等待即告结束。", "确认完成");
            } else if (ordinal == 3) {
                state = new ConfirmUi(m0.d(4294201630L), ba.d_2.C(), "取消等待",
                        "确定要取消这条等待吗？\n取消后需要重新发布才能再次等待。", "确认取消");
            } else {
                throw new a6.h1_2();
            }
            s8.a_2.d(onDismiss, new c3.w_2(7), a1.d_2.b(505432549, new FriendComposables(state, onConfirm, onDismiss, 7), composer),
                    composer, 438);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(requestType, title, spaceTitle, onDismiss, onConfirm, changed, 6);
        }
    }

    public static final void NotificationRow(NotificationItem notice, String type, p8.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-42483016);
        int flags = changed | (composer.i(notice) ? 4 : 2) | (composer.g(type) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean unread = notice.isRead == 0;
            d0.d_2 shape = d0.e_2.b(16);
            o0.d0_2 colors = s3_2.j(u_2.d, composer, 6);
            o0.e0_2 elevation = s3_2.k(unread ? (float) 2 : 0, 62);
            q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            composer.W(-1828217100);
            int onClickChanged = (flags & 0x380) != 256 ? 0 : 1;
            Object remembered = composer.M();
            if (onClickChanged != 0 || remembered == l_2.a) {
                remembered = new DelegatingAction(22, onClick);
                composer.g0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            s3_2.c(androidx.compose.foundation.a_2.f(7, cardModifier, null, clickAction, false), shape, colors, elevation, null,
                    a1.d_2.b(2107082282, new LibraryContentBuilder(0, notice, type, unread), composer), composer, 196608, 16);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairDispatcher(notice, type, onClick, changed, 14);
        }
    }

    public static final void NotificationCenterScreen(p8.a_2 onBack, p8.a_2 onSystemMessages, p8.c_2 onActionClick,
            p8.c_2 onClick, LibraryViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSystemMessages, "onSystemMessages");
        composer.Y(1515252604);
        int flags = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSystemMessages) ? 32 : 16)
                | (composer.i(onActionClick) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | 0x2000;
        LibraryViewModel currentViewModel;
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int defaultsFlags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                defaultsFlags = flags & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.X(1729797275);
                c1_2 owner = d4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : c4.a_2.b;
                w0_2 created = a.a_2.b0(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, null, extras,
                        composer);
                composer.q(false);
                currentViewModel = (LibraryViewModel) created;
                defaultsFlags = flags & ~0xe000;
            }
            composer.r();
            t0_2 groupsState = s0.d_2.y(currentViewModel.groups, composer);
            s0.d2_2 loadingState = s0.d_2.y(currentViewModel.loading, composer);
            s0.d2_2 systemMessageState = s0.d_2.y(currentViewModel.systemMessage, composer);
            t0_2 actionStatusState = s0.d_2.y(currentViewModel.actionStatus, composer);
            List groups = (List) groupsState.getValue();
            composer.W(-1202728592);
            boolean groupsChanged = composer.g(groups);
            Object hasItemsValue = composer.M();
            o0_2 empty = l_2.a;
            if (groupsChanged || hasItemsValue == empty) {
                Iterable groupList = (Iterable) (List) groupsState.getValue();
                // true as soon as one group holds at least one item
                boolean anyItems = false;
                if (!(groupList instanceof Collection) || !((Collection) groupList).isEmpty()) {
                    Iterator iterator = groupList.iterator();
                    while (iterator.hasNext()) {
                        if (!((Collection) ((NotificationGroup) iterator.next()).list).isEmpty()) {
                            anyItems = true;
                            break;
                        }
                    }
                }
                hasItemsValue = anyItems;
                composer.g0(hasItemsValue);
            }
            boolean hasItems = (Boolean) hasItemsValue;
            composer.q(false);
            n_2 resumeEvent = n_2.ON_RESUME;
            composer.W(-1202722063);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object resumeValue = composer.M();
            if (viewModelChanged || resumeValue == empty) {
                resumeValue = new ResumeAction(currentViewModel, 0);
                composer.g0(resumeValue);
            }
            p8.a_2 onResume = (p8.a_2) resumeValue;
            composer.q(false);
            v1.c_2.h(resumeEvent, null, onResume, composer, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.backgroundBrush, m0.a_4);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnMaterialized = e1.a_2.c(screenModifier, composer);
            k_2.a0.getClass();
            d2.i_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(columnLocals, setLocals, composer);
            d2.h_2 setHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposerHelper.updateNode(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(columnMaterialized, setModifier, composer);
            // ActionTextCard takes onBack as its second parameter. Shifting by 3 moves onBack's slot from
            // bits 0–2 into bits 3–5 (0x70).
            ActionTextCard("通知中心", onBack, null, a1.d_2.b(143747881, new HeaderContent(currentViewModel, 0), composer), 0L, 0L,
                    0.0F, composer, defaultsFlags << 3 & 0x70 | 0x6006, 236);
            composer.W(-880988899);
            if ((SystemMessage) systemMessageState.getValue() != null) {
                SystemMessage systemMessage = (SystemMessage) systemMessageState.getValue();
                Intrinsics.checkNotNull(systemMessage);
                SystemMessageItem(systemMessage, onSystemMessages, composer, defaultsFlags & 0x70);
            }
            composer.q(false);
            if ((Boolean) loadingState.getValue() && !hasItems) {
                composer.W(-880983643);
                j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.n();
                q_2 boxMaterialized = e1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                s0.d_2.W(boxLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposerHelper.updateNode(boxHash, composer, boxHash, setHash);
                }
                s0.d_2.W(boxMaterialized, setModifier, composer);
                e5_2.a(null, AppColors.accentColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (!hasItems) {
                composer.W(-880976078);
                EmptyNotifications(0, composer, (SystemMessage) systemMessageState.getValue() != null);
                composer.q(false);
            } else {
                composer.W(-880972027);
                float horizontalPadding = 16;
                float verticalPadding = 12;
                a1_2 contentPadding = new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                w.f_2 itemSpacing = w.i_2.g(10);
                composer.W(-880965238);
                boolean listChanged = composer.g(groupsState) | composer.i(currentViewModel)
                        | ((defaultsFlags & 0x380) == 256) | ((defaultsFlags & 0x1c00) == 2048)
                        | composer.g(actionStatusState);
                Object listValue = composer.M();
                if (listChanged || listValue == empty) {
                    ListContentBuilder listContentBuilder = new ListContentBuilder((runtime.MutableDynamicStorage) groupsState, currentViewModel, onActionClick,
                            onClick, (runtime.MutableDynamicStorage) actionStatusState);
                    composer.g0(listContentBuilder);
                    listValue = listContentBuilder;
                }
                p8.c_2 listContent = (p8.c_2) listValue;
                composer.q(false);
                x.b_2.b(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.q(false);
            }
            composer.q(true);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(onBack, onSystemMessages, onActionClick, onClick, currentViewModel, changed, 5);
        }
    }

    public static final void WaitingDetailContent(Waiting waiting, boolean enabled, p8.c_2 onJoin, p8.a_2 onQuit,
            p8.c_2 onShare, p8.a_2 onShowAll, p8.e_2 content, p_2 composer, int changed) {
        composer.Y(-283441271);
        if (((changed | (composer.i(waiting) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onJoin) ? 256 : 128)
                | (composer.i(onQuit) ? 2048 : 1024) | (composer.i(onShowAll) ? 131072 : 65536)
                | (composer.i(content) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            UserInfo creator = waiting.creator;
            String pronoun = pronounFor(creator != null ? Integer.valueOf(creator.gender) : null);
            Iterable participants = (Iterable) waiting.participants;
            // everyone except the creator of the waiting
            ArrayList others = new ArrayList<>();
            for (Object participant : participants) {
                if (((WaitingParticipant) participant).userId != waiting.userId) {
                    others.add(participant);
                }
            }
            ParticipantComparator participantComparator = new ParticipantComparator(0);
            ComparatorWrapper comparator = new ComparatorWrapper(participantComparator, 5);
            List sortedParticipants = CollectionsKt.sortedWith(others, new ComparatorWrapper(comparator, 4));
            List topParticipants = CollectionsKt.take((Iterable) sortedParticipants, 5);
            q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            float spacing = 16;
            s3_2.c(androidx.compose.foundation.layout.a_2.m(cardModifier, spacing, 0.0F, 2), d0.e_2.b(spacing),
                    s3_2.j(u_2.d, composer, 6), s3_2.k(1, 62), null,
                    a1.d_2.b(-808662661, new WaitingParticipantsCard(sortedParticipants, topParticipants, enabled, others,
                            pronoun, onQuit, onJoin, onShare, onShowAll, content), composer), composer, 196614, 16);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContent(waiting, enabled, onJoin, onQuit, onShare, onShowAll, content, changed);
        }
    }

    public static final void RegisterConfirmDialog(String title, String spaceTitle, p8.a_2 onRequest, p8.a_2 onDismiss,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRequest, "onRequest");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-102216040);
        if (((changed | (composer.i(onRequest) ? 256 : 128)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            s3_2.a(onDismiss, a1.d_2.b(1736062176, new ScreenLambda(onDismiss, 4, onRequest), composer), null,
                    a1.d_2.b(1805710050, new VoiceCallNoticeLambda(2, onDismiss), composer),
                    a1.d_2.b(1875357924, new DialogLambda(spaceTitle, 7), composer),
                    a1.d_2.b(1910181861, new DialogLambda(title, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        s0.h1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(title, spaceTitle, (Function0) onRequest, (Function0) onDismiss, changed);
        }
    }

    // ---- members from AuthNavGraphKt.9 ----
    public static g_2 altIconVector;

    public static final void CommentRow(Comment comment, long idSets, WaitingViewModel waitingViewModel, p8.c_2 onAvatarClick, p8.c_2 onCommentAction, p_2 composer, int changed) {
        composer.Y(-1906344066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(idSets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(waitingViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAvatarClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCommentAction) ? 16384 : 8192;
        }
        // Skip when nothing changed since the last composition.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            UserInfo author = comment.user;
            boolean liked = comment.isLiked;
            long userId = comment.userId;
            String userName;
            if (author == null || (userName = author.name) == null) {
                userName = "\u7528\u6237";
            }
            composer.W(-1575456371);
            Object menuSlot = composer.M();
            o0_2 emptyMarker = l_2.a;
            if (menuSlot == emptyMarker) {
                menuSlot = s0.d_2.O(Boolean.FALSE, o0_2.f);
                composer.g0(menuSlot);
            }
            t0_2 menuVisible = (t0_2) menuSlot;
            composer.q(false);
            boolean ownComment = userId == waitingViewModel.currentUserId;
            float verticalPadding = 5;
            e1.n_2 modifier = e1.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            h_2 alignTop = e1.b_2.j;
            w.m0 arrangementStart = w.i_2.a;
            f1_2 rowPolicy = e1_2.b(arrangementStart, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            k_2.a0.getClass();
            d2.i_2 nodeFactory = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = j_2.f;
            s0.d_2.W(rowPolicy, setPolicy, composer);
            d2.h_2 setLocals = j_2.e;
            s0.d_2.W(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = j_2.g;
            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = j_2.d;
            s0.d_2.W(rowMaterialized, setModifier, composer);
            float avatarSize = 24;
            UserInfo user = comment.user;
            String avatar = user != null ? user.avatar : null;
            composer.W(-1809614301);
            boolean avatarChanged = (dirty & 0x1c00) == 2048 | composer.i(comment);
            Object avatarSlot = composer.M();
            if (avatarChanged || avatarSlot == emptyMarker) {
                avatarSlot = new ActionDispatcher(onAvatarClick, 16, comment);
                composer.g0(avatarSlot);
            }
            p8.a_2 onAvatarClickAction = (p8.a_2) avatarSlot;
            composer.q(false);
            WaitingScreenKt.UserAvatarItem(userName, avatarSize, avatar, androidx.compose.foundation.a_2.f(7, modifier, null, onAvatarClickAction, false), false, false, null, composer, 48,
                    112);
            float spacing = 8;
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            q_2 weighted = g1_2.a();
            composer.W(-1809609662);
            Object longClickSlot = composer.M();
            if (longClickSlot == emptyMarker) {
                longClickSlot = new StateReset(menuVisible, 22);
                composer.g0(longClickSlot);
            }
            p8.a_2 onLongClick = (p8.a_2) longClickSlot;
            Object clickSlot = n0_2.f(-1809610260, composer, false);
            if (clickSlot == emptyMarker) {
                clickSlot = new ValueProvider(12);
                composer.g0(clickSlot);
            }
            p8.a_2 onClick = (p8.a_2) clickSlot;
            composer.q(false);
            q_2 columnModifier = androidx.compose.foundation.a_2.h(weighted, onLongClick, onClick);
            t_2 columnPolicy = s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            q_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, setPolicy, composer);
            s0.d_2.W(columnLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.W(columnMaterialized, setModifier, composer);
            h_2 alignCenter = e1.b_2.k;
            f1_2 headerPolicy = e1_2.b(arrangementStart, alignCenter, composer, 48);
            int headerKeyHash = composer.P;
            d1_2 headerLocals = composer.n();
            q_2 headerMaterialized = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(headerPolicy, setPolicy, composer);
            s0.d_2.W(headerLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), headerKeyHash)) {
                n0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.W(headerMaterialized, setModifier, composer);
            long nameSize = w6.g_2.u(12);
            r2.j_2 nameWeight = r2.j_2.d;
            x6_2.b(userName, null, theme.AppColors.nameText, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.W(-651203658);
            Waiting waiting = (Waiting) waitingViewModel.waiting.getValue();
            // Mark the comment written by the publisher of this waiting post.
            if (waiting != null && waiting.userId == userId) {
                w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 4), composer);
                AuthorBadge(0, composer);
            }
            composer.q(false);
            w.b_2.b(g1_2.a(), composer);
            composer.W(-651195514);
            boolean likeChanged = composer.i(waitingViewModel) | composer.i(comment);
            Object likeSlot = composer.M();
            if (likeChanged || likeSlot == emptyMarker) {
                likeSlot = new CommentActions(waitingViewModel, comment, 2);
                composer.g0(likeSlot);
            }
            p8.a_2 onLikeClick = (p8.a_2) likeSlot;
            composer.q(false);
            q_2 likeClickable = androidx.compose.foundation.a_2.f(7, modifier, null, onLikeClick, false);
            float smallSpacing = 2;
            q_2 likeModifier = androidx.compose.foundation.layout.a_2.l(likeClickable, 6, smallSpacing);
            f1_2 likePolicy = e1_2.b(arrangementStart, alignCenter, composer, 48);
            int likeKeyHash = composer.P;
            d1_2 likeLocals = composer.n();
            q_2 likeMaterialized = e1.a_2.c(likeModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(likePolicy, setPolicy, composer);
            s0.d_2.W(likeLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), likeKeyHash)) {
                n0_2.v(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            s0.d_2.W(likeMaterialized, setModifier, composer);
            g_2 likeIcon = liked ? LikedIcons.liked() : LikeIcons.like();
            long likeTint = liked ? m0.d(4294922834L) : theme.AppColors.hintText;
            k3_2.b(likeIcon, "\u8d5e", androidx.compose.foundation.layout.d_2.n(modifier, 14), likeTint, composer, 432, 0);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, smallSpacing), composer);
            String likeCount = String.valueOf(comment.likesCount);
            long smallSize = w6.g_2.u(10);
            long hintColor = theme.AppColors.hintText;
            x6_2.b(likeCount, null, hintColor, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composer);
            f1_2 contentPolicy = e1_2.b(arrangementStart, e1.b_2.l, composer, 48);
            int contentKeyHash = composer.P;
            d1_2 contentLocals = composer.n();
            q_2 contentMaterialized = e1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.W(contentPolicy, setPolicy, composer);
            s0.d_2.W(contentLocals, setLocals, composer);
            if (composer.O || !q8.k_2.a(composer.M(), contentKeyHash)) {
                n0_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.d_2.W(contentMaterialized, setModifier, composer);
            String content = comment.content;
            long contentSize = w6.g_2.u(13);
            long contentColor = theme.AppColors.bodyText;
            long lineHeight = w6.g_2.u(18);
            x6_2.b(content, g1_2.a(), contentColor, contentSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
            x6_2.b(comment.timeAgo, null, hintColor, w6.g_2.u(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            long replySize = s0.m_2.v(modifier, 10, composer, 11);
            long replyColor = theme.AppColors.accent;
            composer.W(-651156041);
            boolean replyChanged = composer.i(waitingViewModel) | (dirty & 0x70) == 32 | composer.g(userName);
            Object replySlot = composer.M();
            if (replyChanged || replySlot == emptyMarker) {
                ReplyClickAction replyAction = new ReplyClickAction(waitingViewModel, idSets, userName, 2);
                composer.g0(replyAction);
                replySlot = replyAction;
            }
            p8.a_2 onReplyClick = (p8.a_2) replySlot;
            composer.q(false);
            x6_2.b("\u56de\u590d", androidx.compose.foundation.a_2.f(7, modifier, null, onReplyClick, false), replyColor, replySize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            composer.q(true);
            composer.q(true);
            boolean showMenu = (Boolean) menuVisible.getValue();
            composer.W(-1809544989);
            Object dismissSlot = composer.M();
            if (dismissSlot == emptyMarker) {
                dismissSlot = new StateReset(menuVisible, 23);
                composer.g0(dismissSlot);
            }
            p8.a_2 onDismiss = (p8.a_2) dismissSlot;
            composer.q(false);
            composer.W(-1809543366);
            boolean actionChanged = composer.i(comment) | (dirty & 0xe000) == 16384;
            Object actionSlot = composer.M();
            if (actionChanged || actionSlot == emptyMarker) {
                actionSlot = new ResetAndNotify(onCommentAction, comment, menuVisible, 1);
                composer.g0(actionSlot);
            }
            p8.a_2 onAction = (p8.a_2) actionSlot;
            composer.q(false);
            composer.W(-1809541000);
            // Only the comment's own author gets the extra menu action.
            p8.a_2 onOwnAction;
            if (ownComment) {
                composer.W(-1809540453);
                boolean ownActionChanged = composer.i(waitingViewModel) | composer.i(comment);
                Object ownActionSlot = composer.M();
                if (ownActionChanged || ownActionSlot == emptyMarker) {
                    ownActionSlot = new ClearAndLaunch(waitingViewModel, comment, menuVisible, 1);
                    composer.g0(ownActionSlot);
                }
                onOwnAction = (p8.a_2) ownActionSlot;
                composer.q(false);
            } else {
                onOwnAction = null;
            }
            composer.q(false);
            showCloseButton(showMenu, onDismiss, onAction, onOwnAction, composer, 48);
            composer.q(true);
        }
        s0.h1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommentDetailInvoker(comment, idSets, waitingViewModel, onAvatarClick, onCommentAction, changed);
        }
    }

    // ---- names the callers use for members above ----
    // Each caller's restart lambda sits in the caller's package and passes the same arguments in
    // the same order, so these names reach the members that take them.

    public static final void navigateIfResumed(f4.f0_2 navController) {
        popBackIfResumed(navController);
    }

    public static final void refreshIfResumed(f4.f0_2 navController) {
        popBackIfResumed(navController);
    }

    public static final void DateLabel(String date, p_2 composer, int changed) {
        DateDivider(date, composer, changed);
    }

    public static final void NoticeRow(String message, q_2 modifier, g_2 icon, long iconTint, String actionText,
            p8.a_2 onAction, p_2 composer, int changed, int defaults) {
        EmptyState(message, modifier, icon, iconTint, actionText, onAction, composer, changed, defaults);
    }

    public static final void ImagePlaceholder(String url, float width, float height, p8.a_2 onClick, p_2 composer,
            int changed) {
        WaitingImage(url, width, height, onClick, composer, changed);
    }

    public static final void confirmDialog(String title, String spaceTitle, p8.a_2 onRequest, p8.a_2 onDismiss,
            p_2 composer, int changed) {
        RegisterConfirmDialog(title, spaceTitle, onRequest, onDismiss, composer, changed);
    }

    // ---- members the callers use that the merged pieces did not define ----

    public static g_2 matchIcon;

    /** The icon of the "与我匹配" entry. */
    public static final g_2 getMatchIcon() {
        if (matchIcon == null) {
            matchIcon = app.ui.helper.UiHelper.icon("Filled.Favorite");
        }
        return matchIcon;
    }

    /** One comment of a waiting with its replies, each with reply, like and menu (CommentItem). */
    public static final void commentItem(Comment comment, WaitingViewModel waitingViewModel, kotlin.jvm.functions.Function1 onAvatarClick,
            kotlin.jvm.functions.Function1 onCommentAction, standin.compose.ComposerImpl composer, int changed) {
        CommentItem(comment, waitingViewModel, asCallback(onAvatarClick), asCallback(onCommentAction), (p_2) composer, 0);
    }

    private static p8.c_2 asCallback(kotlin.jvm.functions.Function1 f) {
        return f instanceof p8.c_2 ? (p8.c_2) f : (p8.Function1) f::invoke;
    }

    /**
     * The card of a waiting on its page: author, title, content, place, how long it has been
     * waited (elapsedSeconds) and its status; onResult opens its author's page ("查看TA的主页"), and
     * content adds what the page puts under the card.
     */
    public static final void waitingCard(Waiting waiting, long elapsedSeconds, WaitingViewModel viewModel,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 content, standin.compose.ComposerImpl composer,
            int changed) {
        composer.Y(-1326618091);
        // The picture tapped in the grid (its index): the full-screen viewer shows while it is set.
        standin.compose.StateImpl viewing = (standin.compose.StateImpl) standin.compose.Runtime.remember(composer,
                () -> standin.compose.Runtime.mutableStateOf(null));
        app.ui.helper.UiHelper.block(composer, standin.compose.Semantics.role("card"), c -> {
            UserInfo author = waiting.creator != null ? waiting.creator : waiting.user;
            if (author != null && waiting.isAnonymous == 0) {
                app.ui.helper.UiHelper.label(c, author.name);
            }
            new app.waiting.ui2.WaitingStatusText(waiting, 1).invoke(c, 0);
            app.ui.helper.UiHelper.label(c, waiting.title != null ? waiting.title : "");
            if (waiting.content != null) {
                app.ui.helper.UiHelper.label(c, waiting.content);
            }
            if (!waiting.images.isEmpty()) {
                app.ui.helper.UiHelper.block(c, standin.compose.Semantics.role("grid"), g -> {
                    for (int i = 0; i < waiting.images.size(); i++) {
                        WaitingImage(waiting.images.get(i), 96, 96, new app.audio.level.IndexCallback((p8.Function1) at -> {
                            viewing.setValue(at);
                            return kotlin.Unit.INSTANCE;
                        }, i), (p_2) g, 0);
                    }
                });
            }
            if (waiting.location != null) {
                app.ui.helper.UiHelper.label(c, waiting.location);
            }
            long h = elapsedSeconds / 3600;
            long m = elapsedSeconds / 60 % 60;
            long sec = elapsedSeconds % 60;
            app.ui.helper.UiHelper.label(c, String.format(Locale.CHINA, "\u5df2\u7b49\u5f85 %02d:%02d:%02d", h, m, sec));
            if (waiting.statusText != null) {
                new app.waiting.ui2.WaitingStatusText(waiting, 0).invoke(c, 0);
            }
            if (onResult != null && author != null && waiting.isAnonymous == 0 && !viewModel.isTargetWaiting()) {
                app.ui.helper.UiHelper.action(c, "\u67e5\u770bTA\u7684\u4e3b\u9875", new app.waiting.ui2.WaitingUserCallback(waiting, (p8.c_2) onResult));
            }
            if (content != null) {
                content.invoke(c, Integer.valueOf(0));
            }
        });
        if (viewing.getValue() != null) {
            PictureViewer(waiting.images, (Integer) viewing.getValue(), new app.waiting.ui2.ResetStateAction(viewing, 8), (p_2) composer);
        }
        app.chat2.h1_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.waiting.ui2.WaitingSection(waiting, elapsedSeconds, viewModel, onResult instanceof p8.c_2 ? (p8.c_2) onResult : null,
                    content instanceof p8.e_2 ? (p8.e_2) content : null, changed);
        }
    }

    /**
     * The full-screen viewer of pictures (ViewerContent kind 1) from the one at index: 关闭 or back
     * calls onClose; 保存到相册 saves the page shown, and what became of it is toasted.
     */
    public static void PictureViewer(List images, int index, p8.a_2 onClose, p_2 c) {
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        a0.n0_2 pager = a0.t0_2.b(index, (kotlin.jvm.functions.Function0<Object>) images::size, c, 0);
        h9.c_2 scope = (h9.c_2) standin.compose.Runtime.remember(c, () -> b9.y_2.a(standin.compose.Runtime.B(c)));
        standin.compose.StateImpl saving = (standin.compose.StateImpl) standin.compose.Runtime.remember(c,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        standin.compose.StateImpl result = (standin.compose.StateImpl) standin.compose.Runtime.remember(c,
                () -> standin.compose.Runtime.mutableStateOf(null));
        f.f_2 launcher = ba.d_2.M(new e6.y_2(false, 4), new app.chat.SaveImageAction(context, scope, images, pager, saving, result), c, 0);
        standin.compose.Runtime.launchedEffect(result.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            if (result.getValue() != null) {
                android.widget.Toast.makeText(context, (String) result.getValue(), android.widget.Toast.LENGTH_SHORT).show();
                result.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        s8.a_2.d(onClose, new c3.w_2(3, 0), a1.d_2.b(-1326618092,
                new app.audio.level.ViewerContent(pager, images, context, launcher, scope, onClose, saving, result), c), c, 0);
    }

    /**
     * The participants in columns of the given width: each with its name and what they wait for
     * (goalSummaries by user id); a click selects one (onSelect gets the participant).
     */
    public static final void ParticipantColumns(List spans, float itemWidth, float maxHeightDp, java.util.Map goalSummaries,
            p8.c_2 onSelect, standin.compose.ComposerImpl composer, int changed) {
        app.ui.helper.UiHelper.block(composer, standin.compose.Semantics.role("grid"), c -> {
            for (Object o : spans) {
                WaitingParticipant p = (WaitingParticipant) o;
                c.startMovableGroup(-302771046, p.userId);
                Object summary = goalSummaries != null ? goalSummaries.get(p.userId) : null;
                standin.compose.UiNode.emit(c, standin.compose.Semantics.click((kotlin.jvm.functions.Function0) () -> onSelect.invoke(p), "button")
                        .k(standin.compose.Semantics.text(summary != null ? p.nickname + " \u00b7 " + summary : p.nickname)), null);
                c.endMovableGroup();
            }
        });
    }

    /**
     * The page of one waiting (route waiting_detail/{id}): its list (WaitingListContent: the card with
     * its live timer and the author's actions, the people it waited for, the join/leave row, the
     * comments, the message), the member action to confirm, a friend request, and the reply field.
     */
    public static final void WaitingDetailScreen(long waitingId, p8.a_2 onBack, p8.a_2 onReport, p8.c_2 onReportComment,
            p8.c_2 onOpenUser, p8.c_2 onOpenParticipantsOf, p8.e_2 onOpenMap, p8.a_2 onMembership, p8.e_2 onChat, p8.a_2 onDeleted,
            WaitingViewModel viewModel, standin.compose.ComposerImpl composer, int changed) {
        composer.Y(-1326618090);
        WaitingViewModel model = viewModel != null ? viewModel
                : (WaitingViewModel) app.ui.helper.UiHelper.obtain(WaitingViewModel.class, composer);
        standin.compose.Runtime.disposableEffect(Long.valueOf(waitingId),
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
                    model.syncTimestamp(waitingId);
                    new WaitingActions(model, 3).invoke();
                    return scope.onDispose(() -> kotlin.Unit.INSTANCE);
                }, composer);
        standin.compose.StateImpl waitingState = standin.compose.Runtime.collectAsState(model.waiting, composer);
        standin.compose.StateImpl loading = standin.compose.Runtime.collectAsState(model.loading, composer);
        standin.compose.StateImpl message = standin.compose.Runtime.collectAsState(model.message, composer);
        standin.compose.StateImpl elapsed = standin.compose.Runtime.collectAsState(model.elapsed, composer);
        standin.compose.StateImpl input = standin.compose.Runtime.collectAsState(model.input, composer);
        standin.compose.StateImpl pending = standin.compose.Runtime.collectAsState(model.pending, composer);
        standin.compose.StateImpl sharing = (standin.compose.StateImpl) standin.compose.Runtime.remember(composer,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        // The member action (JoinAction) the page asks to confirm.
        standin.compose.StateImpl asking = (standin.compose.StateImpl) standin.compose.Runtime.remember(composer,
                () -> standin.compose.Runtime.mutableStateOf(null));
        // The person a friend request is being written to (the sheet shows while set), whether it is being sent, and why it failed.
        standin.compose.StateImpl target = (standin.compose.StateImpl) standin.compose.Runtime.remember(composer,
                () -> standin.compose.Runtime.mutableStateOf(null));
        standin.compose.StateImpl sending = (standin.compose.StateImpl) standin.compose.Runtime.remember(composer,
                () -> standin.compose.Runtime.mutableStateOf(Boolean.FALSE));
        standin.compose.StateImpl failure = (standin.compose.StateImpl) standin.compose.Runtime.remember(composer,
                () -> standin.compose.Runtime.mutableStateOf(null));
        app.ui.helper.UiHelper.block(composer, null, c -> {
            app.ui.helper.UiHelper.bar(c, "\u7b49\u5f85\u8be6\u60c5", onBack);
            Waiting waiting = (Waiting) waitingState.getValue();
            if (waiting == null) {
                app.ui.helper.UiHelper.label(c, (Boolean) loading.getValue() ? "\u52a0\u8f7d\u4e2d..." : "\u7b49\u5f85\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664");
                return;
            }
            UserInfo author = waiting.creator != null ? waiting.creator : waiting.user;
            boolean mine = model.isTargetWaiting();
            // Under the card: chat with its author, its place, like, share and report.
            p8.e_2 cardActions = (cc, ch) -> {
                if (author != null && waiting.isAnonymous == 0 && !mine) {
                    app.ui.helper.UiHelper.action((standin.compose.ComposerImpl) cc, "\u79c1\u4fe1", (kotlin.jvm.functions.Function0) () -> onChat.invoke(author.id, author.name == null ? "" : author.name));
                }
                if (waiting.latitude != null && waiting.longitude != null) {
                    app.ui.helper.UiHelper.action((standin.compose.ComposerImpl) cc, "\u67e5\u770b\u5730\u56fe", (kotlin.jvm.functions.Function0) () -> onOpenMap.invoke(waiting.latitude, waiting.longitude));
                }
                app.ui.helper.UiHelper.action((standin.compose.ComposerImpl) cc, (waiting.isLiked ? "\u5df2\u8d5e " : "\u70b9\u8d5e ") + waiting.likesCount, new WaitingActions(model, 0));
                app.ui.helper.UiHelper.action((standin.compose.ComposerImpl) cc, "\u5206\u4eab", (kotlin.jvm.functions.Function0) () -> {
                    sharing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                if (!mine) {
                    app.ui.helper.UiHelper.action((standin.compose.ComposerImpl) cc, "\u4e3e\u62a5", onReport);
                }
                return kotlin.Unit.INSTANCE;
            };
            x.b_2.b(null, null, null, null, null, null, true, new app.waiting.ui2.WaitingListContent(false, waiting, model, onOpenUser, cardActions,
                    elapsed, onOpenParticipantsOf, null, onChat, failure, target, loading, asking, onReportComment, message), c, 0, 2);
            JoinAction asked = (JoinAction) asking.getValue();
            if (asked != null) {
                ConfirmActionDialog(asked, waiting.title != null ? waiting.title : "", pronounFor(author != null ? Integer.valueOf(author.gender) : null),
                        new app.waiting.ui2.ResetStateAction(asking, 8), new app.action.ChatAction(12, asked, model, asking), (p_2) c, 0);
            }
            WaitingUiHelper.friendRequestSheet(model, target, sending, failure, (s0.p_2) c);
            // 分享: the friends sheet (WaitingContent); picking one sends the waiting card to them and closes it.
            if ((Boolean) sharing.getValue()) {
                WaitingContent(waiting, model, new functions.Function0() {
                    @Override
                    public Object invoke() {
                        sharing.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (p_2) c, 0);
            }
            app.waiting.ui2.ReplyTarget replyTo = (app.waiting.ui2.ReplyTarget) pending.getValue();
            if (replyTo != null) {
                app.ui.helper.UiHelper.label(c, "\u56de\u590d @" + replyTo.displayName);
                app.ui.helper.UiHelper.action(c, "\u53d6\u6d88", new WaitingActions(model, 1));
            }
            app.ui.helper.UiHelper.field(c, "\u53d1\u8868\u8bc4\u8bba", (String) input.getValue(), (kotlin.jvm.functions.Function1) text -> {
                model.setInputText((String) text);
                return kotlin.Unit.INSTANCE;
            });
            app.ui.helper.UiHelper.action(c, "\u53d1\u9001", new WaitingActions(model, 2));
        });
        app.chat2.h1_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.waiting.ui2.FullScreenInvoker(waitingId, onBack, onReport, onReportComment, onOpenUser, onOpenParticipantsOf,
                    onOpenMap, onMembership, onChat, onDeleted, viewModel, changed);
        }
    }

}
