/*
 * Maps each route index to one screen call and the navigation callbacks that screen needs. The
 * constructor fixes a controller and a caseIndex. g switches on caseIndex, casts its four
 * arguments and, for some routes, reads values from the BaseBundle returned by the entry's g(). It
 * then builds callbacks that capture the controller and passes them to the screen function. Each
 * callback goes through the same reuse test: the object from the composer's M is kept unless a
 * change check on what it captures returns true or that object is s0.l_2.a, in which case a new
 * one is built and handed to g0. Every branch calls q(false) before its screen call and ends in
 * break, so g returns a0_2.a for all routes.
 */
package app.auth.ui;

import android.os.BaseBundle;

import app.action.ActionLambda;
import app.auth.LoginScreenKt;
import app.account.ProfileScreens;
import app.chat.ui.ChatScreens;
import app.membership.ui.MembershipScreenKt;
import app.routes.ArgumentNavigation;
import app.ui.helper.UiHelper;
import app.ui.screen.AppScreens;
import app.ui2.ScreenComposables;
import app.ui2.WxAuthHolder;
import app.util.ModifierSizeUtil;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;

import b8.a0_2;

import app.recorder.ui.n0_2;

import f4.f0_2;

import app.chat2.w_2;

/** Composable content of the navigation routes; {@link #caseIndex} selects the route. */
public final class RouteContent implements p8.Function4 {
    /**
     * Shared by every branch. Each callback built in g captures this same controller, and it is
     * the value given to the change check before a cached callback is reused, so callbacks made
     * for one controller are not kept once that check reports a different one.
     */
    public final f0_2 controller;
    /**
     * Fixed at construction. Values 0 to 28 select the case of the same number; any other value,
     * negative ones included, falls to the default branch and shows ChatSettings.
     */
    public final int caseIndex;

    /**
     * Both arguments are stored as given with no range check, so an index such as 40 is accepted
     * here and only shows its effect in g, where it reaches the default branch.
     */
    public RouteContent(f0_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = navController;
    }

    /**
     * Each branch casts obj, obj2 and obj3 to p.j_2, f4.l_2 and s0.p_2, and obj4 to Number. A
     * wrong type throws ClassCastException, and a null obj4 throws NullPointerException when it is
     * unboxed. The unboxed int is dropped, so no branch depends on its value. After the chosen
     * branch the method falls through to the single return below.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // ArgumentNavigation kinds follow their own sequence: 2 in case 1, 3 in case 3, 4 in case
        // 13, 5 in case 14, 6 in case 26, 7 in case 27 and 8 in default. RouteNavigator kinds 0, 1
        // and 2 appear in cases 20, 26 and 27. MoreRouteNavigation kinds 0, 1 and 2 appear in case
        // 27, case 28 and default.
        switch (this.caseIndex) {
            case 0:
                p.j_2 composeScope = (p.j_2) obj;
                f4.l_2 navBackStackEntry = (f4.l_2) obj2;
                // The obj4 unboxing on the next unnumbered line runs only for its type check. Its
                // result is not stored.
                s0.p_2 composer = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope, "$this$composable");
                q8.k_2.f(navBackStackEntry, "it");
                composer.W(1288134118);
                f0_2 navController = this.controller;
                // This flag and the comparison with s0.l_2.a decide together. When neither holds,
                // the object returned by M is cast and reused, so the screen gets the same
                // callback instance as before. When either holds, a new NavigationAction is built
                // and passed to g0.
                boolean changed = composer.i(navController);
                Object objRememberedValue = composer.M();
                if (changed || objRememberedValue == s0.l_2.a) {
                    // The second argument of NavigationAction is its own numbering, separate from
                    // caseIndex. The two match only up to case 6, which passes both 6 and 7. From
                    // there they drift: case 7 passes 8, case 9 passes 11, case 18 passes 10 and
                    // case 24 passes 20. Editing one of these numbers changes which action that
                    // screen receives.
                    objRememberedValue = new NavigationAction(navController, 0);
                    composer.g0(objRememberedValue);
                }
                p8.a_2 function0 = (p8.a_2) objRememberedValue;
                // q(false) comes after every callback of the branch has been settled and before
                // the screen call. Each branch keeps this order, so adding a callback means
                // placing its build before this call.
                composer.q(false);
                ProfileScreens.FeedbackScreen(function0, null, composer, 0);
                break;
            case 1:
                p.j_2 composeScope2 = (p.j_2) obj;
                f4.l_2 navBackStackEntry2 = (f4.l_2) obj2;
                s0.p_2 composer2 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope2, "$this$composable");
                q8.k_2.f(navBackStackEntry2, "it");
                composer2.W(1288138598);
                f0_2 navController2 = this.controller;
                boolean changed2 = composer2.i(navController2);
                Object objRememberedValue2 = composer2.M();
                if (changed2 || objRememberedValue2 == s0.l_2.a) {
                    objRememberedValue2 = new NavigationAction(navController2, 1);
                    composer2.g0(objRememberedValue2);
                }
                p8.a_2 function02 = (p8.a_2) objRememberedValue2;
                // The boolean from s0.m_2.s, called with the composer, false, a constant and the
                // controller, takes the place of composer.i for the second callback. The same
                // shape repeats in every branch that builds more than one callback, each with its
                // own constant.
                boolean zChanged = s0.m_2.s(composer2, false, 1288140610, navController2);
                Object objRememberedValue3 = composer2.M();
                if (zChanged || objRememberedValue3 == s0.l_2.a) {
                    objRememberedValue3 = new ArgumentNavigation(navController2, 2);
                    composer2.g0(objRememberedValue3);
                }
                p8.c_2 function1 = (p8.c_2) objRememberedValue3;
                composer2.q(false);
                // The casts give the two callbacks the types p8.a_2 and p8.c_2, and HelpScreen
                // receives them in that order before null and the composer.
                ScreenComposables.HelpScreen(function02, function1, null, composer2, 0);
                break;
            case 2:
                p.j_2 composeScope3 = (p.j_2) obj;
                f4.l_2 navBackStackEntry3 = (f4.l_2) obj2;
                s0.p_2 composer3 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope3, "$this$composable");
                q8.k_2.f(navBackStackEntry3, "backStackEntry");
                // A null bundle, or one with no "id" key, makes j 0, because getLong returns 0 for
                // a missing key. A route opened without an id therefore shows HelpDetailScreen for
                // id 0.
                BaseBundle arguments = navBackStackEntry3.g();
                long j = arguments != null ? arguments.getLong("id") : 0L;
                composer3.W(1288152774);
                f0_2 navController3 = this.controller;
                boolean changed3 = composer3.i(navController3);
                Object objRememberedValue4 = composer3.M();
                if (changed3 || objRememberedValue4 == s0.l_2.a) {
                    objRememberedValue4 = new NavigationAction(navController3, 2);
                    composer3.g0(objRememberedValue4);
                }
                composer3.q(false);
                // The id goes first and the NavigationAction is cast inline rather than through a
                // local. The same inline form is used in cases 17, 18, 21, 22, 23 and 28.
                AppScreens.HelpDetailScreen(j, (p8.a_2) objRememberedValue4, null, composer3, 0);
                break;
            case 3:
                p.j_2 composeScope4 = (p.j_2) obj;
                f4.l_2 navBackStackEntry4 = (f4.l_2) obj2;
                s0.p_2 composer4 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope4, "$this$composable");
                q8.k_2.f(navBackStackEntry4, "it");
                composer4.W(1288157542);
                f0_2 navController4 = this.controller;
                boolean changed4 = composer4.i(navController4);
                Object objRememberedValue5 = composer4.M();
                if (changed4 || objRememberedValue5 == s0.l_2.a) {
                    objRememberedValue5 = new NavigationAction(navController4, 3);
                    composer4.g0(objRememberedValue5);
                }
                p8.a_2 function03 = (p8.a_2) objRememberedValue5;
                boolean zChanged2 = s0.m_2.s(composer4, false, 1288159492, navController4);
                Object objRememberedValue6 = composer4.M();
                if (zChanged2 || objRememberedValue6 == s0.l_2.a) {
                    // Case 3 passes 3 to both NavigationAction and ArgumentNavigation. That is a
                    // coincidence of two separate numberings; the values are not linked.
                    objRememberedValue6 = new ArgumentNavigation(navController4, 3);
                    composer4.g0(objRememberedValue6);
                }
                p8.c_2 function12 = (p8.c_2) objRememberedValue6;
                composer4.q(false);
                // MembershipScreen takes the p8.a_2 NavigationAction first and the p8.c_2
                // ArgumentNavigation second, the same order as HelpScreen in case 1.
                MembershipScreenKt.MembershipScreen(function03, function12, null, composer4, 0);
                break;
            case 4:
                p.j_2 composeScope5 = (p.j_2) obj;
                f4.l_2 navBackStackEntry5 = (f4.l_2) obj2;
                s0.p_2 composer5 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope5, "$this$composable");
                q8.k_2.f(navBackStackEntry5, "it");
                composer5.W(1288164358);
                f0_2 navController5 = this.controller;
                boolean changed5 = composer5.i(navController5);
                Object objRememberedValue7 = composer5.M();
                if (changed5 || objRememberedValue7 == s0.l_2.a) {
                    objRememberedValue7 = new NavigationAction(navController5, 4);
                    composer5.g0(objRememberedValue7);
                }
                p8.a_2 function04 = (p8.a_2) objRememberedValue7;
                composer5.q(false);
                // Cases 4 and 5 follow case 0's single-callback pattern, with NavigationAction
                // numbers 4 and 5, equal to their case numbers.
                ProfileScreens.EditProfileScreen(function04, null, composer5, 0);
                break;
            case 5:
                p.j_2 composeScope6 = (p.j_2) obj;
                f4.l_2 navBackStackEntry6 = (f4.l_2) obj2;
                s0.p_2 composer6 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope6, "$this$composable");
                q8.k_2.f(navBackStackEntry6, "it");
                composer6.W(1288167782);
                f0_2 navController6 = this.controller;
                boolean changed6 = composer6.i(navController6);
                Object objRememberedValue8 = composer6.M();
                if (changed6 || objRememberedValue8 == s0.l_2.a) {
                    objRememberedValue8 = new NavigationAction(navController6, 5);
                    composer6.g0(objRememberedValue8);
                }
                p8.a_2 function05 = (p8.a_2) objRememberedValue8;
                composer6.q(false);
                // This is the last single-callback branch whose NavigationAction number equals its
                // caseIndex. Case 6 uses both 6 and 7.
                ProfileScreens.ChangePasswordScreen(function05, null, composer6, 0);
                break;
            case 6:
                p.j_2 composeScope7 = (p.j_2) obj;
                f4.l_2 navBackStackEntry7 = (f4.l_2) obj2;
                s0.p_2 composer7 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope7, "$this$composable");
                q8.k_2.f(navBackStackEntry7, "it");
                composer7.W(1288172070);
                f0_2 navController7 = this.controller;
                boolean changed7 = composer7.i(navController7);
                Object objRememberedValue9 = composer7.M();
                if (changed7 || objRememberedValue9 == s0.l_2.a) {
                    objRememberedValue9 = new NavigationAction(navController7, 6);
                    composer7.g0(objRememberedValue9);
                }
                p8.a_2 function06 = (p8.a_2) objRememberedValue9;
                boolean zChanged3 = s0.m_2.s(composer7, false, 1288174084, navController7);
                Object objRememberedValue10 = composer7.M();
                if (zChanged3 || objRememberedValue10 == s0.l_2.a) {
                    // AccountScreen gets two NavigationAction callbacks, 6 and 7, each with its own
                    // read-back and check. Swapping the two arguments swaps their actions, and the
                    // types would not catch it.
                    objRememberedValue10 = new NavigationAction(navController7, 7);
                    composer7.g0(objRememberedValue10);
                }
                p8.a_2 function07 = (p8.a_2) objRememberedValue10;
                composer7.q(false);
                // Both callbacks are p8.a_2, so only their position tells AccountScreen which is
                // which.
                ProfileScreens.AccountScreen(function06, function07, null, composer7, 0);
                break;
            case 7:
                p.j_2 composeScope8 = (p.j_2) obj;
                f4.l_2 navBackStackEntry8 = (f4.l_2) obj2;
                s0.p_2 composer8 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope8, "$this$composable");
                q8.k_2.f(navBackStackEntry8, "it");
                composer8.W(1288181190);
                f0_2 navController8 = this.controller;
                boolean changed8 = composer8.i(navController8);
                Object objRememberedValue11 = composer8.M();
                if (changed8 || objRememberedValue11 == s0.l_2.a) {
                    // From here the NavigationAction number is caseIndex plus one for cases 7 and
                    // 8, which pass 8 and 9, because case 6 took 7.
                    objRememberedValue11 = new NavigationAction(navController8, 8);
                    composer8.g0(objRememberedValue11);
                }
                p8.a_2 function08 = (p8.a_2) objRememberedValue11;
                composer8.q(false);
                UiHelper.PrivacySettingsScreen(function08, null, composer8, 0);
                break;
            case 8:
                p.j_2 composeScope9 = (p.j_2) obj;
                f4.l_2 navBackStackEntry9 = (f4.l_2) obj2;
                s0.p_2 composer9 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope9, "$this$composable");
                q8.k_2.f(navBackStackEntry9, "it");
                composer9.W(1288186694);
                f0_2 navController9 = this.controller;
                boolean changed9 = composer9.i(navController9);
                Object objRememberedValue12 = composer9.M();
                if (changed9 || objRememberedValue12 == s0.l_2.a) {
                    objRememberedValue12 = new NavigationAction(navController9, 9);
                    composer9.g0(objRememberedValue12);
                }
                p8.a_2 function09 = (p8.a_2) objRememberedValue12;
                composer9.q(false);
                // Case 8 passes 9. The gap widens at case 9, where 10 is skipped because case 18
                // uses it.
                ScreenHelpers.showNotificationSettings(function09, null, composer9, 0);
                break;
            case 9:
                p.j_2 composeScope10 = (p.j_2) obj;
                f4.l_2 navBackStackEntry10 = (f4.l_2) obj2;
                s0.p_2 composer10 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope10, "$this$composable");
                q8.k_2.f(navBackStackEntry10, "it");
                composer10.W(1288190246);
                f0_2 navController10 = this.controller;
                boolean changed10 = composer10.i(navController10);
                Object objRememberedValue13 = composer10.M();
                if (changed10 || objRememberedValue13 == s0.l_2.a) {
                    // Cases 9 through 17 pass caseIndex plus two, from 9→11 up to 17→19.
                    objRememberedValue13 = new NavigationAction(navController10, 11);
                    composer10.g0(objRememberedValue13);
                }
                p8.a_2 function010 = (p8.a_2) objRememberedValue13;
                composer10.q(false);
                UiHelper.BlacklistScreen(function010, null, composer10, 0);
                break;
            case 10:
                p.j_2 composeScope11 = (p.j_2) obj;
                f4.l_2 navBackStackEntry11 = (f4.l_2) obj2;
                s0.p_2 composer11 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope11, "$this$composable");
                q8.k_2.f(navBackStackEntry11, "it");
                composer11.W(1288193830);
                f0_2 navController11 = this.controller;
                boolean changed11 = composer11.i(navController11);
                Object objRememberedValue14 = composer11.M();
                if (changed11 || objRememberedValue14 == s0.l_2.a) {
                    objRememberedValue14 = new NavigationAction(navController11, 12);
                    composer11.g0(objRememberedValue14);
                }
                p8.a_2 function011 = (p8.a_2) objRememberedValue14;
                composer11.q(false);
                // BlockListScreen here and BlacklistScreen in case 9 are separate calls fed
                // separate NavigationAction numbers, 12 and 11.
                UiHelper.BlockListScreen(function011, null, composer11, 0);
                break;
            case 11:
                p.j_2 composeScope12 = (p.j_2) obj;
                f4.l_2 navBackStackEntry12 = (f4.l_2) obj2;
                s0.p_2 composer12 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope12, "$this$composable");
                q8.k_2.f(navBackStackEntry12, "it");
                composer12.W(1288197126);
                f0_2 navController12 = this.controller;
                boolean changed12 = composer12.i(navController12);
                Object objRememberedValue15 = composer12.M();
                if (changed12 || objRememberedValue15 == s0.l_2.a) {
                    objRememberedValue15 = new NavigationAction(navController12, 13);
                    composer12.g0(objRememberedValue15);
                }
                p8.a_2 function012 = (p8.a_2) objRememberedValue15;
                composer12.q(false);
                // ChatInbox gets NavigationAction 13, which is caseIndex 11 plus two.
                ChatScreens.ChatInbox(function012, null, composer12, 0);
                break;
            case 12:
                p.j_2 composeScope13 = (p.j_2) obj;
                f4.l_2 navBackStackEntry13 = (f4.l_2) obj2;
                s0.p_2 composer13 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope13, "$this$composable");
                q8.k_2.f(navBackStackEntry13, "it");
                composer13.W(1288200166);
                f0_2 navController13 = this.controller;
                boolean changed13 = composer13.i(navController13);
                Object objRememberedValue16 = composer13.M();
                if (changed13 || objRememberedValue16 == s0.l_2.a) {
                    objRememberedValue16 = new NavigationAction(navController13, 14);
                    composer13.g0(objRememberedValue16);
                }
                p8.a_2 function013 = (p8.a_2) objRememberedValue16;
                composer13.q(false);
                // showHeader takes only the callback, the composer and 0, with no null argument in
                // between. AboutScreen in case 16 has the same shape.
                ModifierSizeUtil.showHeader(function013, composer13, 0);
                break;
            case 13:
                p.j_2 composeScope14 = (p.j_2) obj;
                f4.l_2 navBackStackEntry14 = (f4.l_2) obj2;
                s0.p_2 composer14 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope14, "$this$composable");
                q8.k_2.f(navBackStackEntry14, "it");
                composer14.W(1288204710);
                f0_2 navController14 = this.controller;
                boolean changed14 = composer14.i(navController14);
                Object objRememberedValue17 = composer14.M();
                if (changed14 || objRememberedValue17 == s0.l_2.a) {
                    objRememberedValue17 = new NavigationAction(navController14, 15);
                    composer14.g0(objRememberedValue17);
                }
                p8.a_2 function014 = (p8.a_2) objRememberedValue17;
                boolean zChanged4 = s0.m_2.s(composer14, false, 1288206660, navController14);
                Object objRememberedValue18 = composer14.M();
                if (zChanged4 || objRememberedValue18 == s0.l_2.a) {
                    // This branch pairs NavigationAction 15 with ArgumentNavigation kind 4. Its
                    // second check passes its own constant to s0.m_2.s.
                    objRememberedValue18 = new ArgumentNavigation(navController14, 4);
                    composer14.g0(objRememberedValue18);
                }
                p8.c_2 function13 = (p8.c_2) objRememberedValue18;
                composer14.q(false);
                // showPanel takes the p8.a_2 callback, then the p8.c_2 callback, then null.
                ModifierSizeUtil.showPanel(function014, function13, null, composer14, 0);
                break;
            case 14:
                p.j_2 composeScope15 = (p.j_2) obj;
                f4.l_2 navBackStackEntry15 = (f4.l_2) obj2;
                s0.p_2 composer15 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope15, "$this$composable");
                q8.k_2.f(navBackStackEntry15, "it");
                composer15.W(1288212166);
                f0_2 navController15 = this.controller;
                boolean changed15 = composer15.i(navController15);
                Object objRememberedValue19 = composer15.M();
                if (changed15 || objRememberedValue19 == s0.l_2.a) {
                    objRememberedValue19 = new NavigationAction(navController15, 16);
                    composer15.g0(objRememberedValue19);
                }
                p8.a_2 function015 = (p8.a_2) objRememberedValue19;
                boolean zChanged5 = s0.m_2.s(composer15, false, 1288214114, navController15);
                Object objRememberedValue20 = composer15.M();
                if (zChanged5 || objRememberedValue20 == s0.l_2.a) {
                    // FollowScreen gets NavigationAction 16 and ArgumentNavigation kind 5, the
                    // next kind after case 13's.
                    objRememberedValue20 = new ArgumentNavigation(navController15, 5);
                    composer15.g0(objRememberedValue20);
                }
                p8.c_2 function14 = (p8.c_2) objRememberedValue20;
                composer15.q(false);
                AppScreens.FollowScreen(function015, function14, null, composer15, 0);
                break;
            case 15:
                p.j_2 composeScope16 = (p.j_2) obj;
                f4.l_2 navBackStackEntry16 = (f4.l_2) obj2;
                s0.p_2 composer16 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope16, "$this$composable");
                q8.k_2.f(navBackStackEntry16, "it");
                composer16.W(1288219110);
                f0_2 navController16 = this.controller;
                boolean changed16 = composer16.i(navController16);
                Object objRememberedValue21 = composer16.M();
                if (changed16 || objRememberedValue21 == s0.l_2.a) {
                    objRememberedValue21 = new NavigationAction(navController16, 17);
                    composer16.g0(objRememberedValue21);
                }
                p8.a_2 function016 = (p8.a_2) objRememberedValue21;
                composer16.q(false);
                // YouthModeScreen follows the single-callback pattern, with NavigationAction 17
                // for caseIndex 15.
                AppScreens.YouthModeScreen(function016, null, composer16, 0);
                break;
            case 16:
                p.j_2 composeScope17 = (p.j_2) obj;
                f4.l_2 navBackStackEntry17 = (f4.l_2) obj2;
                s0.p_2 composer17 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope17, "$this$composable");
                q8.k_2.f(navBackStackEntry17, "it");
                composer17.W(1288222566);
                f0_2 navController17 = this.controller;
                boolean changed17 = composer17.i(navController17);
                Object objRememberedValue22 = composer17.M();
                if (changed17 || objRememberedValue22 == s0.l_2.a) {
                    objRememberedValue22 = new NavigationAction(navController17, 18);
                    composer17.g0(objRememberedValue22);
                }
                p8.a_2 function017 = (p8.a_2) objRememberedValue22;
                composer17.q(false);
                // Like showHeader in case 12, AboutScreen gets no null argument between the
                // callback and the composer.
                AppScreens.AboutScreen(function017, composer17, 0);
                break;
            case 17:
                p.j_2 composeScope18 = (p.j_2) obj;
                f4.l_2 navBackStackEntry18 = (f4.l_2) obj2;
                s0.p_2 composer18 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope18, "$this$composable");
                q8.k_2.f(navBackStackEntry18, "backStackEntry");
                BaseBundle arguments2 = navBackStackEntry18.g();
                // "user" is the fallback. It stays when the bundle is null, when it has no "type"
                // key, or when that key holds null. A bundle whose "type" is "admin" passes
                // "admin" instead.
                String string = "user";
                if (arguments2 != null) {
                    String string2 = arguments2.getString("type");
                    if (string2 != null) {
                        string = string2;
                    }
                }
                composer18.W(1288234438);
                f0_2 navController18 = this.controller;
                boolean changed18 = composer18.i(navController18);
                Object objRememberedValue23 = composer18.M();
                if (changed18 || objRememberedValue23 == s0.l_2.a) {
                    // 19 is caseIndex 17 plus two, the last of the run that began at case 9.
                    objRememberedValue23 = new NavigationAction(navController18, 19);
                    composer18.g0(objRememberedValue23);
                }
                composer18.q(false);
                AppScreens.AgreementScreen(string, (p8.a_2) objRememberedValue23, null, composer18, 0);
                break;
            case 18:
                p.j_2 composeScope19 = (p.j_2) obj;
                f4.l_2 navBackStackEntry19 = (f4.l_2) obj2;
                s0.p_2 composer19 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope19, "$this$composable");
                q8.k_2.f(navBackStackEntry19, "it");
                // This value has no change flag: n0_2.s is called only when M returns s0.l_2.a,
                // and otherwise the returned object is cast to w_2 and used as it is.
                Object objRememberedValue24 = composer19.M();
                if (objRememberedValue24 == s0.l_2.a) {
                    objRememberedValue24 = n0_2.s(s0.d_2.B(composer19), composer19);
                }
                w_2 viewModelHolder = (w_2) objRememberedValue24;
                // Field a of that w_2 is both captured by the ActionLambda below and fed into its
                // change check, alongside the controller.
                h9.c_2 flowHolder = viewModelHolder.a;
                composer19.W(1287911146);
                boolean changed19 = composer19.i(flowHolder);
                f0_2 navController19 = this.controller;
                // Using | rather than || makes composer19.i run for both flowHolder and the
                // controller on every pass. Either call returning true rebuilds the ActionLambda.
                boolean zChanged11 = changed19 | composer19.i(navController19);
                Object objRememberedValue25 = composer19.M();
                if (zChanged11 || objRememberedValue25 == s0.l_2.a) {
                    // The 12 belongs to ActionLambda alone and is unrelated to caseIndex or to the
                    // NavigationAction numbers.
                    objRememberedValue25 = new ActionLambda(flowHolder, 12, navController19);
                    composer19.g0(objRememberedValue25);
                }
                // The login callback is the ActionLambda. The screen's second parameter is a plain
                // NavigationAction with 10.
                p8.c_2 function15 = (p8.c_2) objRememberedValue25;
                boolean zChanged12 = s0.m_2.s(composer19, false, 1287925276, navController19);
                Object objRememberedValue26 = composer19.M();
                if (zChanged12 || objRememberedValue26 == s0.l_2.a) {
                    objRememberedValue26 = new NavigationAction(navController19, 10);
                    composer19.g0(objRememberedValue26);
                }
                composer19.q(false);
                // LoginScreen receives the p8.c_2 ActionLambda first and the p8.a_2
                // NavigationAction second.
                LoginScreenKt.LoginScreen(function15, (p8.a_2) objRememberedValue26, null, composer19, 0);
                break;
            case 19:
                p.j_2 composeScope20 = (p.j_2) obj;
                f4.l_2 navBackStackEntry20 = (f4.l_2) obj2;
                s0.p_2 composer20 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope20, "$this$composable");
                q8.k_2.f(navBackStackEntry20, "b");
                BaseBundle arguments3 = navBackStackEntry20.g();
                // This branch and case 20 read "friendId" rather than "id". A null bundle or a
                // missing key gives 0, as with "id" in case 2.
                final long j2 = arguments3 != null ? arguments3.getLong("friendId") : 0L;
                composer20.W(1288244966);
                f0_2 navController20 = this.controller;
                boolean changed20 = composer20.i(navController20);
                Object objRememberedValue27 = composer20.M();
                if (changed20 || objRememberedValue27 == s0.l_2.a) {
                    // 21 is caseIndex 19 plus two. Cases 19 to 23 all follow that rule.
                    objRememberedValue27 = new NavigationAction(navController20, 21);
                    composer20.g0(objRememberedValue27);
                }
                p8.a_2 function018 = (p8.a_2) objRememberedValue27;
                composer20.q(false);
                // showFriendCard takes the friend id first, then the callback, then null.
                ModifierSizeUtil.showFriendCard(j2, function018, null, composer20, 0);
                break;
            case 20:
                p.j_2 composeScope21 = (p.j_2) obj;
                f4.l_2 navBackStackEntry21 = (f4.l_2) obj2;
                s0.p_2 composer21 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope21, "$this$composable");
                q8.k_2.f(navBackStackEntry21, "b");
                BaseBundle arguments4 = navBackStackEntry21.g();
                // Case 20 reads the same "friendId" key as case 19 but hands it to ChatDetail
                // rather than showFriendCard.
                long j3 = arguments4 != null ? arguments4.getLong("friendId") : 0L;
                composer21.W(1288254790);
                f0_2 navController21 = this.controller;
                boolean changed21 = composer21.i(navController21);
                Object objRememberedValue28 = composer21.M();
                if (changed21 || objRememberedValue28 == s0.l_2.a) {
                    objRememberedValue28 = new NavigationAction(navController21, 22);
                    composer21.g0(objRememberedValue28);
                }
                p8.a_2 function019 = (p8.a_2) objRememberedValue28;
                boolean zChanged6 = s0.m_2.s(composer21, false, 1288257004, navController21);
                Object objRememberedValue29 = composer21.M();
                if (zChanged6 || objRememberedValue29 == s0.l_2.a) {
                    // RouteNavigator kind 0 goes back to the chat (ids kept in x.b_2); kinds 1 and 2 open a user and a chat.
                    objRememberedValue29 = new RouteNavigator(navController21, 0);
                    composer21.g0(objRememberedValue29);
                }
                composer21.q(false);
                // ChatDetail takes the id, the NavigationAction and the RouteNavigator cast to
                // p8.e_2, in that order.
                ChatScreens.ChatDetail(j3, function019, (p8.e_2) objRememberedValue29, null, composer21, 0);
                break;
            case 21:
                p.j_2 composeScope22 = (p.j_2) obj;
                f4.l_2 navBackStackEntry22 = (f4.l_2) obj2;
                s0.p_2 composer22 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope22, "$this$composable");
                q8.k_2.f(navBackStackEntry22, "b");
                BaseBundle arguments5 = navBackStackEntry22.g();
                // Cases 21, 22, 23 and 25 all read "id" and call ChatMessage. They differ only in
                // the NavigationAction number, the third and fourth arguments and the two trailing
                // ints.
                long j4 = arguments5 != null ? arguments5.getLong("id") : 0L;
                composer22.W(1288276262);
                f0_2 navController22 = this.controller;
                boolean changed22 = composer22.i(navController22);
                Object objRememberedValue30 = composer22.M();
                if (changed22 || objRememberedValue30 == s0.l_2.a) {
                    objRememberedValue30 = new NavigationAction(navController22, 23);
                    composer22.g0(objRememberedValue30);
                }
                composer22.q(false);
                // Here the third argument is null and the trailing ints are 0 and 28. Cases 22 and
                // 23 pass a string third and 384 with 24, and case 25 passes 384 with 16.
                ChatScreens.ChatMessage(j4, (p8.a_2) objRememberedValue30, null, null, null, composer22, 0, 28);
                break;
            case 22:
                p.j_2 composeScope23 = (p.j_2) obj;
                f4.l_2 navBackStackEntry23 = (f4.l_2) obj2;
                s0.p_2 composer23 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope23, "$this$composable");
                q8.k_2.f(navBackStackEntry23, "b");
                BaseBundle arguments6 = navBackStackEntry23.g();
                long j5 = arguments6 != null ? arguments6.getLong("id") : 0L;
                composer23.W(1288285670);
                f0_2 navController23 = this.controller;
                boolean changed23 = composer23.i(navController23);
                Object objRememberedValue31 = composer23.M();
                if (changed23 || objRememberedValue31 == s0.l_2.a) {
                    objRememberedValue31 = new NavigationAction(navController23, 24);
                    composer23.g0(objRememberedValue31);
                }
                composer23.q(false);
                // Same call shape as case 23 except for the third argument, "waiting" here and
                // "comment" there.
                ChatScreens.ChatMessage(j5, (p8.a_2) objRememberedValue31, "waiting", null, null, composer23, 384, 24);
                break;
            case 23:
                p.j_2 composeScope24 = (p.j_2) obj;
                f4.l_2 navBackStackEntry24 = (f4.l_2) obj2;
                s0.p_2 composer24 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope24, "$this$composable");
                q8.k_2.f(navBackStackEntry24, "b");
                BaseBundle arguments7 = navBackStackEntry24.g();
                long j6 = arguments7 != null ? arguments7.getLong("id") : 0L;
                composer24.W(1288295846);
                f0_2 navController24 = this.controller;
                boolean changed24 = composer24.i(navController24);
                Object objRememberedValue32 = composer24.M();
                if (changed24 || objRememberedValue32 == s0.l_2.a) {
                    objRememberedValue32 = new NavigationAction(navController24, 25);
                    composer24.g0(objRememberedValue32);
                }
                composer24.q(false);
                // NavigationAction 25 is caseIndex 23 plus two.
                ChatScreens.ChatMessage(j6, (p8.a_2) objRememberedValue32, "comment", null, null, composer24, 384, 24);
                break;
            case 24:
                p.j_2 composeScope25 = (p.j_2) obj;
                f4.l_2 navBackStackEntry25 = (f4.l_2) obj2;
                s0.p_2 composer25 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope25, "$this$composable");
                q8.k_2.f(navBackStackEntry25, "it");
                composer25.W(1287932422);
                f0_2 navController25 = this.controller;
                boolean changed25 = composer25.i(navController25);
                Object objRememberedValue33 = composer25.M();
                if (changed25 || objRememberedValue33 == s0.l_2.a) {
                    // Case 24 reads nothing from the entry; this callback is the only input
                    // WxAuthHolder.show receives besides null and the composer.
                    objRememberedValue33 = new NavigationAction(navController25, 20);
                    composer25.g0(objRememberedValue33);
                }
                p8.a_2 function020 = (p8.a_2) objRememberedValue33;
                composer25.q(false);
                // The NavigationAction number here is 20, lower than those of the surrounding
                // branches.
                WxAuthHolder.show(function020, null, composer25, 0);
                break;
            case 25:
                p.j_2 composeScope26 = (p.j_2) obj;
                f4.l_2 navBackStackEntry26 = (f4.l_2) obj2;
                s0.p_2 composer26 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope26, "$this$composable");
                q8.k_2.f(navBackStackEntry26, "b");
                BaseBundle arguments8 = navBackStackEntry26.g();
                // The bundle is read twice in this branch, once here for the id and again after
                // q(false) for the prefill text.
                long j7 = arguments8 != null ? arguments8.getLong("id") : 0L;
                composer26.W(1288309862);
                f0_2 navController26 = this.controller;
                boolean changed26 = composer26.i(navController26);
                Object objRememberedValue34 = composer26.M();
                if (changed26 || objRememberedValue34 == s0.l_2.a) {
                    objRememberedValue34 = new NavigationAction(navController26, 27);
                    composer26.g0(objRememberedValue34);
                }
                p8.a_2 function021 = (p8.a_2) objRememberedValue34;
                composer26.q(false);
                BaseBundle arguments9 = navBackStackEntry26.g();
                String string3 = arguments9 != null ? arguments9.getString("prefill") : null;
                // A null bundle, or a missing or null "prefill", gives the empty string, so
                // ChatMessage gets a non-null fourth argument from this branch.
                if (string3 == null) {
                    string3 = "";
                }
                // This is the only ChatMessage call with a non-null fourth argument. It uses
                // NavigationAction 27, caseIndex 25 plus two, and 26 is not used by any branch.
                ChatScreens.ChatMessage(j7, function021, "message", string3, null, composer26, 384, 16);
                break;
            case 26:
                p.j_2 composeScope27 = (p.j_2) obj;
                f4.l_2 navBackStackEntry27 = (f4.l_2) obj2;
                s0.p_2 composer27 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope27, "$this$composable");
                q8.k_2.f(navBackStackEntry27, "it");
                composer27.W(1288316838);
                f0_2 navController27 = this.controller;
                boolean changed27 = composer27.i(navController27);
                Object objRememberedValue35 = composer27.M();
                if (changed27 || objRememberedValue35 == s0.l_2.a) {
                    objRememberedValue35 = new NavigationAction(navController27, 28);
                    composer27.g0(objRememberedValue35);
                }
                p8.a_2 function022 = (p8.a_2) objRememberedValue35;
                boolean zChanged7 = s0.m_2.s(composer27, false, 1288318789, navController27);
                Object objRememberedValue36 = composer27.M();
                if (zChanged7 || objRememberedValue36 == s0.l_2.a) {
                    // RouteNavigator kind 1 is the second of the three callbacks, and its change
                    // check uses a separate constant from the one for ArgumentNavigation below.
                    objRememberedValue36 = new RouteNavigator(navController27, 1);
                    composer27.g0(objRememberedValue36);
                }
                p8.e_2 function2 = (p8.e_2) objRememberedValue36;
                boolean zChanged13 = s0.m_2.s(composer27, false, 1288321796, navController27);
                Object objRememberedValue37 = composer27.M();
                if (zChanged13 || objRememberedValue37 == s0.l_2.a) {
                    objRememberedValue37 = new ArgumentNavigation(navController27, 6);
                    composer27.g0(objRememberedValue37);
                }
                p8.c_2 function16 = (p8.c_2) objRememberedValue37;
                composer27.q(false);
                // The screen receives the three callbacks in build order, typed p8.a_2, p8.e_2 and
                // p8.c_2.
                WaitingUiHelper.showWaitingDetailScreen(function022, function2, function16, null, composer27, 0);
                break;
            case 27:
                p.j_2 composeScope28 = (p.j_2) obj;
                f4.l_2 navBackStackEntry28 = (f4.l_2) obj2;
                s0.p_2 composer28 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope28, "$this$composable");
                q8.k_2.f(navBackStackEntry28, "backStackEntry");
                BaseBundle arguments10 = navBackStackEntry28.g();
                // The id is read before the callbacks are built because ReportNavigation captures
                // it.
                long j8 = arguments10 != null ? arguments10.getLong("id") : 0L;
                composer28.W(1288334758);
                f0_2 navController29 = this.controller;
                boolean changed28 = composer28.i(navController29);
                Object objRememberedValue38 = composer28.M();
                if (changed28 || objRememberedValue38 == s0.l_2.a) {
                    objRememberedValue38 = new NavigationAction(navController29, 29);
                    composer28.g0(objRememberedValue38);
                }
                p8.a_2 function023 = (p8.a_2) objRememberedValue38;
                boolean zChanged8 = s0.m_2.s(composer28, false, 1288336553, navController29);
                Object objRememberedValue39 = composer28.M();
                if (zChanged8 || objRememberedValue39 == s0.l_2.a) {
                    // RouteNavigator kind 2 is the last of the three kinds, after kind 0 in case
                    // 20 and kind 1 in case 26.
                    objRememberedValue39 = new RouteNavigator(navController29, 2);
                    composer28.g0(objRememberedValue39);
                }
                p8.e_2 function22 = (p8.e_2) objRememberedValue39;
                boolean zChanged14 = s0.m_2.s(composer28, false, 1288339686, navController29);
                Object objRememberedValue40 = composer28.M();
                if (zChanged14 || objRememberedValue40 == s0.l_2.a) {
                    // ArgumentNavigation kind 7 here is followed by kind 8 in the default branch.
                    objRememberedValue40 = new ArgumentNavigation(navController29, 7);
                    composer28.g0(objRememberedValue40);
                }
                p8.c_2 function17 = (p8.c_2) objRememberedValue40;
                // ReportNavigation is the only callback here that captures j8, so the result of
                // composer28.f(j8) is ORed into its rebuild condition. Without it, a new id with
                // an unchanged controller check would pass on a cached instance built with an
                // earlier id. The other callbacks in this branch don't capture j8 and leave it
                // out.
                boolean zChanged9 = s0.m_2.s(composer28, false, 1288342546, navController29) | composer28.f(j8);
                Object objRememberedValue41 = composer28.M();
                if (zChanged9 || objRememberedValue41 == s0.l_2.a) {
                    objRememberedValue41 = new ReportNavigation(navController29, j8, 0);
                    composer28.g0(objRememberedValue41);
                }
                p8.a_2 function024 = (p8.a_2) objRememberedValue41;
                boolean zChanged15 = s0.m_2.s(composer28, false, 1288346007, navController29);
                Object objRememberedValue42 = composer28.M();
                if (zChanged15 || objRememberedValue42 == s0.l_2.a) {
                    // MoreRouteNavigation kind 0. Kinds 1 and 2 appear as the first callbacks of
                    // case 28 and of the default branch.
                    objRememberedValue42 = new MoreRouteNavigation(navController29, 0);
                    composer28.g0(objRememberedValue42);
                }
                composer28.q(false);
                // UserCardScreen takes six values before null: the id, then five callbacks in the
                // order they are built above, the last one cast inline.
                WaitingScreenKt.UserCardScreen(j8, function023, function22, function17, function024, (p8.a_2) objRememberedValue42, null, composer28, 0);
                break;
            case 28:
                p.j_2 composeScope29 = (p.j_2) obj;
                f4.l_2 navBackStackEntry29 = (f4.l_2) obj2;
                s0.p_2 composer29 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope29, "$this$composable");
                q8.k_2.f(navBackStackEntry29, "it");
                composer29.W(1288350918);
                f0_2 navController32 = this.controller;
                boolean changed29 = composer29.i(navController32);
                Object objRememberedValue43 = composer29.M();
                if (changed29 || objRememberedValue43 == s0.l_2.a) {
                    // This branch and default are the only ones that start with
                    // MoreRouteNavigation instead of NavigationAction. ContactsScreen receives
                    // kind 1.
                    objRememberedValue43 = new MoreRouteNavigation(navController32, 1);
                    composer29.g0(objRememberedValue43);
                }
                composer29.q(false);
                AppScreens.ContactsScreen((p8.a_2) objRememberedValue43, null, composer29, 0);
                break;
            default:
                // Reached for caseIndex 29 and for any other value outside 0 to 28, so no index
                // leaves the switch without a screen call.
                p.j_2 composeScope30 = (p.j_2) obj;
                f4.l_2 navBackStackEntry30 = (f4.l_2) obj2;
                s0.p_2 composer30 = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                q8.k_2.f(composeScope30, "$this$composable");
                q8.k_2.f(navBackStackEntry30, "it");
                composer30.W(1288356710);
                f0_2 navController33 = this.controller;
                boolean changed30 = composer30.i(navController33);
                Object objRememberedValue44 = composer30.M();
                if (changed30 || objRememberedValue44 == s0.l_2.a) {
                    objRememberedValue44 = new MoreRouteNavigation(navController33, 2);
                    composer30.g0(objRememberedValue44);
                }
                p8.a_2 function025 = (p8.a_2) objRememberedValue44;
                boolean zChanged10 = s0.m_2.s(composer30, false, 1288358658, navController33);
                Object objRememberedValue45 = composer30.M();
                if (zChanged10 || objRememberedValue45 == s0.l_2.a) {
                    // ArgumentNavigation kind 8 is the highest kind in use. ChatSettings receives
                    // it cast inline after the MoreRouteNavigation callback.
                    objRememberedValue45 = new ArgumentNavigation(navController33, 8);
                    composer30.g0(objRememberedValue45);
                }
                composer30.q(false);
                ChatScreens.ChatSettings(function025, (p8.c_2) objRememberedValue45, null, composer30, 0);
                break;
        }
        // Every branch ends in break, so this single return is reached whichever route was drawn.
        return a0_2.a;
    }
}
