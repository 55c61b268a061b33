package app.waiting.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w0_2;
import androidx.media3.effect.h0_2;

import app.action.ActionLambda;
import app.action.DelegatingAction;
import app.action.ListContentBuilder;
import app.action.PairDispatcher;
import app.chat.ui.DispatchLambda;
import app.chat.ui2.VoiceCallNoticeLambda;
import app.friendinvite.ui.HeaderContent;
import app.friendinvite.ui.LibraryContentBuilder;
import app.friendinvite.ui.LibraryViewModel;
import app.friendinvite.ui.ResumeAction;
import app.friends.DialogLambda;
import app.friends2.ScreenLambda;
import app.journal.DeferredContent;
import app.recorder.ui.ComparatorWrapper;
import app.recorder.ui.ComposerHelper;
import app.sync.FriendComposables;
import app.theme.AppColors;
import app.waiting.ui2.ConfirmUi;
import app.waiting.ui2.JoinAction;
import app.waiting.ui2.ParticipantComparator;
import app.waiting.ui2.WaitingParticipantsCard;
import app.widgets.ParticipantCardUpdate;

import b2.j0;

import d2.j_2;
import d2.k_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

import e1.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l1.m0;
import l1.u_2;

import o0.e5_2;
import o0.s3_2;

import r1.g_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import w.a1_2;
import w.s_2;
import w.t_2;

public abstract class AuthNavGraphKt {

    public static g_2 cachedBrush;
    public static g_2 accentIcon;
    public static boolean isDarkTheme;

    /**
     * Wraps caller content in a full-width column card. When overlayBackground is true, the
     * background is painted in its own layer inside a box that takes the caller's modifier, and
     * the column sits on top of it. Otherwise the background is applied straight to the column.
     */
    public static final void ParticipantCard(q_2 modifier, l1.p_2 background, boolean overlayBackground, float topPadding,
            a1.c_2 content, p_2 composer, int changed) {
        Integer contentFlags = 54;
        e1.g_2 start = e1.b_2.m;
        composer.Y(-1778225252);
        q_2 currentModifier;
        l1.p_2 currentBackground;
        // Each parameter has its own 3-bit slot in the flags. OR-ing in 0x16 fixes the slots of
        // the first two parameters. Skipping needs the masked value to equal 9362
        // (2+16+128+1024+8192), with bit 0 clear.
        if (((changed | 0x16) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            currentModifier = modifier;
            currentBackground = background;
        } else {
            composer.S();
            e1.n_2 companion = e1.n_2.a;
            // When defaults apply, both the modifier and the background passed in are dropped.
            // They are replaced by the empty companion modifier and
            // AppColors.cardBackgroundBrush().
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
                // The hash is written again only on first insertion or when the stored value
                // differs from boxHash.
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposerHelper.updateNode(boxHash, composer, boxHash, setHash);
                }
                d2.h_2 setModifier = j_2.d;
                s0.d_2.W(boxMaterialized, setModifier, composer);
                w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.b(), currentBackground, null, 6),
                        composer, 0);
                // This column is built on the companion modifier, not currentModifier, so the
                // caller's modifier is applied once, on the outer box.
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
                // The background is chained into the column modifier here, so no extra layout node
                // is created.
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
            // The restart object captures the resolved modifier and background, not the raw
            // arguments.
            endRestartGroup.d = new ParticipantCardUpdate(currentModifier, currentBackground, overlayBackground, topPadding,
                    content, changed);
        }
    }

    /**
     * Shows a confirmation dialog whose icon, colour and texts depend on the ordinal of
     * requestType. Ordinals 0 and 2 confirm a sign-up or finishing the waiting. Ordinals 1 and 3
     * cancel a sign-up or the waiting itself.
     */
    public static final void ConfirmActionDialog(JoinAction requestType, String title, String spaceTitle, p8.a_2 onDismiss,
            p8.a_2 onConfirm, p_2 composer, int changed) {
        composer.Y(1681112604);
        // The slot of onDismiss comes only from changed. The other four parameters are checked
        // against the composer. All five slots must read 2·8^k (sum 9362) to skip.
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
                // Both cancel variants share the same colour literal and icon.
                state = new ConfirmUi(m0.d(4294201630L), ba.d_2.C(), "取消报名",
                        "确定要取消报名吗？\n离开后需要重新报名才能再次加入。", "确认取消");
            } else if (ordinal == 2) {
                state = new ConfirmUi(AppColors.accentColor, s8.a_2.M(), "完成等待",
                        "确定已完成等待吗？\n完成后这条等待即告结束。", "确认完成");
            } else if (ordinal == 3) {
                state = new ConfirmUi(m0.d(4294201630L), ba.d_2.C(), "取消等待",
                        "确定要取消这条等待吗？\n取消后需要重新发布才能再次等待。", "确认取消");
            } else {
                // Any ordinal beyond 3 is rejected with an exception, so a new JoinAction constant
                // needs its own branch here.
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

    /**
     * A full-width clickable card for one notification. Unread cards get elevation 2 and read
     * cards get 0.
     */
    public static final void NotificationRow(NotificationItem notice, String type, p8.a_2 onClick, p_2 composer, int changed) {
        composer.Y(-42483016);
        int flags = changed | (composer.i(notice) ? 4 : 2) | (composer.g(type) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Three slots: skipping needs 2+16+128 = 146 with bit 0 clear.
        if ((flags & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Only an isRead value of exactly 0 counts as unread. Any other value, including
            // values above 1, is treated as read.
            boolean unread = notice.isRead == 0;
            d0.d_2 shape = d0.e_2.b(16);
            o0.d0_2 colors = s3_2.j(u_2.d, composer, 6);
            o0.e0_2 elevation = s3_2.k(unread ? (float) 2 : 0, 62);
            q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
            composer.W(-1828217100);
            // The click wrapper is rebuilt when onClick's slot (0x380) reads 256, or when nothing
            // has been stored yet.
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

    /**
     * The notification center screen. It shows a top bar, an optional system message banner, and
     * then either a spinner, an empty state or the grouped list.
     */
    public static final void NotificationCenterScreen(p8.a_2 onBack, p8.a_2 onSystemMessages, p8.c_2 onActionClick,
            p8.c_2 onClick, LibraryViewModel viewModel, p_2 composer, int changed) {
        // These null checks run before anything touches the composer.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSystemMessages, "onSystemMessages");
        composer.Y(1515252604);
        // OR-ing in 0x2000 fixes the viewModel slot, so viewModel never blocks skipping.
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
                // Clearing 0xe000 removes the viewModel slot before the flags are forwarded to
                // children.
                defaultsFlags = flags & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.X(1729797275);
                c1_2 owner = d4.b_2.a(composer);
                // With no store owner there is no view model to read, so this throws instead of
                // drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : c4.a_2.b;
                // The view model resolved here replaces whatever was passed in, every time
                // defaults apply.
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
            // hasItems is recomputed only when the groups list changes. An empty list, or groups
            // that all have empty items, yield false. For example, [[], [a]] yields true.
            if (groupsChanged || hasItemsValue == empty) {
                Iterable groupList = (Iterable) (List) groupsState.getValue();
                // true as soon as one group holds at least one item
                boolean anyItems = false;
                if (!(groupList instanceof Collection) || !((Collection) groupList).isEmpty()) {
                    Iterator iterator = groupList.iterator();
                    while (iterator.hasNext()) {
                        if (!((Collection) ((NotificationGroup) iterator.next()).items).isEmpty()) {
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
            // The resume callback is rebuilt only for a new view model instance. It is registered
            // for Lifecycle ON_RESUME below.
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
            // TopBar takes onBack as its second parameter. Shifting by 3 moves onBack's slot from
            // bits 0–2 into bits 3–5 (0x70).
            TopBar("通知中心", onBack, null, a1.d_2.b(143747881, new HeaderContent(currentViewModel, 0), composer), 0L, 0L,
                    0.0F, composer, defaultsFlags << 3 & 0x70 | 0x6006, 236);
            composer.W(-880988899);
            if ((SystemMessage) systemMessageState.getValue() != null) {
                SystemMessage systemMessage = (SystemMessage) systemMessageState.getValue();
                Intrinsics.checkNotNull(systemMessage);
                // onSystemMessages is already in slot 1 here and is the banner's second parameter,
                // so its bits pass through unshifted.
                SystemMessageBanner(systemMessage, onSystemMessages, composer, defaultsFlags & 0x70);
            }
            composer.q(false);
            // The spinner shows only while loading with nothing to display. Once items exist, the
            // list stays visible during later loads.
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
                // The empty state is told whether a system message banner is present above it.
                EmptyNotifications(0, composer, (SystemMessage) systemMessageState.getValue() != null);
                composer.q(false);
            } else {
                composer.W(-880972027);
                float horizontalPadding = 16;
                float verticalPadding = 12;
                a1_2 contentPadding = new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                w.f_2 itemSpacing = w.i_2.g(10);
                composer.W(-880965238);
                // The list builder is rebuilt when the groups state, the view model, onActionClick
                // (slot 0x380 == 256), onClick (slot 0x1c00 == 2048) or the action status state
                // change.
                boolean listChanged = composer.g(groupsState) | composer.i(currentViewModel)
                        | ((defaultsFlags & 0x380) == 256) | ((defaultsFlags & 0x1c00) == 2048)
                        | composer.g(actionStatusState);
                Object listValue = composer.M();
                if (listChanged || listValue == empty) {
                    ListContentBuilder listContentBuilder = new ListContentBuilder(groupsState, currentViewModel, onActionClick,
                            onClick, actionStatusState);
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
            // The restart object captures currentViewModel, so a restart reuses the same instance.
            endRestartGroup.d = new ActionLambda(onBack, onSystemMessages, onActionClick, onClick, currentViewModel, changed, 5);
        }
    }

    /**
     * A card listing the participants of a waiting, with the creator excluded.
     */
    public static final void WaitingDetailContent(Waiting waiting, boolean enabled, p8.c_2 onJoin, p8.a_2 onQuit,
            p8.c_2 onShare, p8.a_2 onShowAll, p8.e_2 content, p_2 composer, int changed) {
        composer.Y(-283441271);
        // The onShare slot comes only from changed. Skipping needs 599186, the sum of 2·8^k over
        // seven slots.
        if (((changed | (composer.i(waiting) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onJoin) ? 256 : 128)
                | (composer.i(onQuit) ? 2048 : 1024) | (composer.i(onShowAll) ? 131072 : 65536)
                | (composer.i(content) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            UserInfo creator = waiting.creator;
            // With no creator, pronounFor receives null.
            String pronoun = pronounFor(creator != null ? Integer.valueOf(creator.gender) : null);
            Iterable participants = (Iterable) waiting.participants;
            // everyone except the creator of the waiting
            ArrayList others = new ArrayList<>();
            for (Object participant : participants) {
                // Participants are compared by userId against creatorId, so the creator never
                // appears in others, however many entries they have.
                if (((WaitingParticipant) participant).userId != waiting.creatorId) {
                    others.add(participant);
                }
            }
            ParticipantComparator participantComparator = new ParticipantComparator(0);
            ComparatorWrapper comparator = new ComparatorWrapper(participantComparator, 5);
            List sortedParticipants = CollectionsKt.sortedWith(others, new ComparatorWrapper(comparator, 4));
            // At most 5 participants are shown up front. A shorter list is taken whole. Both the
            // full sorted list and the unsorted others are passed on as well.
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

    /**
     * A dialog built from title, spaceTitle and the two callbacks. Both callbacks are checked for
     * null before the composer is touched.
     */
    public static final void RegisterConfirmDialog(String title, String spaceTitle, p8.a_2 onRequest, p8.a_2 onDismiss,
            p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRequest, "onRequest");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-102216040);
        // Only onRequest is checked against the composer here. The other slots come from changed,
        // and skipping needs 1170 (2+16+128+1024).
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
            endRestartGroup.d = new DispatchLambda(title, spaceTitle, onRequest, onDismiss, changed);
        }
    }
}
