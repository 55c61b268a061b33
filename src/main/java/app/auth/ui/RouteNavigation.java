/*
 * Maps one argument to a route for the stored navController, or fills in a j0 options builder,
 * depending on the integer id fixed at construction. Since id never changes, a given instance runs
 * the same case on every call. Cases 0 to 10 expect a Long, case 11 expects a String, and every
 * other id expects a j0 builder.
 */
package app.auth.ui;

import b8.a0_2;

import f4.b0_2;
import f4.f0_2;
import f4.j0;
import f4.v0_2;

public final class RouteNavigation implements p8.Function1 {
    public final int id;
    public final f0_2 navController;

    public RouteNavigation(f0_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;
        f0_2 navController = this.navController;
        // The cast in each case must match what the caller passes: a wrong type throws
        // ClassCastException. A null Long throws NullPointerException in cases 0 and 6, which
        // unbox it with longValue.
        switch (this.id) {
            case 0:
                f0_2.m(navController, y8.q_2.L("official_push/{key}", "{key}", String.valueOf(((Long) obj).longValue())), null, 6);
                return unit;
            case 1:
                Long number = (Long) obj;
                // Cases 1, 7 and 9 run identical code, as do cases 5 and 10, so those ids build
                // routes from the same prefix.
                f0_2.m(navController, s0.m_2.h(number, "user_profile/"), null, 6);
                return unit;
            case 2:
                f0_2.m(navController, s0.m_2.h((Long) obj, "report/"), null, 6);
                return unit;
            case 3:
                f0_2.m(navController, s0.m_2.h((Long) obj, "chat_search/"), null, 6);
                return unit;
            case 4:
                f0_2.m(navController, s0.m_2.h((Long) obj, "chat_background/"), null, 6);
                return unit;
            case 5:
                Long number2 = (Long) obj;
                f0_2.m(navController, s0.m_2.h(number2, "waiting_detail/"), null, 6);
                return unit;
            case 6:
                f0_2.m(navController, y8.q_2.L("report_comment/{id}", "{id}", String.valueOf(((Long) obj).longValue())), null, 6);
                return unit;
            case 7:
                Long number3 = (Long) obj;
                f0_2.m(navController, s0.m_2.h(number3, "user_profile/"), null, 6);
                return unit;
            case 8:
                f0_2.m(navController, s0.m_2.h((Long) obj, "waiting_participants/"), null, 6);
                return unit;
            case 9:
                Long number4 = (Long) obj;
                f0_2.m(navController, s0.m_2.h(number4, "user_profile/"), null, 6);
                return unit;
            case 10:
                Long number5 = (Long) obj;
                f0_2.m(navController, s0.m_2.h(number5, "waiting_detail/"), null, 6);
                return unit;
            case 11:
                String type = (String) obj;
                q8.k_2.f(type, "type");
                // The type string is appended unchanged after agreement/, so a type of privacy
                // yields agreement/privacy.
                f0_2.m(navController, "agreement/".concat(type), null, 6);
                return unit;
            default:
                j0 navOptionsBuilder = (j0) obj;
                q8.k_2.f(navOptionsBuilder, "$this$navigate");
                int i = b0_2.n;
                navOptionsBuilder.d = f4.f_2.a(navController.g()).f;
                // f is first set to false and then overwritten with navOptions.a, which was just
                // set to true. The builder therefore ends with f true, g copied from navOptions.b,
                // and b true.
                navOptionsBuilder.f = false;
                v0_2 navOptions = new v0_2();
                navOptions.a = true;
                navOptionsBuilder.f = navOptions.a;
                navOptionsBuilder.g = navOptions.b;
                navOptionsBuilder.b = true;
                return unit;
        }
    }
}
