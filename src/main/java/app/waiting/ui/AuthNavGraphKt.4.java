package app.waiting.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;

import app.auth.ui.AuthComposables;
import authflow.AuthFlowScreenRestart;
import app.auth.ui.EffectLambda;
import app.auth.ui.OfficialPushRoute;
import app.auth.ui.OpenChatRoute;
import app.auth.ui.ViewModelAction;
import app.auth.ui.ViewModelCallback;

import b2.j0;

import b8.a0_2;

import app.policy.BanState;

import d2.j_2;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

import e1.q_2;

import app.recorder.ui.n0_2;

import effect.RouteStateEffect;

import app.sync.FriendComposables;
import friend.ResumeCallback;

import graph.MainGraphBuilder;

import java.util.Set;

import l1.u_2;

import app.ui.helper.s0_2;

import app.audio.level.AvatarCacheHolder;
import app.audio.level.MessageTextKt;
import app.audio.level.MessageViewModel;

import o0.e5_2;
import o0.s3_2;
import o0.x6_2;

import app.imageloader.ValueProvider;

import q8.w_2;

import r1.g_2;

import app.flow.ApiRequestCoroutine;

import restart.RecomposeAction;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.o0_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import app.auth.ComposeScreen;

import app.chat.SettingsLoadTask;

import theme.AppColors;

import app.auth3.TokenManager;

import units.TextUnits;

public abstract class AuthNavGraphKt {

    public static g_2 bellIcon;
    public static g_2 cachedColor;
    public static boolean isDarkTheme;
    public static boolean isSelected;

    public static final void AuthFlowScreen(b8.j_2 pendingChat, Long pendingPushId, p8.a_2 onNavigateToWaiting, p_2 composer, int changed) {
        o0_2 statePolicy = o0_2.f;
        composer.Y(955428808);
        // Each parameter adds 4 if reported changed or 2 if not (then 32/16 and 256/128), so
        // 2|16|128 = 146 means all three are unchanged.
        int dirty = changed | (composer.g(pendingChat) ? 4 : 2) | (composer.g(pendingPushId) ? 32 : 16)
                | (composer.i(onNavigateToWaiting) ? 256 : 128);
        // Skipping needs every parameter unchanged and bit 0 clear; 0x93 includes bit 0, so any
        // set low bit forces a full run.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f4.f0_2 navController = s4.b_2.P(new f4.t0_2[0], composer);
            Object rememberedScope = composer.M();
            o0_2 empty = l_2.a;
            // The coroutine scope is created once and reused, so work launched from the graph
            // survives recomposition.
            h9.c_2 scope = ((s0.w_2) (rememberedScope == empty
                    ? n0_2.s(s0.d_2.B(composer), composer)
                    : rememberedScope)).a;
            s0_2.q(6, composer, true);
            composer.W(475803607);
            // Start route stays null until the settings loader sets it; null keeps the progress
            // indicator on screen.
            Object startRouteValue = composer.M();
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
            if (contextChanged || settingsLoader == empty) {
                // The loader is rebuilt only when the context changes, and writes both the prompt
                // flag and the start route.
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
            Set authRoutes = (Set) authRoutesValue;
            composer.q(false);
            // No back stack entry or destination yet gives a null route, and null counts as not
            // being in the main flow.
            f4.l_2 currentEntry = (f4.l_2) s0.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            f4.y_2 destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentRoute = destination.g;
            } else {
                currentRoute = null;
            }
            // Only a known route outside the sign-in set is the main flow.
            boolean inMainFlow = currentRoute != null && !authRoutes.contains(currentRoute);
            long chatId;
            // With no pending chat, id 0 and an empty name are passed; OpenChatRoute receives
            // these as they are.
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
            // These bits equal 256 only when the callback was reported changed, so every cached
            // lambda that captures it is rebuilt.
            int callbackBits = dirty & 0x380;
            boolean chatInvalid = callbackBits == 256 | chatKeysChanged;
            Object openChatValue = composer.M();
            if (chatInvalid || openChatValue == empty) {
                openChatValue = new OpenChatRoute(chatId, inMainFlow, navController, chatName, onNavigateToWaiting, null);
                composer.g0(openChatValue);
            }
            p8.e_2 openChat = (p8.e_2) openChatValue;
            composer.q(false);
            // Keyed on chat id and flow, so a pending chat is acted on again once the user reaches
            // the main flow.
            s0.d_2.g(Long.valueOf(chatId), Boolean.valueOf(inMainFlow), openChat, composer);
            // A null push id is passed as 0, in the same way as a missing chat.
            long pushId = pendingPushId != null ? pendingPushId.longValue() : 0L;
            composer.W(475869148);
            boolean pushInvalid = callbackBits == 256 | (composer.f(pushId) | composer.h(inMainFlow) | composer.i(navController));
            Object openPushValue = composer.M();
            if (pushInvalid || openPushValue == empty) {
                openPushValue = new OfficialPushRoute(pushId, inMainFlow, navController, onNavigateToWaiting, null);
                composer.g0(openPushValue);
            }
            p8.e_2 openPush = (p8.e_2) openPushValue;
            composer.q(false);
            s0.d_2.g(Long.valueOf(pushId), Boolean.valueOf(inMainFlow), openPush, composer);
            t0_2 pendingPairState = s0.d_2.y(AvatarCacheHolder.pendingPair, composer);
            b8.j_2 pendingPair = (b8.j_2) pendingPairState.getValue();
            composer.W(475885104);
            // The pending pair effect is keyed on its value too, so each new pair reruns it.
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
            // This branch must set its own restart hook with mode 0, since it returns before the
            // one at the end.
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
                    restartScope.d = new AuthFlowScreenRestart(pendingChat, pendingPushId, onNavigateToWaiting, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.W(475900369);
            // The permission prompt follows the flag that the settings loader and the graph
            // builder can set.
            if ((Boolean) permissionPromptState.getValue()) {
                WaitingUiHelper.showPermissionPrompt(0, composer);
            }
            composer.q(false);
            t0_2 authState = s0.d_2.y(TokenManager.authStateFlow, composer);
            composer.X(1729797275);
            ViewModelStoreOwner owner = d4.b_2.a(composer);
            // The view model needs an owner from the composition; without one the screen cannot
            // start.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : c4.a_2.b;
            ViewModel created = a.a_2.b0(w_2.a(MessageViewModel.class), owner, null, null, extras, composer);
            composer.q(false);
            MessageViewModel messageViewModel = (MessageViewModel) created;
            s0.d2_2 systemMessageState = s0.d_2.y(messageViewModel.systemMessage, composer);
            s0.d2_2 showSystemMessageState = s0.d_2.y(messageViewModel.showSystemMessage, composer);
            s0.d2_2 isReadState = s0.d_2.y(messageViewModel.isRead, composer);
            s0.d2_2 titleState = s0.d_2.y(messageViewModel.title, composer);
            s0.d2_2 contentState = s0.d_2.y(messageViewModel.content, composer);
            t0_2 primaryNavState = s0.d_2.y(messageViewModel.primaryNavState, composer);
            t0_2 secondaryNavState = s0.d_2.y(messageViewModel.secondaryNavState, composer);
            composer.W(475934435);
            // Only inMainFlow and the view model are keys, so the effect reruns each time the user
            // enters or leaves the main flow.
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
            boolean resumeInvalid = composer.i(messageViewModel) | composer.h(inMainFlow);
            Object onResumeValue = composer.M();
            if (resumeInvalid || onResumeValue == empty) {
                // Resume and pause handlers are rebuilt only when their captured values change, so
                // each lifecycle event runs the current one.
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
            // The request coroutine restarts when the flow, the auth state or the lifecycle owner
            // changes.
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
            // The auth value is read again here, so this effect is keyed on the value at this
            // point in the pass.
            Boolean authValueForEffect = (Boolean) authState.getValue();
            composer.W(475978998);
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
            // permissionPromptState is not a key; it is cached for the whole composition and never
            // replaced.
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
            // The graph always starts at the loaded start route, which is non-null past the early
            // return.
            s8.a_2.l(navController, startRoute, null, null, null, null, null, null, buildGraph, composer, 0, 1020);
            composer.W(476838288);
            // The message dialog needs both the show flag and a non-null message; a null message
            // shows nothing.
            if ((Boolean) showSystemMessageState.getValue()) {
                SystemMessage systemMessage = (SystemMessage) systemMessageState.getValue();
                if (systemMessage != null) {
                    boolean isRead = (Boolean) isReadState.getValue();
                    String title = (String) titleState.getValue();
                    String content = (String) contentState.getValue();
                    composer.W(-1074670860);
                    boolean messageActionInvalid = composer.i(messageViewModel);
                    Object messageActionValue = composer.M();
                    // The message callbacks are rebuilt only for a new view model instance.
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
                    MessageTextKt.renderMessageInput(systemMessage, isRead, title, content, onMessageAction, onDismiss, composer, 0);
                }
            }
            composer.q(false);
            boolean isBanned = BanState.isBanned();
            boolean restricted = (Boolean) BanState.restricted.getValue();
            composer.W(476864645);
            // The ban dialog needs a banned but not restricted user with a false auth state, and
            // it is never shown over the agreement consent screen.
            if (isBanned && !restricted && !(Boolean) authState.getValue() && !q8.k_2.a(currentRoute, "agreement_consent")) {
                composer.W(476869647);
                Object banDismissValue = composer.M();
                // The dismiss handler has no keys and is created once.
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
            // A true auth state shows the relogin dialog instead; the opposite auth conditions
            // keep it and the ban dialog from showing together.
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
        // Mode 1 marks the normal path, as opposed to the early return above.
        s0.h1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AuthFlowScreenRestart(pendingChat, pendingPushId, onNavigateToWaiting, changed, 1);
        }
    }

    /**
     * Acts only when the top entry is resumed; an empty stack or a top entry still moving between
     * states is a no-op, so repeated calls do nothing extra.
     */
    public static final void popBackIfResumed(f4.f0_2 navController) {
        f4.l_2 entry = (f4.l_2) navController.g.g();
        if (entry != null && entry.h.d == androidx.lifecycle.o_2.RESUMED) {
            navController.n();
        }
    }

    /**
     * There are no parameters, so a zero changed mask lets the badge skip when recomposition
     * allows it.
     */
    public static final void AuthorBadge(int changed, p_2 composer) {
        composer.Y(-161516863);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // 9sp text on a 10sp line keeps the badge tight around the label.
            long fontSize = TextUnits.sp(9);
            long lineHeight = TextUnits.sp(10);
            long textColor = u_2.d;
            long background = AppColors.accent;
            // The 4 value sets the corner radius and is passed again with 1 to the modifier that
            // wraps the background.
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
}
