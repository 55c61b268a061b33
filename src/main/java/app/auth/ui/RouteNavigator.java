/*
 * Navigates based on two runtime arguments, with the behaviour fixed by the `kind` given at
 * construction. Most kinds build a route string from the arguments and hand it to `f0_2.m` with
 * `null` and 6. Names and free text are passed through `Uri.encode` first, so spaces and reserved
 * characters stay inside the query value. Kinds 2, 7 and the default produce the same chat route,
 * and kinds 4 and 6 produce the same `map_viewer` route. The argument types are fixed per kind: a
 * `Long` first except in the map kinds, which take two `Double`s.
 */
package app.auth.ui;

import android.net.Uri;

import f4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements functions.Function2 {
    public final int kind;
    public final f0_2 navController;

    public RouteNavigator(f0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 navController = this.navController;
                // Both arguments must be `Long`. Any other boxed type makes the cast throw
                // `ClassCastException`.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                // The two values are written to the static fields `x.b_2.a` and `x.b_2.b` before
                // the call, and the route passed to `f0_2.o` is the unfilled template itself.
                x.b_2.a = longValue;
                x.b_2.b = longValue2;
                f0_2.o(navController, "chat/{friendId}?friendName={friendName}");
                return Unit.INSTANCE;
            case 1:
                f0_2 navController2 = this.navController;
                long longValue3 = ((Long) obj).longValue();
                // The name is checked for null but not otherwise used, so a null name still throws
                // even though the route needs only the id.
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                f0_2.m(navController2, "user_profile/" + longValue3, null, 6);
                return Unit.INSTANCE;
            case 2:
                f0_2 navController3 = this.navController;
                long longValue4 = ((Long) obj).longValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                // For example, id 5 and name "Tom & Ann" give `chat/5?friendName=Tom%20%26%20Ann`.
                f0_2.m(navController3, "chat/" + longValue4 + "?friendName=" + Uri.encode(str), null, 6);
                return Unit.INSTANCE;
            case 3:
                f0_2 navController4 = this.navController;
                long longValue5 = ((Long) obj).longValue();
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "name");
                // This id opens the dedicated "official" screen instead of a chat
                if (longValue5 == 85L) {
                    f0_2.m(navController4, "official", null, 6);
                } else {
                    // Every other id takes the same encoded chat route as kinds 2, 7 and the
                    // default.
                    f0_2.m(navController4, "chat/" + longValue5 + "?friendName=" + Uri.encode(str2), null, 6);
                }
                return Unit.INSTANCE;
            case 4:
                // The `Double`s are concatenated with their default text form, so 31.5 and 121.0
                // give `map_viewer/31.5/121.0`.
                f0_2.m(this.navController, "map_viewer/" + ((Double) obj).doubleValue() + "/" + ((Double) obj2).doubleValue(), null, 6);
                return Unit.INSTANCE;
            case 5:
                f0_2 navController5 = this.navController;
                long longValue6 = ((Long) obj).longValue();
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "content");
                // The content is percent-encoded into the `prefill` query, so multi-line or
                // punctuated text stays a single query value.
                f0_2.m(navController5, "report_msg/" + longValue6 + "?prefill=" + Uri.encode(str3), null, 6);
                return Unit.INSTANCE;
            case 6:
                // Identical to kind 4.
                f0_2.m(this.navController, "map_viewer/" + ((Double) obj).doubleValue() + "/" + ((Double) obj2).doubleValue(), null, 6);
                return Unit.INSTANCE;
            case 7:
                f0_2 navController6 = this.navController;
                long longValue7 = ((Long) obj).longValue();
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "name");
                f0_2.m(navController6, "chat/" + longValue7 + "?friendName=" + Uri.encode(str4), null, 6);
                return Unit.INSTANCE;
            default:
                f0_2 navController7 = this.navController;
                long longValue8 = ((Long) obj).longValue();
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "name");
                // Any kind outside 0–7 lands here and produces the same route as kinds 2 and 7.
                f0_2.m(navController7, "chat/" + longValue8 + "?friendName=" + Uri.encode(str5), null, 6);
                return Unit.INSTANCE;
        }
    }
}
