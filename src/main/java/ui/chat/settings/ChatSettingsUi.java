/*
 * Builds a chat settings screen with Jetpack Compose and also holds unrelated static helpers: a
 * lazy list wrapper, time unit conversion, duration formatting, a status line parser, argument
 * checks and a log line formatter. chatSettingsScreen resolves a ChatViewModel, starts a load
 * keyed on the chat id, and turns six model flows into states. It then lays out a profile row and
 * three centeredColumn sections. Four remembered boolean flags are handed to those sections and
 * read again at the end to decide which confirmation dialogs to compose. Each of the five
 * composable methods turns its arguments into per-parameter change bits, can skip its body when
 * those bits show no change, and finally stores an invoker holding its own arguments in
 * updateScope.d. Subclasses supply onFailure and onResponse.
 */
package ui.chat.settings;

import app.action.ActionDispatcher;
import app.action.DispatchLambda2;
import app.action.FriendRequestContent;
import app.action.RecordActionLambdas;
import app.action.ScreenSlotLambda;
import app.chat.FlagObserver;
import app.chat.FriendItemContent;
import app.chat.PhotoPreviewContent;
import app.chat3.ChatComposeKeys;
import app.chat3.ChatInputField;
import app.chat3.ChatRecordInvoker;
import app.chat3.ChatSettingsMenu;
import app.chat3.ChatViewModel;
import app.chat3.MessageActionInvoker;
import app.chat3.WaitingRefInvoker;
import app.friends2.ClearCacheLambda;
import app.friends2.ScreenLambda;
import app.chat.ui4.ResetStateAction;
import app.policy.ClickInvoker;
import app.sync.FriendComposables;
import app.theme.AppColors;
import app.ui.ContinuationLambda;
import app.widget.Avatars;
import app.widget.TopBars;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d2.h_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import app.flow.r_2;

import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;
import app.recorder.ui.q1_2;

import java.io.Serializable;
import java.net.ProtocolException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import l1.c0_2;
import l1.m0;
import l1.u_2;

import app.ui.helper.s0_2;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;
import o0.y0_2;
import o0.z_2;

import p8.Function0;
import p8.Function1;
import p8.Function2;

import q8.k_2;
import q8.w_2;

import app.chat2.d1_2;
import app.chat2.d2_2;
import app.chat2.h1_2;
import app.chat2.l_2;
import app.chat2.m_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import t.Orientation;
import t.p0_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i_2;
import w.s_2;
import w.t_2;
import w.z0_2;

import app.chat.ui3.f_2;

import y.v_2;

import z8.DurationUnit;

public abstract class ChatSettingsUi {
    public static volatile boolean isEnabled;

    /**
     * Only onBack, onViewProfile, onReport, onSearchRecords and onBackground go through the k_2.f
     * name check; onDelete and viewModel do not. The ChatRecordInvoker stored at the end keeps the
     * resolved model, so a repeated call reuses it instead of creating another one.
     */
    public static final void chatSettingsScreen(long chatId, Function0 onBack, Function1 onViewProfile,
            Function1 onReport, Function1 onSearchRecords, Function1 onBackground, Function0 onDelete,
            ChatViewModel viewModel, p_2 composer, int changed) {
        o0_2 policy = o0_2.f;
        k_2.f(onBack, "onBack");
        k_2.f(onViewProfile, "onViewProfile");
        k_2.f(onReport, "onReport");
        k_2.f(onSearchRecords, "onSearchRecords");
        k_2.f(onBackground, "onBackground");
        composer.Y(-553945578);
        // Each parameter gets a three-bit slot. chatId adds 4 when composer.f(chatId) is true and
        // 2 otherwise, onBack adds 32 or 16, and so on up to onDelete with 1048576 or 524288. The
        // constant 0x400000 puts the lower of the two values into the viewModel slot (bits 21 to
        // 23), so viewModel always counts as the lower value.
        int dirty = changed | (composer.f(chatId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onViewProfile) ? 256 : 128) | (composer.i(onReport) ? 2048 : 1024)
                | (composer.i(onSearchRecords) ? 16384 : 8192) | (composer.i(onBackground) ? 131072 : 65536)
                | (composer.i(onDelete) ? 1048576 : 524288) | 0x400000;
        ChatViewModel usedViewModel;
        // 0x492493 keeps bit 0 plus the middle bit of every slot, and the compared value differs
        // from the mask only in bit 0. The body is skipped only when bit 0 is clear, every slot
        // holds its lower value (2, 16, 128 and so on, or the same bit passed in through changed),
        // and composer.D() is true. In that case the caller's viewModel is kept unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
            usedViewModel = viewModel;
        } else {
            composer.S();
            ChatViewModel model;
            int dirtyDefaults;
            // Bit 0 of changed, with composer.B() false, means the caller's viewModel is used as
            // given. Otherwise a model is looked up through the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clearing bits 22 to 24 removes the constant viewModel bit set above, so later
                // slot tests only see the other parameters' flags.
                dirtyDefaults = dirty & 0xfe3fffff;
                model = viewModel;
            } else {
                composer.X(1729797275);
                ViewModelStoreOwner owner = d4.b_2.a(composer);
                // A missing owner is a hard failure, because no model can be created without it.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to c4.a_2.b.
                c4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : c4.a_2.b;
                ViewModel created = a.a_2.b0(w_2.a(ChatViewModel.class), owner, null, null, extras, composer);
                composer.q(false);
                model = (ChatViewModel) created;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.r();
            Long chatKey = chatId;
            // Load the chat settings whenever the chat id or the view model changes
            composer.W(1362271085);
            // (dirtyDefaults & 0xe) == 4 tests the chatId slot. For example, composer.f(chatId)
            // true gives 4 and triggers a rebuild, while 2 does not. A different model instance
            // also forces a new ContinuationLambda, so the stored load block never keeps a stale
            // model or chat id.
            boolean loadChanged = (dirtyDefaults & 0xe) == 4 | composer.i(model);
            Object loadEffect = composer.M();
            o0_2 empty = l_2.a;
            if (loadChanged || loadEffect == empty) {
                ContinuationLambda load = new ContinuationLambda(model, chatId, null, 3);
                composer.g0(load);
                loadEffect = load;
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.q(false);
            // The load block is keyed on chatKey, so a new chat id restarts it with the rebuilt
            // ContinuationLambda.
            s0.d_2.h(chatKey, loadBlock, composer);
            // These six states mirror userInfoFlow, finished, hint, chatOptions, friendState and
            // waitingRefs. The rows and dialogs below read them instead of the flows.
            t0_2 userInfoState = s0.d_2.y(model.userInfoFlow, composer);
            t0_2 finishedState = s0.d_2.y(model.finished, composer);
            d2_2 hintState = s0.d_2.y(model.hint, composer);
            t0_2 optionsState = s0.d_2.y(model.chatOptions, composer);
            t0_2 friendState = s0.d_2.y(model.friendState, composer);
            t0_2 waitingState = s0.d_2.y(model.waitingRefs, composer);
            // Four dialog flags start as false and the edit text starts as "". Each is created
            // only when its slot holds the empty marker, so the same state objects survive every
            // pass and the sections and dialogs share them.
            composer.W(1362282490);
            Object showEditValue = composer.M();
            if (showEditValue == empty) {
                showEditValue = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(showEditValue);
            }
            t0_2 showEditDialog = (t0_2) showEditValue;
            Object editInputValue = n0_2.f(1362284311, composer, false);
            if (editInputValue == empty) {
                editInputValue = s0.d_2.O("", policy);
                composer.g0(editInputValue);
            }
            t0_2 editInput = (t0_2) editInputValue;
            Object showClearValue = n0_2.f(1362286778, composer, false);
            if (showClearValue == empty) {
                showClearValue = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(showClearValue);
            }
            t0_2 showClearDialog = (t0_2) showClearValue;
            Object showDeleteValue = n0_2.f(1362289754, composer, false);
            if (showDeleteValue == empty) {
                showDeleteValue = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(showDeleteValue);
            }
            t0_2 showDeleteDialog = (t0_2) showDeleteValue;
            Object showFriendValue = n0_2.f(1362291770, composer, false);
            if (showFriendValue == empty) {
                showFriendValue = s0.d_2.O(Boolean.FALSE, policy);
                composer.g0(showFriendValue);
            }
            t0_2 showFriendDialog = (t0_2) showFriendValue;
            composer.q(false);
            Object scopeValue = composer.M();
            // The coroutine scope is remembered in the same way and is later handed to the clear
            // dialog's content together with the Android Context.
            h9.c_2 scope = ((s0.w_2) (scopeValue == empty ? n0_2.s(s0.d_2.B(composer), composer) : scopeValue)).a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Boolean finished = (Boolean) finishedState.getValue();
            composer.W(1362321553);
            // The finish observer is rebuilt when finishedState changes or when the onBack slot
            // equals 32. It is then run keyed on the current finished value, so each change of
            // that value starts it again with the current onBack.
            boolean finishedChanged = composer.g(finishedState);
            int onBackDirty = dirtyDefaults & 0x70;
            boolean finishEffectChanged = onBackDirty == 32 | finishedChanged;
            Object finishEffect = composer.M();
            if (finishEffectChanged || finishEffect == empty) {
                finishEffect = new FlagObserver(onBack, finishedState, null, 2);
                composer.g0(finishEffect);
            }
            Function2 finishBlock = (Function2) finishEffect;
            composer.q(false);
            s0.d_2.h(finished, finishBlock, composer);
            // The outer column fills the size with the app background and a rectangle shape, and
            // stacks its children from the top with start alignment.
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            long background = AppColors.background;
            l1.RectangleShape rectangle = m0.a_4;
            q_2 screenModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
            w.c_2 top = i_2.c;
            e1.g_2 start = e1.b_2.m;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            // The same node-emitting sequence follows here and again for the profile row and the
            // name column. Either a node is built from constructor or one is reused. Then measure
            // policy, locals and modifier are applied through the d2.j_2 setters. The key hash is
            // rewritten only when composer.O is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = e1.a_2.c(screenModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
            h_2 setLocals = d2.j_2.e;
            s0.d_2.W(locals, setLocals, composer);
            h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = d2.j_2.d;
            s0.d_2.W(materialized, setModifier, composer);
            // onBackDirty still sits at bits 4 to 6, which is the top bar's second slot, matching
            // onBack as its second argument. OR-ing in 6 sets the first slot for the constant
            // title.
            TopBars.topBar("聊天设置", onBack, null, null, 0L, 0L, 0.0F, composer, onBackDirty | 6, 252);
            // Profile row
            n_2 modifierCompanion = n_2.a;
            q_2 rowBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), u_2.d, rectangle);
            composer.W(-849309921);
            // (dirtyDefaults & 0x380) == 256 tests the onViewProfile slot. The click action is
            // rebuilt when that slot reads 256 or userInfoState changes, so it always captures the
            // current callback and state.
            boolean profileClickChanged = composer.g(userInfoState) | (dirtyDefaults & 0x380) == 256;
            Object profileClick = composer.M();
            if (profileClickChanged || profileClick == empty) {
                profileClick = new ActionDispatcher(userInfoState, 24, onViewProfile);
                composer.g0(profileClick);
            }
            Function0 onProfileClick = (Function0) profileClick;
            composer.q(false);
            // The whole profile row, with its avatar, name column and trailing icon, shares this
            // one click action.
            q_2 clickableRow = androidx.compose.foundation.a_2.f(7, rowBackground, null, onProfileClick, false);
            float padding = 16;
            q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(clickableRow, padding);
            e1.h_2 centerVertically = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            q_2 rowMaterialized = e1.a_2.c(paddedRow, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.W(rowLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.M(), rowKeyHash)) {
                n0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(rowMaterialized, setModifier, composer);
            String displayName = model.getDisplayName();
            float avatarSize = 52;
            UserInfo userInfo = (UserInfo) userInfoState.getValue();
            // The avatar gets the display name and, when userInfoState holds no UserInfo yet, a
            // null avatar.
            Avatars.avatar(displayName, avatarSize, userInfo != null ? userInfo.avatar : null, null, false, false, null,
                    composer, 48, 120);
            q_2 nameColumnModifier = m_2.e(modifierCompanion, 12, composer);
            t_2 nameColumnPolicy = s_2.a(top, start, composer, 0);
            int nameKeyHash = composer.P;
            d1_2 nameLocals = composer.n();
            q_2 nameMaterialized = e1.a_2.c(nameColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(nameColumnPolicy, setMeasurePolicy, composer);
            s0.d_2.W(nameLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.M(), nameKeyHash)) {
                n0_2.v(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            s0.d_2.W(nameMaterialized, setModifier, composer);
            String title = model.getDisplayName();
            long titleSize = w6.g_2.u(17);
            r2.j_2 titleWeight = r2.j_2.d;
            // The title and the accent-coloured second line sit in the name column. The first
            // composer.q(true) below closes that column, and the second closes the profile row.
            x6_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            long linkSize = w6.g_2.u(12);
            x6_2.b("查看主页", null, AppColors.accent, linkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.q(true);
            k3_2.b(v1.c_2.U(), null, null, AppColors.iconTint, composer, 3120, 4);
            composer.q(true);
            // The 8 passed here separates the profile row from the three sections that follow.
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer);
            // The first section receives the edit text state and showEditDialog together with the
            // model and chat options, so it can prefill and open the edit dialog that is composed
            // further down.
            centeredColumn(a1.d_2.b(-1440745509, new ChatSettingsMenu(onSearchRecords, chatId, userInfoState,
                    onBackground, model, optionsState, editInput, showEditDialog), composer), composer, 6);
            // The second section only receives showClearDialog, and the third receives
            // showDeleteDialog and showFriendDialog along with friendState and onReport. Each
            // section can therefore only open the dialogs whose flags it holds.
            centeredColumn(a1.d_2.b(1600204164, new ScreenSlotLambda(showClearDialog, 19), composer), composer, 6);
            centeredColumn(a1.d_2.b(-1921721181, new FriendItemContent(onReport, chatId, showDeleteDialog, friendState,
                    showFriendDialog), composer), composer, 6);
            // When the hint state is null, no hint text is composed. Otherwise its colour is taken
            // from the value read through y0_2.a.
            String hint = (String) hintState.getValue();
            composer.W(-849245110);
            if (hint != null) {
                long hintColor = ((o0.w0_2) composer.l(y0_2.a)).w;
                long hintSize = w6.g_2.u(12);
                x6_2.b(hint, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), hintColor, hintSize,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1362400863);
            // Each dialog below is composed only while its flag is true. Its dismiss action is a
            // ResetStateAction on that same flag, remembered once, because the flag object never
            // changes.
            if ((Boolean) showEditDialog.getValue()) {
                composer.W(1362402548);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showEditDialog, 15);
                    composer.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                // In the edit dialog, the FriendComposables content gets the model, the edit text
                // and the flag. The ChatInputField built with index 0 gets the flag, and the one
                // built with index 1 gets the edit text.
                s3_2.a(onDismiss, a1.d_2.b(-647013725, new FriendComposables(model, editInput, showEditDialog, 12),
                        composer), null, a1.d_2.b(-1311006043, new ChatInputField(showEditDialog, 0), composer),
                        ChatComposeKeys.editRemarkKey, a1.d_2.b(-159510872, new ChatInputField(editInput, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            composer.W(1362427190);
            if ((Boolean) showClearDialog.getValue()) {
                composer.W(1362429043);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showClearDialog, 16);
                    composer.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                // The clear-records dialog's content is the only one that receives the context,
                // the coroutine scope and onBack. These come from the remembered values above, so
                // a confirmation can run work and then navigate back.
                s3_2.a(onDismiss, a1.d_2.b(1979541068, new PhotoPreviewContent(chatId, context, scope, onBack,
                        showClearDialog), composer), null,
                        a1.d_2.b(-461916722, new RecordActionLambdas(showClearDialog, 27), composer),
                        ChatComposeKeys.deleteChatRecordKey, ChatComposeKeys.confirmDeleteRecordKey, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.q(false);
            composer.W(1362446938);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(1362448859);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showDeleteDialog, 17);
                    composer.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                // The delete dialog's content gets the model, onDelete and its flag. Its second
                // slot is a ScreenLambda reading userInfoState and waitingState.
                s3_2.a(onDismiss, a1.d_2.b(-1133193493, new FriendComposables(10, model, onDelete, showDeleteDialog),
                        composer), null,
                        a1.d_2.b(720316013, new RecordActionLambdas(showDeleteDialog, 28), composer),
                        ChatComposeKeys.deleteFriendTextKey,
                        a1.d_2.b(-794387024, new ScreenLambda(userInfoState, 6, waitingState), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            if ((Boolean) showFriendDialog.getValue()) {
                composer.W(1362474708);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showFriendDialog, 18);
                    composer.g0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.q(false);
                // In the friend dialog every slot is a composable lambda. Its contents read
                // friendState, and the last one also reads userInfoState and waitingState.
                s3_2.a(onDismiss, a1.d_2.b(49039242, new DispatchLambda2(friendState, model, context, showFriendDialog,
                        8), composer), null,
                        a1.d_2.b(1902548748, new RecordActionLambdas(showFriendDialog, 29), composer),
                        a1.d_2.b(-538909042, new FriendRequestContent(friendState, 2), composer),
                        a1.d_2.b(387845711, new FriendComposables(friendState, userInfoState, waitingState, 11),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // Recording the model that was actually used lets the stored invoker pass it back in
            // on the next call.
            usedViewModel = model;
        }
        // When composer.v() returns a scope, it stores a ChatRecordInvoker with the original
        // changed flags rather than the computed dirty bits.
        h1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ChatRecordInvoker(chatId, onBack, onViewProfile, onReport, onSearchRecords,
                    onBackground, onDelete, usedViewModel, changed);
        }
    }

    /**
     * The changed and changed1 parameters carry the caller's knowledge about each argument. A slot
     * is queried through the composer only when the caller left it zero.
     */
    public static final void lazyMessageList(q_2 modifier, y.t_2 state, y.c_2 config, z0_2 contentPadding,
            p0_2 flingBehavior, boolean userScrollEnabled, w.g_2 verticalArrangement, w.e_2 horizontalAlignment,
            Function1 content, p_2 composer, int changed, int changed1) {
        composer.Y(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.i instead of composer.g for config.
            dirty |= ((changed & 0x200) == 0 ? composer.g(config) : composer.i(config)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Two slots are filled from the constants false and true rather than from parameters.
            // They still take part in the skip test and in the measure policy's rebuild test.
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        // content lives in a second flag word. The 4 or 2 it gets there is what the (dirty1 & 3)
        // == 2 test below reads.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 keeps bit 0 and the middle bit of all ten slots, and the compared
        // value equals it minus bit 0. The body is skipped only when every slot reads its lower
        // value, dirty1's low bits equal 2, and composer.D() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // Shifting right by 3 moves the state slot (bits 4 to 6) down to bits 1 to 3, so
            // stateDirty can be tested with the same 0xe, 6 and 4 patterns used for a first slot.
            int dirtyShift3 = dirty >> 3;
            int stateDirty = dirtyShift3 & 0xe;
            int providerDirty = stateDirty | dirty1 << 3 & 0x70;
            // content reaches the provider only through latestContent, and content is not one of
            // the provider's rebuild conditions. A new content lambda alone therefore keeps the
            // same provider.
            t0_2 latestContent = s0.d_2.S(content, composer);
            // Worked cases for the state slot value v: v=4 rebuilds; v=6 and v=2 do not, since
            // (v^6) is 0 or 4 and (v&6) is not 4; v=0 gives (0^6)=6, which is above 4, so
            // composer.g(state) decides.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.g(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object provider = composer.M();
            o0_2 empty = l_2.a;
            if (providerChanged != 0 || provider == empty) {
                Class<d2_2> stateClass = d2_2.class;
                o0_2 structural = o0_2.d;
                // Two derived states are chained with the structural policy o0_2.d. The second one
                // depends on the first and on state, and the provider reads the second through its
                // getValue accessor.
                s0.b0_2 intervalContent = s0.d_2.G(new r_2(latestContent, 5), structural);
                s0.b0_2 itemProvider = s0.d_2.G(new a0.l_2(intervalContent, 22, state), structural);
                provider = new a0.j_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.g0(provider);
            }
            w8.c_2 itemProviderLambda = (w8.c_2) provider;
            int dirtyShift9 = dirty >> 9;
            // dirty >> 9 & 0x70 moves the slot filled from the constant false (bits 13 to 15) into
            // bits 4 to 6. The semantics state is therefore rebuilt when either the state slot or
            // that slot demands it.
            int semanticsDirty = stateDirty | dirtyShift9 & 0x70;
            int semanticsChanged = ((semanticsDirty & 0xe ^ 6) > 4 && composer.g(state) || (semanticsDirty & 6) == 4 ? 1 : 0)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.h(false) || (semanticsDirty & 0x30) == 32 ? 1 : 0);
            Object semantics = composer.M();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new v_2(state);
                composer.g0(semantics);
            }
            v_2 semanticState = (v_2) semantics;
            Object scopeValue = composer.M();
            h9.c_2 scope = ((s0.w_2) (scopeValue == empty ? n0_2.s(s0.d_2.B(composer), composer) : scopeValue)).a;
            c0_2 graphicsContext = (c0_2) composer.l(q1_2.e);
            // policyDirty keeps bits 4 to 18 (state, config, contentPadding and the two constant
            // slots). It moves horizontalAlignment from bits 28 to 30 into 19 to 21, and
            // verticalArrangement from bits 25 to 27 into 22 to 24. flingBehavior and
            // userScrollEnabled are dropped, so changing them never rebuilds the measure policy.
            int policyDirty = dirty & 0x7fff0 | dirtyShift9 & 0x380000 | dirtyShift3 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyDirty & 0x30) == 32;
            boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.g(config)
                    || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(contentPadding) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.h(false) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.h(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignment)
                            || (policyDirty & 0x180000) == 1048576);
            // A change in graphicsContext also rebuilds the measure policy, even when every
            // argument slot reads unchanged.
            boolean policyChanged = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalArrangement)
                    || (policyDirty & 0xc00000) == 8388608) | inputsChanged | composer.g(graphicsContext);
            Object remembered = composer.M();
            Object measurePolicy;
            // The g4.k_2 measure policy captures state, padding, the provider, config, both
            // arrangements, the scope and the graphics context. It is reused as long as none of
            // those inputs changed.
            if (!policyChanged && remembered != empty) {
                measurePolicy = remembered;
            } else {
                measurePolicy = new g4.k_2(state, contentPadding, itemProviderLambda, config, verticalArrangement,
                        horizontalAlignment, scope, graphicsContext);
                composer.g0(measurePolicy);
            }
            Function2 measurePolicyBlock = (Function2) measurePolicy;
            q_2 stateModifier = modifier.k(state.i).k(state.j);
            Orientation orientation = Orientation.Vertical;
            q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            // This is the same state-slot test as above written in negated form. A new y.d_2
            // wrapping state is made only when the state slot demands it or the slot is empty.
            int scrollChanged = ((stateDirty ^ 6) <= 4 || !composer.g(state)) && (dirtyShift3 & 6) != 4 ? 0 : 1;
            Object scrollValue = composer.M();
            if (scrollChanged != 0 || scrollValue == empty) {
                scrollValue = new y.d_2(state);
                composer.g0(scrollValue);
            }
            // userScrollEnabled and flingBehavior, left out of the measure policy's inputs, reach
            // the layout here through the modifier chain.
            x.b_2.c(itemProviderLambda,
                    s0_2.f0(f_2.k(semanticsModifier, (y.d_2) scrollValue, state.l, (y2.k_2) composer.l(q1_2.l),
                            orientation, userScrollEnabled, composer,
                            dirtyShift3 & 0x380000 | (dirtyShift3 & 0x1c00 | 0x200)).k(state.k.i), state, orientation,
                            userScrollEnabled, flingBehavior, state.d, null, composer, 64),
                    state.m, measurePolicyBlock, composer, 0);
        }
        // The stored z_2 keeps every argument and both raw flag words.
        h1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new z_2(modifier, state, config, contentPadding, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Wraps content in a full-width column with the u_2.d background and a rectangle shape,
     * stacked from the top with start alignment. The body is skipped when (changed & 3) == 2 and
     * composer.D() is true.
     */
    public static final void centeredColumn(a1.c_2 content, p_2 composer, int changed) {
        composer.Y(-721581672);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            q_2 sectionModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F), u_2.d, m0.a_4);
            t_2 columnPolicy = s_2.a(i_2.c, e1.b_2.m, composer, 0);
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = e1.a_2.c(sectionModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(columnPolicy, d2.j_2.f, composer);
            s0.d_2.W(locals, d2.j_2.e, composer);
            h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materialized, d2.j_2.d, composer);
            Integer changedFlags = 54;
            // content is called with the w.u_2.a receiver and a fixed flag value of 54, not with
            // this method's changed bits.
            content.invoke(w.u_2.a, composer, changedFlags);
            composer.q(true);
        }
        h1_2 updateScope = composer.v();
        if (updateScope != null) {
            // The ClearCacheLambda keeps content and changed, so a repeated call rebuilds the same
            // section.
            updateScope.d = new ClearCacheLambda(content, changed, 1);
        }
    }

    /** labeledItem under the name ScreenSlotLambda uses. */
    public static final void MenuItem(w.u_2 columnScopeReceiver, String text, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int changed1) {
        // Passes every argument through unchanged, including both flag words.
        labeledItem(columnScopeReceiver, text, enabled, onClick, composer, changed, changed1);
    }

    /**
     * The text slot occupies bits 4 to 6, enabled bits 7 to 9 and onClick bits 10 to 12. Bit 0 of
     * the first slot (columnScopeReceiver) is never queried.
     */
    public static final void labeledItem(w.u_2 columnScopeReceiver, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            p_2 composer, int changed, int changed1) {
        composer.Y(-691363254);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of changed1 marks enabled as not supplied. The slot is then forced to 0x180, and
        // the body replaces enabled with false.
        int enabledDefault = changed1 & 2;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 and the low bit of the text, enabled and onClick slots. The value 1168
        // (0x490) needs each of those slots at its lower value, with bit 0 clear.
        if ((dirty & 0x491) == 1168 && composer.D()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F);
            composer.W(477431511);
            // (dirty & 0x1c00) == 2048 tests the onClick slot. The ClickInvoker is rebuilt when
            // that slot reads 2048 or the stored slot holds the empty marker.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.M();
            if (clickChanged != 0 || click == l_2.a) {
                click = new ClickInvoker(11, onClick);
                composer.g0(click);
            }
            Function0 onRowClick = (Function0) click;
            composer.q(false);
            // The row receives 16 and 14 as its padding around a full-width clickable area that
            // runs the remembered click action.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7, fillWidth, null, onRowClick, false), 16, 14);
            e1.h_2 centerVertically = e1.b_2.k;
            f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.d_2.W(rowPolicy, d2.j_2.f, composer);
            s0.d_2.W(locals, d2.j_2.e, composer);
            h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !k_2.a(composer.M(), keyHash)) {
                n0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(materialized, d2.j_2.d, composer);
            long textSize = w6.g_2.u(15);
            // enabled true draws the text in AppColors.danger, and false in AppColors.textPrimary.
            // dirty >> 3 & 0xe moves the text slot from bits 4 to 6 into bits 1 to 3, the callee's
            // first slot, so for example 32 becomes 4.
            x6_2.b(text, null, enabled ? AppColors.danger : AppColors.textPrimary, textSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // The g1_2.a() spacer before the trailing icon separates the text from the icon. After
            // the row closes, a divider with thickness 0.5 in AppColors.divider is drawn under it.
            w.b_2.b(g1_2.a(), composer);
            k3_2.b(v1.c_2.U(), null, null, AppColors.iconTint, composer, 3120, 4);
            composer.q(true);
            s3_2.d(null, 0.5F, AppColors.divider, composer, 432, 1);
        }
        h1_2 updateScope = composer.v();
        if (updateScope != null) {
            // MessageActionInvoker keeps enabled as resolved in the body, so a defaulted call is
            // repeated with false.
            updateScope.d = new MessageActionInvoker(columnScopeReceiver, text, enabled, onClick, changed, changed1);
        }
    }

    public static final void waitingNotice(WaitingRef outgoing, WaitingRef incoming, p_2 composer, int changed) {
        composer.Y(-1934952976);
        // outgoing adds 4 or 2, and incoming adds 32 or 16. Masking with 0x13 keeps bits 0, 1 and
        // 4, so the value 18 needs bits 1 and 4 set and bit 0 clear before composer.D() can skip.
        if ((((composer.g(outgoing) ? 4 : 2) | changed | (composer.g(incoming) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // With both refs null nothing is drawn. A WaitingRefInvoker with last argument 0 is
            // stored, and the method returns before the one with argument 1 below.
            if (outgoing == null && incoming == null) {
                h1_2 updateScope = composer.v();
                if (updateScope != null) {
                    updateScope.d = new WaitingRefInvoker(outgoing, incoming, changed, 0);
                }
                return;
            }
            // One line is added per non-null ref, embedding that ref's tag. With only outgoing
            // set, the list has a single entry.
            d8.b_2 lines = new d8.b_2(10);
            if (outgoing != null) {
                lines.add("你在等TA（" + outgoing.tag + "）");
            }
            if (incoming != null) {
                lines.add("TA在等你（" + incoming.tag + "）");
            }
            d8.b_2 builtLines = ba.l_2.g(lines);
            w.b_2.b(androidx.compose.foundation.layout.d_2.f(n_2.a, 8), composer);
            // The built lines are joined with a full-width semicolon and placed between a fixed
            // prefix and suffix. The text is drawn in AppColors.danger.
            String notice = m_2.i("注意：你们存在等待的羁绊（", c8.m_2.Z(builtLines, "；", null, null, null, 62),
                    "），操作后将一并取消这些等待。");
            long textSize = w6.g_2.u(12);
            x6_2.b(notice, null, AppColors.danger, textSize, null, 0L, null, null, w6.g_2.u(17), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
        }
        h1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new WaitingRefInvoker(outgoing, incoming, changed, 1);
        }
    }

    public static final void logFine(w9.a_2 task, w9.c_2 queue, String action) {
        // The action text is left-aligned and padded to 22 characters by %-22s, so the ": " and
        // task.a that follow line up across entries. queue.b comes first, followed by a space.
        w9.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{action}, 1)) + ": " + task.a);
    }

    /**
     * Zero passes. The message names the parameter and the rejected value, for example "size (-1)
     * must be >= 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws only when expression is false. A true expression returns without effect.
     */
    public static void checkRoundingExact(boolean expression) {
        if (!expression) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Uses TimeUnit.convert for one unit, which truncates. Seconds to milliseconds gives 1000, so
     * the value is multiplied by 1000. Milliseconds to seconds gives 0, so the second branch
     * divides by MILLISECONDS.convert(1, SECONDS) = 1000. Equal units give 1 and return the value
     * unchanged.
     */
    public static final double convertTime(double value, DurationUnit sourceUnitIntervalSeq, DurationUnit targetUnit) {
        k_2.f(targetUnit, "targetUnit");
        TimeUnit targetUnit2 = targetUnit.timeUnit;
        TimeUnit sourceUnit = sourceUnitIntervalSeq.timeUnit;
        long convert1ThisUnit = targetUnit2.convert(1L, sourceUnit);
        if (convert1ThisUnit > 0L) {
            return value * convert1ThisUnit;
        }
        return value / sourceUnit.convert(1L, targetUnit2);
    }

    /**
     * An int[] is widened element by element into a new long[] of the same length. A long[] is
     * returned as the same instance. Any other input, including null, yields null.
     */
    public static long[] toLongArray(Serializable state) {
        if (state instanceof int[]) {
            int[] iArr = (int[]) state;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (state instanceof long[]) {
            return (long[]) state;
        }
        return null;
    }

    /**
     * index is kept when obj is null, when delegate.a() is 0, or when index is below delegate.a()
     * and delegate.c(index) equals obj. Otherwise delegate.b(obj) is used, unless it returns -1,
     * in which case index is returned.
     */
    public static final int indexOfElement(int index, Object obj, z.z_2 delegate) {
        if (obj != null && delegate.a() != 0 && (index >= delegate.a() || !obj.equals(delegate.c(index)))) {
            int found = delegate.b(obj);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Rounds half away from zero to whole seconds, milliseconds or microseconds. Integer division
     * truncates toward zero, so positive values add half a unit and negative ones subtract it. The
     * 999500 limits move values that would round to 1000 into the next unit: 999499 ns gives 999
     * µs, and 999500 ns gives 1 ms.
     */
    public static final String formatDuration(long nanos) {
        Object[] objArr = new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "};
        // "%6s" right-aligns to six characters. The seconds suffix carries a trailing space, so
        // all three units end in three characters; 1500000 ns gives "  2 ms".
        return String.format("%6s", Arrays.copyOf(objArr, 1));
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY ", followed by a three-character code and an optional
     * space and message. Any other shape throws ProtocolException with the full line. Example:
     * "HTTP/1.1 200 OK" gives HTTP_1_1, code 200 and message "OK".
     */
    public static a5.f_2 parseStatusLine(String statusLine) throws ProtocolException {
        k_2.f(statusLine, "statusLine");
        boolean startsWithHttp1 = y8.q_2.O(statusLine, "HTTP/1.", false);
        t9.x_2 protocol = t9.x_2.HTTP_1_0;
        int codeStart;
        if (startsWithHttp1) {
            // For HTTP the code starts at index 9, so index 8 must be a space and the line must be
            // at least 9 characters long.
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only minor versions 0 and 1 are accepted. 0 keeps HTTP_1_0, 1 switches to HTTP_1_1,
            // and any other character throws.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = t9.x_2.HTTP_1_1;
            }
        } else {
            if (!y8.q_2.O(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Lines with the "ICY " prefix put the code at index 4 and keep the HTTP_1_0 protocol
            // value.
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        // The three code characters must be present. Anything that Integer.parseInt rejects is
        // turned into the same ProtocolException.
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String substring = statusLine.substring(codeStart, codeEnd);
            k_2.e(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(substring);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code gets an empty message. Otherwise the character
        // after the code must be a space, and the message starts one position later.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            k_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new a5.f_2(protocol, code, message);
    }

    /**
     * Never returns normally. The given text becomes the IllegalArgumentException message.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Subclasses supply this callback and onResponse below; the static members above do not call
     * either one.
     */
    public abstract void onFailure(Throwable th);

    public abstract void onResponse(c5.f_2 response);
}
