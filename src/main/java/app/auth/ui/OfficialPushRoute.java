/*
 * Coroutine body that hands an official-push route for a captured key to the captured
 * navController and then calls onDone. create builds a fresh instance from the same key, flag,
 * controller and callback for each run. invoke runs that instance's invokeSuspend at once and
 * returns the unit value.
 */
package app.auth.ui;

import b8.a0_2;

import b9.w_2;

import f4.f0_2;

public final class OfficialPushRoute extends h8.i_2 implements functions.Function2 {
    public final boolean $enabled;
    public final f0_2 $navController;
    public final p8.a_2 $onDone;
    public final long $pushKey;

    public OfficialPushRoute(long j, boolean z, f0_2 navController, p8.a_2 function0, f8.c_2 continuation) {
        super(2, continuation);
        this.$pushKey = j;
        this.$enabled = z;
        this.$navController = navController;
        this.$onDone = function0;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new OfficialPushRoute(this.$pushKey, this.$enabled, this.$navController, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OfficialPushRoute officialPushRoute = (OfficialPushRoute) create((w_2) obj, (f8.c_2) obj2);
        a0_2 unit = a0_2.a;
        officialPushRoute.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // A key of zero or below, or a false $enabled, skips both steps, so onDone is called only
        // after a route has been passed on.
        if (this.$pushKey > 0 && this.$enabled) {
            f0_2.m(this.$navController, y8.q_2.L("official_push/{key}", "{key}", String.valueOf(this.$pushKey)), null, 6);
            this.$onDone.a();
        }
        return a0_2.a;
    }
}
