/*
 * Builds one of two screen bodies, chosen by `kind`, which the constructor sets. Kind 0, from the
 * scope/context constructor, shows `ScreenComposables.PrivacyAgreementDialog`. Kind 1, from the
 * view-model constructor, shows `ChatComposablesKt.ChatScreen`. Both paths cache their callbacks
 * the same way: each lambda is read back with `composer.M()` and rebuilt only when a captured
 * input reports a change or the slot holds the sentinel `s0.l_2.a`. The new lambda is then stored
 * with `g0`, so the same instances are reused across repeated invocations. The chat path also
 * reads `friendId` and `friendName` from the back stack entry's bundle and takes two boolean
 * states.
 */
package app.auth.ui;

import android.content.Context;
import android.os.BaseBundle;

import app.action.StateActionRunner;
import app.audio.level.MessageViewModel;
import app.chat.ui4.ChatComposablesKt;
import app.navigation.NavigationCallback;
import app.ui2.ScreenComposables;

import f4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p.j_2;

import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

public final class ComposableRoute implements Function4 {
    /**
     * Chooses the branch in `invoke`. Only the constructors set it: 0 for the scope/context one, 1
     * for the view-model one. Any non-zero value takes the chat branch.
     */
    public final int kind;
    public final f0_2 navController;
    /**
     * Holds an `h9.c_2` when `kind` is 0 and a `MessageViewModel` when `kind` is 1. `invoke` casts
     * it according to `kind`, so the value must match the constructor that set `kind`.
     */
    public final Object owner;
    /**
     * A `Context` for kind 0 and a `d2_2` boolean state for kind 1, cast back the same way as
     * `owner`.
     */
    public final Object extra;
    /**
     * Declared as `d2_2`, but the kind 0 constructor stores a `t0_2` here, which `invoke` casts
     * back before handing it to `StateActionRunner`. For kind 1 its `Boolean` value goes to
     * `ChatScreen`.
     */
    public final d2_2 state;

    /**
     * Chat-screen variant: the view model and both boolean states are kept so every invocation
     * reads their current values.
     */
    public ComposableRoute(f0_2 navController, MessageViewModel messageViewModel, d2_2 booleanState, d2_2 booleanState2) {
        this.kind = 1;
        this.navController = navController;
        this.owner = messageViewModel;
        this.extra = booleanState;
        this.state = booleanState2;
    }

    /**
     * Privacy-dialog variant: scope, context and navigation controller are the inputs whose change
     * forces the dialog's action to be rebuilt.
     */
    public ComposableRoute(h9.c_2 scope, Context context, f0_2 navController, t0_2 mutableState) {
        this.kind = 0;
        this.owner = scope;
        this.extra = context;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The arguments arrive untyped and are cast in this fixed order: receiver, back
                // stack entry, composer, then a boxed number.
                j_2 composable = (j_2) obj;
                f4.l_2 it = (f4.l_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.W(1287885198);
                // Using `|` instead of `||` makes all three `i` calls run even after one has
                // reported true, so each input is checked on every pass.
                boolean changed = composer.i((h9.c_2) this.owner) | composer.i((Context) this.extra) | composer.i(this.navController);
                Object rememberedValue = composer.M();
                o0_2 composeEmptyValue = s0.l_2.a;
                // The action is rebuilt when any of the three inputs changed or nothing has been
                // stored yet. Otherwise the stored instance is reused unchanged.
                if (changed || rememberedValue == composeEmptyValue) {
                    // `StateActionRunner` with code 11 captures all four values, including the
                    // mutable state, so the dialog's action works on current state.
                    rememberedValue = new StateActionRunner((h9.c_2) this.owner, (t0_2) this.state, (Context) this.extra, this.navController, 11);
                    composer.g0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // The second callback depends only on `navController`, so its change flag comes
                // from `s0.m_2.s` given that controller alone.
                boolean changedInstance = s0.m_2.s(composer, false, 1287903396, this.navController);
                Object rememberedValue2 = composer.M();
                if (changedInstance || rememberedValue2 == composeEmptyValue) {
                    rememberedValue2 = new NavigationCallback(this.navController, 1);
                    composer.g0(rememberedValue2);
                }
                composer.q(false);
                // The cached action and the cached `NavigationCallback` are passed as the dialog's
                // two callbacks.
                ScreenComposables.PrivacyAgreementDialog(function0, (Function1) rememberedValue2, composer, 0);
                return Unit.INSTANCE;
            default:
                j_2 composable2 = (j_2) obj;
                f4.l_2 backStackEntry = (f4.l_2) obj2;
                s0.p_2 composer2 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                MessageViewModel messageViewModel = (MessageViewModel) this.owner;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // If the bundle is null, `friendId` falls back to 0. `getLong` also yields 0 when
                // the key is absent.
                BaseBundle baseBundle = backStackEntry.g();
                long j = baseBundle != null ? baseBundle.getLong("friendId") : 0L;
                BaseBundle baseBundle2 = backStackEntry.g();
                // A missing bundle or missing key gives null, which is replaced by an empty string
                // so `ChatScreen` never receives null.
                String string = baseBundle2 != null ? baseBundle2.getString("friendName") : null;
                if (string == null) {
                    string = "";
                }
                // Both boolean states are read once per invocation, and those snapshot values are
                // what `ChatScreen` receives.
                boolean booleanValue = ((Boolean) ((d2_2) this.extra).getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                composer2.W(1288505542);
                boolean changedInstance2 = composer2.i(this.navController);
                Object rememberedValue3 = composer2.M();
                o0_2 composeEmptyValue2 = s0.l_2.a;
                // `MainNavigation` kind 14 calls `AuthNavGraphKt.navigateIfResumed` with the
                // controller. This lambda is cached like the others and rebuilt only when the
                // controller changes.
                if (changedInstance2 || rememberedValue3 == composeEmptyValue2) {
                    rememberedValue3 = new MainNavigation(this.navController, 14);
                    composer2.g0(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                boolean changedInstance3 = s0.m_2.s(composer2, false, 1288507554, this.navController);
                Object rememberedValue4 = composer2.M();
                if (changedInstance3 || rememberedValue4 == composeEmptyValue2) {
                    rememberedValue4 = new NavigationCallback(this.navController, 27);
                    composer2.g0(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                boolean changedInstance4 = s0.m_2.s(composer2, false, 1288510499, this.navController);
                Object rememberedValue5 = composer2.M();
                if (changedInstance4 || rememberedValue5 == composeEmptyValue2) {
                    rememberedValue5 = new NavigationCallback(this.navController, 28);
                    composer2.g0(rememberedValue5);
                }
                Function1 function12 = (Function1) rememberedValue5;
                boolean changedInstance5 = s0.m_2.s(composer2, false, 1288513444, this.navController);
                Object rememberedValue6 = composer2.M();
                if (changedInstance5 || rememberedValue6 == composeEmptyValue2) {
                    rememberedValue6 = new NavigationCallback(this.navController, 29);
                    composer2.g0(rememberedValue6);
                }
                Function1 function13 = (Function1) rememberedValue6;
                boolean changedInstance6 = s0.m_2.s(composer2, false, 1288516460, this.navController);
                Object rememberedValue7 = composer2.M();
                if (changedInstance6 || rememberedValue7 == composeEmptyValue2) {
                    // `RouteNavigator` kind 4 builds a `map_viewer/<first>/<second>` route from
                    // two `Double`s.
                    rememberedValue7 = new RouteNavigator(this.navController, 4);
                    composer2.g0(rememberedValue7);
                }
                Function2 function2 = (Function2) rememberedValue7;
                boolean changedInstance7 = s0.m_2.s(composer2, false, 1288519510, this.navController);
                Object rememberedValue8 = composer2.M();
                if (changedInstance7 || rememberedValue8 == composeEmptyValue2) {
                    // `RouteNavigator` kind 5 builds a `report_msg/<id>?prefill=<encoded text>`
                    // route.
                    rememberedValue8 = new RouteNavigator(this.navController, 5);
                    composer2.g0(rememberedValue8);
                }
                Function2 function22 = (Function2) rememberedValue8;
                composer2.q(false);
                // The view-model callbacks each sit in their own group and are keyed on
                // `messageViewModel` rather than on the controller.
                composer2.W(1288539494);
                boolean changedInstance8 = composer2.i(messageViewModel);
                Object rememberedValue9 = composer2.M();
                if (changedInstance8 || rememberedValue9 == composeEmptyValue2) {
                    // `ViewModelAction` kind 3 starts the countdown only when the view model's
                    // `queryState` is non-null.
                    rememberedValue9 = new ViewModelAction(messageViewModel, 3);
                    composer2.g0(rememberedValue9);
                }
                Function0 function03 = (Function0) rememberedValue9;
                composer2.q(false);
                composer2.W(1288541711);
                boolean changedInstance9 = composer2.i(messageViewModel);
                Object rememberedValue10 = composer2.M();
                if (changedInstance9 || rememberedValue10 == composeEmptyValue2) {
                    // `ViewModelCallback` kind 2 records a load time and may start a countdown or
                    // a delayed reset.
                    rememberedValue10 = new ViewModelCallback(messageViewModel, 2);
                    composer2.g0(rememberedValue10);
                }
                Function1 function14 = (Function1) rememberedValue10;
                composer2.q(false);
                composer2.W(1288544166);
                boolean changedInstance10 = composer2.i(messageViewModel);
                Object rememberedValue11 = composer2.M();
                if (changedInstance10 || rememberedValue11 == composeEmptyValue2) {
                    // `ViewModelAction` kind 2 zeroes `lastLoadTime`, cancels any load job and may
                    // restart the countdown.
                    rememberedValue11 = new ViewModelAction(messageViewModel, 2);
                    composer2.g0(rememberedValue11);
                }
                Function0 function04 = (Function0) rememberedValue11;
                composer2.q(false);
                composer2.W(1288546485);
                boolean changedInstance11 = composer2.i(messageViewModel);
                Object rememberedValue12 = composer2.M();
                if (changedInstance11 || rememberedValue12 == composeEmptyValue2) {
                    // `ViewModelCallback` kind 1 stores the ready flag and calls `checkAutoStart`
                    // when it is false.
                    rememberedValue12 = new ViewModelCallback(messageViewModel, 1);
                    composer2.g0(rememberedValue12);
                }
                Function1 function15 = (Function1) rememberedValue12;
                boolean changedInstance12 = s0.m_2.s(composer2, false, 1288524565, this.navController);
                Object rememberedValue13 = composer2.M();
                if (changedInstance12 || rememberedValue13 == composeEmptyValue2) {
                    // Kinds 15 and 16 of `MainNavigation` go to `feedback` and
                    // `business_verification` respectively.
                    rememberedValue13 = new MainNavigation(this.navController, 15);
                    composer2.g0(rememberedValue13);
                }
                Function0 function05 = (Function0) rememberedValue13;
                boolean changedInstance13 = s0.m_2.s(composer2, false, 1288528450, this.navController);
                Object rememberedValue14 = composer2.M();
                if (changedInstance13 || rememberedValue14 == composeEmptyValue2) {
                    rememberedValue14 = new MainNavigation(this.navController, 16);
                    composer2.g0(rememberedValue14);
                }
                Function0 function06 = (Function0) rememberedValue14;
                composer2.q(false);
                // The argument order must match `ChatScreen`'s parameters: id, name, the six
                // navigation callbacks, the two booleans, the four view-model callbacks, the two
                // further navigation callbacks, then null, the composer and 0.
                ChatComposablesKt.ChatScreen(j, string, function02, function1, function12, function13, function2, function22, booleanValue, booleanValue2, function03, function14, function04, function15, function05, function06, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
