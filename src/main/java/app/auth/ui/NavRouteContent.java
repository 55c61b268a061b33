/*
 * Builds the screen content for one navigation destination, or for one row of a chat message list.
 * The constructor fixes routeIndex and host, and g switches on routeIndex to choose a branch. For
 * indices 0 to 21, g reads its four arguments as a scope, a back-stack entry, a composer and a
 * Number, casts host to the f0_2 controller, and may read route arguments from the entry's bundle.
 * It then builds or reuses several callback objects through the composer and passes them, in
 * order, to one screen function. Indices 16 to 21 run private helpers that follow the same layout,
 * and any other index draws one ChatMsg taken from host as a List.
 */
package app.auth.ui;

import android.os.BaseBundle;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import f4.f0_2;

import java.util.List;

import app.chat2.o0_2;

import typelist.TypeListScreenKt;

import settings.SettingsScreenKt;

/**
 * Composable content of the navigation routes; {@code routeIndex} selects the route and
 * {@code host} is the navigation controller (or, for the default branch, the chat message list).
 */
public final class NavRouteContent implements p8.Function4 {
    /**
     * Chooses the branch in g. Values 0 through 21 select a named route, and any other value, such
     * as 22 or -1, falls to the default chat-item branch. The field is final, so one instance
     * always renders the same destination.
     */
    public final int routeIndex;
    /**
     * Its type depends on routeIndex. Branches 0 to 21 cast it to f0_2 and the default branch
     * casts it to List. If the wrong kind of object is stored, the constructor does not notice;
     * the ClassCastException appears only when g runs the matching branch.
     */
    public final Object host;

    /**
     * Stores both values without checking them. Pairing routeIndex with the right kind of host is
     * up to the caller, and a mismatch shows up only later, inside g.
     */
    public NavRouteContent(int routeIndex, Object host) {
        this.routeIndex = routeIndex;
        this.host = host;
    }

    /**
     * Route 19. Only one callback is needed, so the composer work is a single slot holding a
     * MainNavigation built with controller and 25, which is then passed to GuideScreen.
     */
    private final Object guideRoute(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 scope = (p.j_2) p1;
        f4.l_2 entry = (f4.l_2) p2;
        s0.p_2 composer = (s0.p_2) p3;
        // A single s0.m_2.o call receives p4 and both value/name pairs, where most other branches
        // make a separate intValue call and two q8.k_2.f calls.
        s0.m_2.o((Number) p4, scope, "$this$composable", entry, "it");
        composer.W(1288085606);
        f0_2 controller = (f0_2) this.host;
        boolean changed = composer.i(controller);
        Object remembered = composer.M();
        // Each slot works the same way: read the stored value with M(), and build a new object
        // only when the change flag is true or the stored value is the s0.l_2.a marker, as on the
        // first pass. For example, if the controller is unchanged and a MainNavigation is already
        // stored, it is reused rather than rebuilt.
        if (changed || remembered == s0.l_2.a) {
            // The new object keeps a reference to controller. That is why the change flag is tied
            // to controller: a stored action must not outlive a swapped controller.
            remembered = new MainNavigation(controller, 25);
            composer.g0(remembered);
        }
        p8.a_2 action = (p8.a_2) remembered;
        // Called exactly once, after the last slot and before the screen call. Every other branch
        // uses the same order: W, the slots, q(false), then the screen.
        composer.q(false);
        extras.GuideScreenKt.GuideScreen(action, null, composer, 0);
        return a0_2.a;
    }

    /**
     * Route 16. Reads the int "type" from the entry's bundle, prepares five callbacks (four p8.a_2
     * and one p8.c_2), and passes the type to TypeListScreen.
     */
    private final Object typeListRoute(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 scope = (p.j_2) p1;
        f4.l_2 entry = (f4.l_2) p2;
        s0.p_2 composer = (s0.p_2) p3;
        ((Number) p4).intValue();
        f0_2 controller = (f0_2) this.host;
        q8.k_2.f(scope, "$this$composable");
        q8.k_2.f(entry, "backStackEntry");
        BaseBundle bundle = entry.g();
        // A null bundle gives 0. BaseBundle.getInt also returns 0 when the key is absent, so a
        // stored 0 cannot be told apart from a missing argument.
        int type = bundle != null ? bundle.getInt("type") : 0;
        composer.W(1288641798);
        boolean changed = composer.i(controller);
        Object remembered = composer.M();
        // The marker is held in a local so that all five slot checks below compare against the
        // same value.
        o0_2 empty = s0.l_2.a;
        if (changed || remembered == empty) {
            remembered = new MainNavigation(controller, 26);
            composer.g0(remembered);
        }
        p8.a_2 action = (p8.a_2) remembered;
        // From the second slot on, the change flag comes from s0.m_2.s, which receives the
        // composer, false, a new literal key and the controller. Only the first slot reads
        // composer.i(controller) directly.
        boolean changed1 = s0.m_2.s(composer, false, 1288643654, controller);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new MainNavigation(controller, 27);
            composer.g0(remembered1);
        }
        p8.a_2 action1 = (p8.a_2) remembered1;
        boolean changed2 = s0.m_2.s(composer, false, 1288645751, controller);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new MainNavigation(controller, 28);
            composer.g0(remembered2);
        }
        p8.a_2 action2 = (p8.a_2) remembered2;
        boolean changed3 = s0.m_2.s(composer, false, 1288648292, controller);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            // This slot builds a RouteNavigation rather than a MainNavigation, and the result is
            // cast to p8.c_2 instead of p8.a_2. Each cast must match the parameter type of
            // TypeListScreen at that position.
            remembered3 = new RouteNavigation(controller, 5);
            composer.g0(remembered3);
        }
        p8.c_2 handler = (p8.c_2) remembered3;
        boolean changed4 = s0.m_2.s(composer, false, 1288652789, controller);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new MainNavigation(controller, 29);
            composer.g0(remembered4);
        }
        // A second MainNavigation-based p8.a_2 after the p8.c_2 handler. The numbers 26 to 29 are
        // passed in order, but RouteNavigation 5 sits between 28 and 29 in the argument list.
        p8.a_2 action3 = (p8.a_2) remembered4;
        composer.q(false);
        // type is passed as the third argument, between two actions. None of the cached objects
        // here takes type, so no slot needs an extra check on it when type changes.
        TypeListScreenKt.TypeListScreen(action, action1, type, action2, handler, action3, null, composer, 0);
        return a0_2.a;
    }

    /**
     * Route 17. Reads the long "id" from the bundle and builds nine callbacks from four classes
     * before calling ItemDetailScreen with id first.
     */
    private final Object itemDetailRoute(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 scope = (p.j_2) p1;
        f4.l_2 entry = (f4.l_2) p2;
        s0.p_2 composer = (s0.p_2) p3;
        ((Number) p4).intValue();
        f0_2 controller = (f0_2) this.host;
        q8.k_2.f(scope, "$this$composable");
        q8.k_2.f(entry, "backStackEntry");
        BaseBundle bundle = entry.g();
        // Same rule as a ternary: the value falls back to 0L when the bundle is null, and
        // BaseBundle.getLong also yields 0L for a missing key.
        long id;
        if (bundle != null) {
            id = bundle.getLong("id");
        } else {
            id = 0L;
        }
        composer.W(1288665510);
        boolean changed = composer.i(controller);
        Object remembered = composer.M();
        o0_2 empty = s0.l_2.a;
        if (changed || remembered == empty) {
            // SettingsNavigation numbers 0, 1 and 2 are used in this route; the numbers from 3 on
            // are used by the routes that follow.
            remembered = new SettingsNavigation(controller, 0);
            composer.g0(remembered);
        }
        p8.a_2 action = (p8.a_2) remembered;
        // id is OR'd into the rebuild condition because ReportNavigation captures id when it
        // is built. Without it, a reused action would keep the id of an earlier back stack entry
        // after the route's id changes.
        boolean changed1 = s0.m_2.s(composer, false, 1288667386, controller) | composer.f(id);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new ReportNavigation(controller, id, 1);
            composer.g0(remembered1);
        }
        p8.a_2 action1 = (p8.a_2) remembered1;
        boolean changed2 = s0.m_2.s(composer, false, 1288671142, controller);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            // Three RouteNavigation handlers (6, 7, 8) follow, each its own p8.c_2, filling three
            // neighbouring positions of ItemDetailScreen.
            remembered2 = new RouteNavigation(controller, 6);
            composer.g0(remembered2);
        }
        p8.c_2 handler = (p8.c_2) remembered2;
        boolean changed3 = s0.m_2.s(composer, false, 1288676328, controller);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new RouteNavigation(controller, 7);
            composer.g0(remembered3);
        }
        p8.c_2 handler1 = (p8.c_2) remembered3;
        boolean changed4 = s0.m_2.s(composer, false, 1288683952, controller);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new RouteNavigation(controller, 8);
            composer.g0(remembered4);
        }
        p8.c_2 handler2 = (p8.c_2) remembered4;
        boolean changed5 = s0.m_2.s(composer, false, 1288680460, controller);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            // RouteNavigator gives a third callback type, p8.e_2. The unqualified RouteNavigator
            // here is a different class from routing.RouteNavigator used in g, since the names
            // resolve to different packages.
            remembered5 = new RouteNavigator(controller, 6);
            composer.g0(remembered5);
        }
        p8.e_2 biHandler = (p8.e_2) remembered5;
        boolean changed6 = s0.m_2.s(composer, false, 1288689660, controller);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new SettingsNavigation(controller, 1);
            composer.g0(remembered6);
        }
        p8.a_2 action2 = (p8.a_2) remembered6;
        boolean changed7 = s0.m_2.s(composer, false, 1288693833, controller);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new RouteNavigator(controller, 7);
            composer.g0(remembered7);
        }
        p8.e_2 biHandler1 = (p8.e_2) remembered7;
        boolean changed8 = s0.m_2.s(composer, false, 1288698485, controller);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new SettingsNavigation(controller, 2);
            composer.g0(remembered8);
        }
        // Last slot of this route. After it, nine stored objects have been read or written, and
        // q(false) follows.
        p8.a_2 action3 = (p8.a_2) remembered8;
        composer.q(false);
        // id comes first, followed by the nine callbacks in slot order; the four types (p8.a_2,
        // p8.c_2, p8.e_2) alternate, so moving one argument can break compilation or, between two
        // of the same type, silently swap behaviour.
        screens.ItemScreensKt.ItemDetailScreen(id, action, action1, handler, handler1, handler2, biHandler, action2,
                biHandler1, action3, null, composer, 0);
        return a0_2.a;
    }

    /**
     * Route 18. Like route 17, it reads the long "id" and defaults to 0L. Here, though, none of
     * the four cached objects takes id, so the change checks look only at controller and id goes
     * straight to EntryDetailScreen.
     */
    private final Object entryDetailRoute(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 scope = (p.j_2) p1;
        f4.l_2 entry = (f4.l_2) p2;
        s0.p_2 composer = (s0.p_2) p3;
        ((Number) p4).intValue();
        f0_2 controller = (f0_2) this.host;
        q8.k_2.f(scope, "$this$composable");
        q8.k_2.f(entry, "backStackEntry");
        BaseBundle bundle = entry.g();
        long id = bundle != null ? bundle.getLong("id") : 0L;
        composer.W(1288711590);
        boolean changed = composer.i(controller);
        Object remembered = composer.M();
        o0_2 empty = s0.l_2.a;
        if (changed || remembered == empty) {
            // SettingsNavigation 3 and 4 are this route's actions; RouteNavigation 9 and
            // RouteNavigator 8 supply its p8.c_2 and p8.e_2 handlers.
            remembered = new SettingsNavigation(controller, 3);
            composer.g0(remembered);
        }
        p8.a_2 action = (p8.a_2) remembered;
        boolean changed1 = s0.m_2.s(composer, false, 1288713508, controller);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new RouteNavigation(controller, 9);
            composer.g0(remembered1);
        }
        p8.c_2 handler = (p8.c_2) remembered1;
        boolean changed2 = s0.m_2.s(composer, false, 1288716476, controller);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new SettingsNavigation(controller, 4);
            composer.g0(remembered2);
        }
        p8.a_2 action1 = (p8.a_2) remembered2;
        boolean changed3 = s0.m_2.s(composer, false, 1288718953, controller);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new RouteNavigator(controller, 8);
            composer.g0(remembered3);
        }
        p8.e_2 biHandler = (p8.e_2) remembered3;
        composer.q(false);
        screens.EntryDetailScreenKt.EntryDetailScreen(id, action, handler, action1, biHandler, null, composer, 0);
        return a0_2.a;
    }

    /**
     * Route 20. Ignores the bundle and builds one SettingsNavigation (5) and one RouteNavigation
     * (10) for AccountPage.
     */
    private final Object accountRoute(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 scope = (p.j_2) p1;
        f4.l_2 entry = (f4.l_2) p2;
        s0.p_2 composer = (s0.p_2) p3;
        ((Number) p4).intValue();
        q8.k_2.f(scope, "$this$composable");
        // The entry is checked under the name "it", as in the routes that read no arguments, while
        // the routes that read the bundle use "backStackEntry".
        q8.k_2.f(entry, "it");
        composer.W(1288089958);
        f0_2 controller = (f0_2) this.host;
        boolean changed = composer.i(controller);
        Object remembered = composer.M();
        o0_2 empty = s0.l_2.a;
        if (changed || remembered == empty) {
            remembered = new SettingsNavigation(controller, 5);
            composer.g0(remembered);
        }
        p8.a_2 action = (p8.a_2) remembered;
        boolean changed1 = s0.m_2.s(composer, false, 1288092004, controller);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            remembered1 = new RouteNavigation(controller, 10);
            composer.g0(remembered1);
        }
        p8.c_2 handler = (p8.c_2) remembered1;
        composer.q(false);
        // Arguments are the action, the handler, null and the composer with 0, matching the
        // pattern of most other screen calls here.
        pages.MainPagesKt.AccountPage(action, handler, null, composer, 0);
        return a0_2.a;
    }

    /**
     * Route 21. Reads no arguments and builds twelve callbacks: eleven SettingsNavigation actions
     * and one RouteNavigation handler for MenuScreen.
     */
    private final Object menuRoute(Object p1, Object p2, Object p3, Object p4) {
        p.j_2 scope = (p.j_2) p1;
        f4.l_2 entry = (f4.l_2) p2;
        s0.p_2 composer = (s0.p_2) p3;
        ((Number) p4).intValue();
        q8.k_2.f(scope, "$this$composable");
        q8.k_2.f(entry, "it");
        composer.W(1288097574);
        f0_2 controller = (f0_2) this.host;
        boolean changed = composer.i(controller);
        Object remembered = composer.M();
        o0_2 empty = s0.l_2.a;
        if (changed || remembered == empty) {
            // SettingsNavigation 6 continues the numbering after the account route's 5.
            remembered = new SettingsNavigation(controller, 6);
            composer.g0(remembered);
        }
        p8.a_2 action = (p8.a_2) remembered;
        boolean changed1 = s0.m_2.s(composer, false, 1288099577, controller);
        Object remembered1 = composer.M();
        if (changed1 || remembered1 == empty) {
            // This is SettingsNavigation 10, not 7; the numbers jump here and 7 and 8 come later.
            remembered1 = new SettingsNavigation(controller, 10);
            composer.g0(remembered1);
        }
        p8.a_2 action1 = (p8.a_2) remembered1;
        boolean changed2 = s0.m_2.s(composer, false, 1288102076, controller);
        Object remembered2 = composer.M();
        if (changed2 || remembered2 == empty) {
            remembered2 = new SettingsNavigation(controller, 11);
            composer.g0(remembered2);
        }
        p8.a_2 action2 = (p8.a_2) remembered2;
        boolean changed3 = s0.m_2.s(composer, false, 1288104637, controller);
        Object remembered3 = composer.M();
        if (changed3 || remembered3 == empty) {
            remembered3 = new SettingsNavigation(controller, 12);
            composer.g0(remembered3);
        }
        p8.a_2 action3 = (p8.a_2) remembered3;
        boolean changed4 = s0.m_2.s(composer, false, 1288107226, controller);
        Object remembered4 = composer.M();
        if (changed4 || remembered4 == empty) {
            remembered4 = new SettingsNavigation(controller, 13);
            composer.g0(remembered4);
        }
        p8.a_2 action4 = (p8.a_2) remembered4;
        boolean changed5 = s0.m_2.s(composer, false, 1288109855, controller);
        Object remembered5 = composer.M();
        if (changed5 || remembered5 == empty) {
            remembered5 = new SettingsNavigation(controller, 14);
            composer.g0(remembered5);
        }
        p8.a_2 action5 = (p8.a_2) remembered5;
        boolean changed6 = s0.m_2.s(composer, false, 1288112831, controller);
        Object remembered6 = composer.M();
        if (changed6 || remembered6 == empty) {
            remembered6 = new SettingsNavigation(controller, 15);
            composer.g0(remembered6);
        }
        p8.a_2 action6 = (p8.a_2) remembered6;
        boolean changed7 = s0.m_2.s(composer, false, 1288115675, controller);
        Object remembered7 = composer.M();
        if (changed7 || remembered7 == empty) {
            remembered7 = new SettingsNavigation(controller, 16);
            composer.g0(remembered7);
        }
        p8.a_2 action7 = (p8.a_2) remembered7;
        boolean changed8 = s0.m_2.s(composer, false, 1288118130, controller);
        Object remembered8 = composer.M();
        if (changed8 || remembered8 == empty) {
            remembered8 = new SettingsNavigation(controller, 7);
            composer.g0(remembered8);
        }
        p8.a_2 action8 = (p8.a_2) remembered8;
        boolean changed9 = s0.m_2.s(composer, false, 1288120406, controller);
        Object remembered9 = composer.M();
        if (changed9 || remembered9 == empty) {
            remembered9 = new SettingsNavigation(controller, 8);
            composer.g0(remembered9);
        }
        p8.a_2 action9 = (p8.a_2) remembered9;
        boolean changed10 = s0.m_2.s(composer, false, 1288122852, controller);
        Object remembered10 = composer.M();
        if (changed10 || remembered10 == empty) {
            // The only p8.c_2 in this route. It sits between action9 and action10 in the
            // MenuScreen call, so it is the eleventh argument.
            remembered10 = new RouteNavigation(controller, 11);
            composer.g0(remembered10);
        }
        p8.c_2 handler = (p8.c_2) remembered10;
        boolean changed11 = s0.m_2.s(composer, false, 1288125744, controller);
        Object remembered11 = composer.M();
        if (changed11 || remembered11 == empty) {
            // SettingsNavigation 9 is built last but becomes action10, the twelfth callback
            // argument.
            remembered11 = new SettingsNavigation(controller, 9);
            composer.g0(remembered11);
        }
        p8.a_2 action10 = (p8.a_2) remembered11;
        composer.q(false);
        // Every action here has the same type p8.a_2, so swapping two positions compiles but
        // changes which callback the screen runs. The wiring is set by these positions, not by the
        // SettingsNavigation numbers, which are built out of order (6, 10 to 16, 7, 8, 9).
        screens.MenuScreenKt.MenuScreen(action, action1, action2, action3, action4, action5, action6, action7, action8,
                action9, handler, action10, null, composer, 0);
        return a0_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        // Cases 0 to 15 are written inline and 16 to 21 call the private helpers. A value outside
        // 0..21 reaches the default branch, which treats host as a List.
        switch (this.routeIndex) {
            case 0:
                {
                    // Login route. Two callbacks: MenuNavigation 3 as the action and
                    // routing.RouteNavigator 9 as the handler.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288364582);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MenuNavigation(controller, 3);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288366530, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        // routing.RouteNavigator is written out in full here because the
                        // unqualified RouteNavigator in this package is another class. Their
                        // numbers overlap; case 10 uses both routing.RouteNavigator 10 and
                        // RouteNavigator 3.
                        remembered1 = new routing.RouteNavigator(controller, 9);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    composer.q(false);
                    pages.MainPagesKt.LoginPage(action, handler, null, composer, 0);
                    return a0_2.a;
                }
            case 1:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    // As in guideRoute, one s0.m_2.o call takes the place of the separate unboxing
                    // and name checks.
                    s0.m_2.o((Number) p4, scope, "$this$composable", entry, "it");
                    composer.W(1287938968);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.l_2.a) {
                        // NavigationAction appears only in this branch; its 26 is unrelated to
                        // MainNavigation 26 or MenuNavigation 26 elsewhere.
                        remembered = new NavigationAction(controller, 26);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    composer.q(false);
                    // StartScreen receives no null argument, unlike most screens here; it takes
                    // only the action, the composer and 0.
                    screens.StartScreenKt.StartScreen(action, composer, 0);
                    return a0_2.a;
                }
            case 2:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    // Home route. Reads an int "tab" and builds eight callbacks from
                    // MenuNavigation, MainNavigation and routing.RouteNavigator.
                    f0_2 controller = (f0_2) this.host;
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    // A missing bundle or key gives tab 0, so HomeScreen then gets 0 as its
                    // starting tab value.
                    int tab = bundle != null ? bundle.getInt("tab") : 0;
                    composer.W(1288380102);
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MenuNavigation(controller, 27);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288382148, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new routing.RouteNavigator(controller, 15);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288384923, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuNavigation(controller, 28);
                        composer.g0(remembered2);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered2;
                    boolean changed3 = s0.m_2.s(composer, false, 1288387613, controller);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuNavigation(controller, 29);
                        composer.g0(remembered3);
                    }
                    p8.a_2 action2 = (p8.a_2) remembered3;
                    boolean changed4 = s0.m_2.s(composer, false, 1288390398, controller);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        // MainNavigation starts at 0 here and continues in number order through
                        // the later cases (2 to 24 and onward), while the route helpers use 25 to
                        // 29.
                        remembered4 = new MainNavigation(controller, 0);
                        composer.g0(remembered4);
                    }
                    p8.a_2 action3 = (p8.a_2) remembered4;
                    boolean changed5 = s0.m_2.s(composer, false, 1288394683, controller);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MainNavigation(controller, 1);
                        composer.g0(remembered5);
                    }
                    p8.a_2 action4 = (p8.a_2) remembered5;
                    boolean changed6 = s0.m_2.s(composer, false, 1288398658, controller);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new routing.RouteNavigator(controller, 16);
                        composer.g0(remembered6);
                    }
                    p8.c_2 handler1 = (p8.c_2) remembered6;
                    boolean changed7 = s0.m_2.s(composer, false, 1288403653, controller);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new routing.RouteNavigator(controller, 17);
                        composer.g0(remembered7);
                    }
                    p8.c_2 handler2 = (p8.c_2) remembered7;
                    composer.q(false);
                    // tab is the eighth argument, between handler1 and handler2; the other eight
                    // values are the cached callbacks in slot order.
                    home.HomeScreenKt.HomeScreen(action, handler, action1, action2, action3, action4, handler1, tab,
                            handler2, null, composer, 0);
                    return a0_2.a;
                }
            case 3:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    // Category route. Reads an int "type", picks a title for it, and builds a
                    // category action that captures the type.
                    f0_2 controller = (f0_2) this.host;
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    int type;
                    if (bundle != null) {
                        type = bundle.getInt("type");
                    } else {
                        type = 0;
                    }
                    // Category title for the selected type
                    String title;
                    // Each value from 1 to 9 selects its own string. For example, type 3 takes the
                    // third case and type 9 takes the longest one.
                    switch (type) {
                        case 1:
                            title = "\u65e5\u5e38";
                            break;
                        case 2:
                            title = "\u60c5\u611f";
                            break;
                        case 3:
                            title = "\u5546\u4e1a";
                            break;
                        case 4:
                            title = "\u65c5\u6e38";
                            break;
                        case 5:
                            title = "\u7b49\u804a";
                            break;
                        case 6:
                            title = "\u7b49\u966a";
                            break;
                        case 7:
                            title = "\u7b49\u7ea6";
                            break;
                        case 8:
                            title = "\u5176\u4ed6";
                            break;
                        case 9:
                            title = "\u6709\u4eba\u7b49\u7684\u4eba";
                            break;
                        default:
                            // Catches type 0, which is what a missing bundle or key produces, and
                            // any value outside 1..9, such as -1 or 10.
                            title = "\u5168\u90e8\u7b49\u5f85";
                            break;
                    }
                    composer.W(1288425348);
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new routing.RouteNavigator(controller, 18);
                        composer.g0(remembered);
                    }
                    p8.c_2 handler = (p8.c_2) remembered;
                    // type is added to the flag because CategoryNavigateAction receives it. The
                    // plain | rather than || makes composer.e(type) run on every pass, even when
                    // the controller flag is already true.
                    boolean changed1 = s0.m_2.s(composer, false, 1288428288, controller) | composer.e(type);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        // The argument order here is type, 2, then controller, with controller
                        // last, unlike the other navigation classes, which take controller first.
                        remembered1 = new categoryrouting.CategoryNavigateAction(type, 2, controller);
                        composer.g0(remembered1);
                    }
                    p8.a_2 action = (p8.a_2) remembered1;
                    // This slot comes after the category action even though its literal key is
                    // smaller; the order of slots in the code, not the key value, decides the read
                    // order.
                    boolean changed2 = s0.m_2.s(composer, false, 1288423302, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MainNavigation(controller, 2);
                        composer.g0(remembered2);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered2;
                    composer.q(false);
                    // Passes the handler, the category action, the raw type, the chosen title, the
                    // literal true and the last action. Unlike the other screen calls, it ends
                    // with the literal 24576 instead of null and 0.
                    screens.WaitScreensKt.WaitCategoryScreen(handler, action, type, title, true, action1, composer, 24576);
                    return a0_2.a;
                }
            case 4:
                {
                    // Wait list route. Two callbacks: MainNavigation 3 and routing.RouteNavigator
                    // 19.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288433862);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 3);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288435908, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new routing.RouteNavigator(controller, 19);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    composer.q(false);
                    screens.WaitScreensKt.WaitListScreen(action, handler, null, composer, 0);
                    return a0_2.a;
                }
            case 5:
                {
                    // Register route. Four callbacks: MainNavigation 4 and 5 as actions, and
                    // routing.RouteNavigator 20 and 21 as handlers.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288441542);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 4);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288443490, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new routing.RouteNavigator(controller, 20);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288448452, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new routing.RouteNavigator(controller, 21);
                        composer.g0(remembered2);
                    }
                    p8.c_2 handler1 = (p8.c_2) remembered2;
                    boolean changed3 = s0.m_2.s(composer, false, 1288451612, controller);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MainNavigation(controller, 5);
                        composer.g0(remembered3);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered3;
                    composer.q(false);
                    // The two handlers sit between the two actions in the call, in the order their
                    // slots were built.
                    pages.MainPagesKt.RegisterPage(action, handler, handler1, action1, null, composer, 0);
                    return a0_2.a;
                }
            case 6:
                {
                    // Wait-edit route. MainNavigation 6 and 7 with routing.RouteNavigator 22
                    // between them.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288457126);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 6);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288459172, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new routing.RouteNavigator(controller, 22);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288461949, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MainNavigation(controller, 7);
                        composer.g0(remembered2);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered2;
                    composer.q(false);
                    screens.WaitScreensKt.WaitEditScreen(action, handler, action1, null, composer, 0);
                    return a0_2.a;
                }
            case 7:
                {
                    // Panel route, laid out like case 6: MainNavigation 8 and 9 around
                    // routing.RouteNavigator 23.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288467654);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 8);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288469700, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new routing.RouteNavigator(controller, 23);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288472727, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MainNavigation(controller, 9);
                        composer.g0(remembered2);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered2;
                    composer.q(false);
                    panels.PanelScreenKt.PanelScreen(action, handler, action1, null, composer, 0);
                    return a0_2.a;
                }
            case 8:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    // Same single s0.m_2.o call as case 1 and guideRoute, used in the branches
                    // that only need to check their arguments.
                    s0.m_2.o((Number) p4, scope, "$this$composable", entry, "it");
                    composer.W(1288477734);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new MainNavigation(controller, 10);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    composer.q(false);
                    // About route: one MainNavigation (10) passed with null and the composer.
                    about.AboutScreenKt.AboutScreen(action, null, composer, 0);
                    return a0_2.a;
                }
            case 9:
                {
                    // Feedback route. MainNavigation 11 and routing.RouteNavigator 24.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288482374);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 11);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288484322, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new routing.RouteNavigator(controller, 24);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    composer.q(false);
                    extras.FeedbackScreenKt.FeedbackScreen(action, handler, null, composer, 0);
                    return a0_2.a;
                }
            case 10:
                {
                    // Mine route and the largest branch: 29 cached callbacks of three types
                    // (p8.a_2, p8.c_2, p8.e_2), all keyed only on controller, then a single
                    // MinePage call.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1287948200);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new routing.RouteNavigator(controller, 10);
                        composer.g0(remembered);
                    }
                    p8.c_2 handler = (p8.c_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1287952352, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new MenuNavigation(controller, 5);
                        composer.g0(remembered1);
                    }
                    p8.a_2 action = (p8.a_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1287962604, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new routing.RouteNavigator(controller, 12);
                        composer.g0(remembered2);
                    }
                    p8.c_2 handler1 = (p8.c_2) remembered2;
                    boolean changed3 = s0.m_2.s(composer, false, 1287969951, controller);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        // The only unqualified RouteNavigator in g. It yields the p8.e_2 value
                        // that MinePage takes as its fourth argument.
                        remembered3 = new RouteNavigator(controller, 3);
                        composer.g0(remembered3);
                    }
                    p8.e_2 biHandler = (p8.e_2) remembered3;
                    boolean changed4 = s0.m_2.s(composer, false, 1287981004, controller);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new routing.RouteNavigator(controller, 13);
                        composer.g0(remembered4);
                    }
                    p8.c_2 handler2 = (p8.c_2) remembered4;
                    boolean changed5 = s0.m_2.s(composer, false, 1287990143, controller);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MenuNavigation(controller, 15);
                        composer.g0(remembered5);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered5;
                    boolean changed6 = s0.m_2.s(composer, false, 1287993886, controller);
                    Object remembered6 = composer.M();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MenuNavigation(controller, 16);
                        composer.g0(remembered6);
                    }
                    p8.a_2 action2 = (p8.a_2) remembered6;
                    boolean changed7 = s0.m_2.s(composer, false, 1287997631, controller);
                    Object remembered7 = composer.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new MenuNavigation(controller, 17);
                        composer.g0(remembered7);
                    }
                    p8.a_2 action3 = (p8.a_2) remembered7;
                    boolean changed8 = s0.m_2.s(composer, false, 1288001502, controller);
                    Object remembered8 = composer.M();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MenuNavigation(controller, 18);
                        composer.g0(remembered8);
                    }
                    p8.a_2 action4 = (p8.a_2) remembered8;
                    boolean changed9 = s0.m_2.s(composer, false, 1288005214, controller);
                    Object remembered9 = composer.M();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new MenuNavigation(controller, 19);
                        composer.g0(remembered9);
                    }
                    p8.a_2 action5 = (p8.a_2) remembered9;
                    boolean changed10 = s0.m_2.s(composer, false, 1288009088, controller);
                    Object remembered10 = composer.M();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new MenuNavigation(controller, 14);
                        composer.g0(remembered10);
                    }
                    p8.a_2 action6 = (p8.a_2) remembered10;
                    boolean changed11 = s0.m_2.s(composer, false, 1288012894, controller);
                    Object remembered11 = composer.M();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new MenuNavigation(controller, 20);
                        composer.g0(remembered11);
                    }
                    p8.a_2 action7 = (p8.a_2) remembered11;
                    boolean changed12 = s0.m_2.s(composer, false, 1288016574, controller);
                    Object remembered12 = composer.M();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new MenuNavigation(controller, 21);
                        composer.g0(remembered12);
                    }
                    p8.a_2 action8 = (p8.a_2) remembered12;
                    boolean changed13 = s0.m_2.s(composer, false, 1288021626, controller);
                    Object remembered13 = composer.M();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new MenuNavigation(controller, 22);
                        composer.g0(remembered13);
                    }
                    p8.a_2 action9 = (p8.a_2) remembered13;
                    boolean changed14 = s0.m_2.s(composer, false, 1288025200, controller);
                    Object remembered14 = composer.M();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new MenuNavigation(controller, 23);
                        composer.g0(remembered14);
                    }
                    p8.a_2 action10 = (p8.a_2) remembered14;
                    boolean changed15 = s0.m_2.s(composer, false, 1288031351, controller);
                    Object remembered15 = composer.M();
                    if (changed15 || remembered15 == empty) {
                        remembered15 = new MenuNavigation(controller, 24);
                        composer.g0(remembered15);
                    }
                    p8.a_2 action11 = (p8.a_2) remembered15;
                    boolean changed16 = s0.m_2.s(composer, false, 1288035078, controller);
                    Object remembered16 = composer.M();
                    if (changed16 || remembered16 == empty) {
                        // routing.RouteNavigator 14 breaks the run of MenuNavigation actions, and
                        // MinePage takes it as handler3, its seventeenth argument.
                        remembered16 = new routing.RouteNavigator(controller, 14);
                        composer.g0(remembered16);
                    }
                    p8.c_2 handler3 = (p8.c_2) remembered16;
                    boolean changed17 = s0.m_2.s(composer, false, 1288039130, controller);
                    Object remembered17 = composer.M();
                    if (changed17 || remembered17 == empty) {
                        remembered17 = new MenuNavigation(controller, 25);
                        composer.g0(remembered17);
                    }
                    p8.a_2 action12 = (p8.a_2) remembered17;
                    boolean changed18 = s0.m_2.s(composer, false, 1288041620, controller);
                    Object remembered18 = composer.M();
                    if (changed18 || remembered18 == empty) {
                        remembered18 = new MenuNavigation(controller, 26);
                        composer.g0(remembered18);
                    }
                    p8.a_2 action13 = (p8.a_2) remembered18;
                    boolean changed19 = s0.m_2.s(composer, false, 1288043957, controller);
                    Object remembered19 = composer.M();
                    if (changed19 || remembered19 == empty) {
                        remembered19 = new MenuNavigation(controller, 4);
                        composer.g0(remembered19);
                    }
                    p8.a_2 action14 = (p8.a_2) remembered19;
                    boolean changed20 = s0.m_2.s(composer, false, 1288046425, controller);
                    Object remembered20 = composer.M();
                    if (changed20 || remembered20 == empty) {
                        remembered20 = new MenuNavigation(controller, 6);
                        composer.g0(remembered20);
                    }
                    p8.a_2 action15 = (p8.a_2) remembered20;
                    boolean changed21 = s0.m_2.s(composer, false, 1288048794, controller);
                    Object remembered21 = composer.M();
                    if (changed21 || remembered21 == empty) {
                        remembered21 = new MenuNavigation(controller, 7);
                        composer.g0(remembered21);
                    }
                    p8.a_2 action16 = (p8.a_2) remembered21;
                    boolean changed22 = s0.m_2.s(composer, false, 1288051317, controller);
                    Object remembered22 = composer.M();
                    if (changed22 || remembered22 == empty) {
                        remembered22 = new MenuNavigation(controller, 8);
                        composer.g0(remembered22);
                    }
                    p8.a_2 action17 = (p8.a_2) remembered22;
                    boolean changed23 = s0.m_2.s(composer, false, 1288053751, controller);
                    Object remembered23 = composer.M();
                    if (changed23 || remembered23 == empty) {
                        remembered23 = new MenuNavigation(controller, 9);
                        composer.g0(remembered23);
                    }
                    p8.a_2 action18 = (p8.a_2) remembered23;
                    boolean changed24 = s0.m_2.s(composer, false, 1288056314, controller);
                    Object remembered24 = composer.M();
                    if (changed24 || remembered24 == empty) {
                        remembered24 = new MenuNavigation(controller, 10);
                        composer.g0(remembered24);
                    }
                    p8.a_2 action19 = (p8.a_2) remembered24;
                    boolean changed25 = s0.m_2.s(composer, false, 1288059042, controller);
                    Object remembered25 = composer.M();
                    if (changed25 || remembered25 == empty) {
                        remembered25 = new MenuNavigation(controller, 11);
                        composer.g0(remembered25);
                    }
                    p8.a_2 action20 = (p8.a_2) remembered25;
                    boolean changed26 = s0.m_2.s(composer, false, 1288061814, controller);
                    Object remembered26 = composer.M();
                    if (changed26 || remembered26 == empty) {
                        remembered26 = new MenuNavigation(controller, 12);
                        composer.g0(remembered26);
                    }
                    p8.a_2 action21 = (p8.a_2) remembered26;
                    boolean changed27 = s0.m_2.s(composer, false, 1288064180, controller);
                    Object remembered27 = composer.M();
                    if (changed27 || remembered27 == empty) {
                        remembered27 = new MenuNavigation(controller, 13);
                        composer.g0(remembered27);
                    }
                    p8.a_2 action22 = (p8.a_2) remembered27;
                    boolean changed28 = s0.m_2.s(composer, false, 1288066530, controller);
                    Object remembered28 = composer.M();
                    if (changed28 || remembered28 == empty) {
                        remembered28 = new routing.RouteNavigator(controller, 11);
                        composer.g0(remembered28);
                    }
                    p8.c_2 handler4 = (p8.c_2) remembered28;
                    // Reached after all 29 slots. A branch that stops early, for example by
                    // throwing in a cast, never gets here.
                    composer.q(false);
                    // There are 29 callbacks in positional order, and the many p8.a_2 values are
                    // interchangeable to the compiler. The MenuNavigation numbers are built in
                    // the order 5, 15 to 19, 14, 20 to 26, 4, 6 to 13, so argument position alone
                    // decides which handler goes where.
                    pages.MainPagesKt.MinePage(handler, action, handler1, biHandler, handler2, action1, action2, action3,
                            action4, action5, action6, action7, action8, action9, action10, action11, handler3, action12,
                            action13, action14, action15, action16, action17, action18, action19, action20, action21,
                            action22, handler4, composer, 0);
                    return a0_2.a;
                }
            case 11:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    // Location route. Reads "lat" and "lng" as strings, turns each into a Double
                    // through y8.p_2.F, and falls back to 0.0 at any missing step.
                    f0_2 controller = (f0_2) this.host;
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    BaseBundle bundle = entry.g();
                    double longitude = 0.0;
                    String latText;
                    Double parsedLat;
                    double latitude;
                    // The && chain stops at the first null: no bundle, no "lat" string, or F
                    // returning null. For example, a present "lat" for which F returns null still
                    // leaves latitude at 0.0.
                    if (bundle != null && (latText = bundle.getString("lat")) != null
                            && (parsedLat = y8.p_2.F(latText)) != null) {
                        latitude = parsedLat;
                    } else {
                        latitude = 0.0;
                    }
                    // The bundle is read again through a second entry.g() call, and the same three
                    // null checks are made, this time as nested ifs.
                    BaseBundle bundle1 = entry.g();
                    if (bundle1 != null) {
                        String lngText = bundle1.getString("lng");
                        if (lngText != null) {
                            Double parsedLng = y8.p_2.F(lngText);
                            if (parsedLng != null) {
                                // longitude is overwritten only when all three steps succeed;
                                // otherwise it keeps the 0.0 set when it was declared.
                                longitude = parsedLng;
                            }
                        }
                    }
                    composer.W(1288565734);
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new MainNavigation(controller, 17);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    composer.q(false);
                    // The two coordinates come first, then null, and the action comes fourth,
                    // after null rather than before it as in most screen calls.
                    location.LocationScreenKt.LocationScreen(latitude, longitude, null, action, composer, 0);
                    return a0_2.a;
                }
            case 12:
                {
                    // Settings route. Four MainNavigation actions (18 to 21) and RouteNavigation 0
                    // as the handler.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288572006);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 18);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288573909, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new MainNavigation(controller, 19);
                        composer.g0(remembered1);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288576302, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MainNavigation(controller, 20);
                        composer.g0(remembered2);
                    }
                    p8.a_2 action2 = (p8.a_2) remembered2;
                    boolean changed3 = s0.m_2.s(composer, false, 1288581493, controller);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MainNavigation(controller, 21);
                        composer.g0(remembered3);
                    }
                    p8.a_2 action3 = (p8.a_2) remembered3;
                    boolean changed4 = s0.m_2.s(composer, false, 1288583938, controller);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RouteNavigation(controller, 0);
                        composer.g0(remembered4);
                    }
                    p8.c_2 handler = (p8.c_2) remembered4;
                    composer.q(false);
                    SettingsScreenKt.SettingsScreen(action, action1, action2, action3, handler, null, composer, 0);
                    return a0_2.a;
                }
            case 13:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    // Chat route. Reads the long "key", which is 0L when missing, and passes it
                    // straight to ChatScreen. The one cached action does not take key, so only
                    // controller drives its rebuild.
                    f0_2 controller = (f0_2) this.host;
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    long key = bundle != null ? bundle.getLong("key") : 0L;
                    composer.W(1288599622);
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new MainNavigation(controller, 22);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    composer.q(false);
                    chat.ChatScreenKt.ChatScreen(key, action, null, composer, 0);
                    return a0_2.a;
                }
            case 14:
                {
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    // Friend route. Reads the long "friendId" and builds six callbacks:
                    // MainNavigation 23 and 24 on the outside and RouteNavigation 1 to 4 in
                    // between.
                    f0_2 controller = (f0_2) this.host;
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "backStackEntry");
                    BaseBundle bundle = entry.g();
                    // As with the other long arguments, a null bundle or an absent key gives 0L.
                    long friendId = bundle != null ? bundle.getLong("friendId") : 0L;
                    composer.W(1288612550);
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 23);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288614562, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new RouteNavigation(controller, 1);
                        composer.g0(remembered1);
                    }
                    p8.c_2 handler = (p8.c_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288617277, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RouteNavigation(controller, 2);
                        composer.g0(remembered2);
                    }
                    p8.c_2 handler1 = (p8.c_2) remembered2;
                    boolean changed3 = s0.m_2.s(composer, false, 1288620065, controller);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteNavigation(controller, 3);
                        composer.g0(remembered3);
                    }
                    p8.c_2 handler2 = (p8.c_2) remembered3;
                    boolean changed4 = s0.m_2.s(composer, false, 1288622885, controller);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new RouteNavigation(controller, 4);
                        composer.g0(remembered4);
                    }
                    p8.c_2 handler3 = (p8.c_2) remembered4;
                    boolean changed5 = s0.m_2.s(composer, false, 1288627676, controller);
                    Object remembered5 = composer.M();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MainNavigation(controller, 24);
                        composer.g0(remembered5);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered5;
                    composer.q(false);
                    // friendId comes first, then the callbacks in slot order. The four p8.c_2
                    // handlers share one type, so their order decides which is which.
                    friend.FriendScreenKt.FriendScreen(friendId, action, handler, handler1, handler2, handler3, action1,
                            null, composer, 0);
                    return a0_2.a;
                }
            case 15:
                {
                    // Item list route. MainNavigation 12 and 13 and routing.RouteNavigator 25 and
                    // 26.
                    p.j_2 scope = (p.j_2) p1;
                    f4.l_2 entry = (f4.l_2) p2;
                    s0.p_2 composer = (s0.p_2) p3;
                    ((Number) p4).intValue();
                    q8.k_2.f(scope, "$this$composable");
                    q8.k_2.f(entry, "it");
                    composer.W(1288072518);
                    f0_2 controller = (f0_2) this.host;
                    boolean changed = composer.i(controller);
                    Object remembered = composer.M();
                    o0_2 empty = s0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new MainNavigation(controller, 12);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    boolean changed1 = s0.m_2.s(composer, false, 1288074620, controller);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new MainNavigation(controller, 13);
                        composer.g0(remembered1);
                    }
                    p8.a_2 action1 = (p8.a_2) remembered1;
                    boolean changed2 = s0.m_2.s(composer, false, 1288077348, controller);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new routing.RouteNavigator(controller, 25);
                        composer.g0(remembered2);
                    }
                    p8.c_2 handler = (p8.c_2) remembered2;
                    boolean changed3 = s0.m_2.s(composer, false, 1288080226, controller);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new routing.RouteNavigator(controller, 26);
                        composer.g0(remembered3);
                    }
                    p8.c_2 handler1 = (p8.c_2) remembered3;
                    composer.q(false);
                    screens.ItemScreensKt.ItemListScreen(action, action1, handler, handler1, null, composer, 0);
                    return a0_2.a;
                }
            // These indices point to the helper methods, which are declared in a different order
            // (19, 16, 17, 18, 20, 21). Each helper gets the four arguments unchanged.
            case 16:
                return typeListRoute(p1, p2, p3, p4);
            case 17:
                return itemDetailRoute(p1, p2, p3, p4);
            case 18:
                return entryDetailRoute(p1, p2, p3, p4);
            case 19:
                return guideRoute(p1, p2, p3, p4);
            case 20:
                return accountRoute(p1, p2, p3, p4);
            case 21:
                return menuRoute(p1, p2, p3, p4);
            // Runs for any routeIndex outside 0..21. Here p2 is a list index rather than a
            // back-stack entry, and the List in host is read instead of a controller.
            default:
                {
                    // Chat message list item; host holds the message list
                    androidx.compose.foundation.lazy.LazyItemScope itemScope =
                            (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    // p2 is unboxed as the item position; it is used only as an index into host.
                    int index = ((Number) p2).intValue();
                    s0.p_2 composer = (s0.p_2) p3;
                    // Unlike the route branches, p4 is kept here and its bits choose whether the
                    // item is built.
                    int changedFlags = ((Number) p4).intValue();
                    q8.k_2.f(itemScope, "$this$items");
                    // If bits 0x30 of the flags are clear, 32 or 16 is ORed in, depending on
                    // composer.e(index). The result is then masked with 0x91 and compared with 144
                    // (0x90). For example, flags 0x80 with e false give 0x90, so skipping is
                    // possible if composer.D() is also true; flags 0 give 0x10, and any flags with
                    // bit 0x01 set never match.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.D()) {
                        // Taken only when the masked flags equal 144 and composer.D() is true; no
                        // message item is built on this path.
                        composer.Q();
                    } else {
                        // host is cast to a List and read at index; an index outside the list
                        // throws IndexOutOfBoundsException, and an element that is not a ChatMsg
                        // throws ClassCastException.
                        chat.ChatScreenKt.ChatMessageItem((ChatMsg) ((List) this.host).get(index), composer, 0);
                    }
                    return a0_2.a;
                }
        }
    }
}
