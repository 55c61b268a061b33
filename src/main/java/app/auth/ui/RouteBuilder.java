/*
 * Bundles many small one-argument callbacks behind one class, with kind picking the branch in
 * invoke. Kinds 0 to 4 configure navigation argument builders. Odd kinds 5 to 15 register a route
 * on navigation options together with a new RouteBuilder of the next kind, and those even kinds 6
 * to 16 set popUpTo.a to true. Kinds 18, 19, 25 and 26 return an item's id or key and kind 24
 * draws a triangle. The rest return b8.a0_2.a, a number or a boolean.
 */
package app.auth.ui;

import android.graphics.Path;

import app.chat.ui4.ChatComposablesKt;
import app.chat.ui4.OfficialPush;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/** Single-argument callbacks for navigation arguments, navigation options, list keys and drawing; {@code kind} selects which. */
public final class RouteBuilder implements p8.Function1 {
    /**
     * Values 0 to 27 have cases in invoke; any other value, negative included, reaches default.
     */
    public final int kind;
    public RouteBuilder(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object s) {
        int kind = this.kind;
        // isNull stays false, so default returns true only for a null argument and false for
        // anything else.
        boolean isNull = false;
        // Shared by kinds 0, 2 and 3, which all assign this same value to argBuilder.a.c; kinds 1
        // and 4 set their own c, d and b instead.
        f4.l0_2 argType = f4.r0_2.c;
        switch (kind) {
            case 0: {
                f4.h_2 argBuilder = (f4.h_2)s;
                q8.k_2.f(argBuilder, "$this$navArgument");
                argBuilder.a.c = argType;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 1: {
                f4.h_2 argBuilder = (f4.h_2)s;
                q8.k_2.f(argBuilder, "$this$navArgument");
                f.h_2 arg = argBuilder.a;
                // Kind 1 sets c to f4.r0_2.i with an empty-string d, while kind 4 sets c to
                // f4.r0_2.a with the integer 0 as d; both set b to true.
                arg.c = f4.r0_2.i;
                arg.d = "";
                arg.b = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 2: {
                f4.h_2 argBuilder = (f4.h_2)s;
                q8.k_2.f(argBuilder, "$this$navArgument");
                argBuilder.a.c = argType;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 3: {
                f4.h_2 argBuilder = (f4.h_2)s;
                q8.k_2.f(argBuilder, "$this$navArgument");
                argBuilder.a.c = argType;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 4: {
                f4.h_2 argBuilder = (f4.h_2)s;
                q8.k_2.f(argBuilder, "$this$navArgument");
                f.h_2 arg = argBuilder.a;
                arg.c = f4.r0_2.a;
                arg.d = 0;
                arg.b = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 5: {
                f4.j0 options = (f4.j0)s;
                // The popUpTo callback is a fresh RouteBuilder(6), so kind 5 relies on kind 6 to
                // set popUpTo.a. The same pairing holds for 7 and 8, 9 and 10, 11 and 12, 13 and
                // 14, and 15 and 16.
                options.a("agreement_consent", new RouteBuilder(6));
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 6: {
                f4.v0_2 popUpTo = (f4.v0_2)s;
                popUpTo.a = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 7: {
                f4.j0 options = (f4.j0)s;
                q8.k_2.f(options, "$this$navigate");
                // Kinds 7, 13 and 15 all target "main" with the same steps, differing only in
                // which even kind builds the popUpTo step.
                options.a("main", new RouteBuilder(8));
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 8: {
                f4.v0_2 popUpTo = (f4.v0_2)s;
                q8.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 9: {
                f4.j0 options = (f4.j0)s;
                options.a("login", new RouteBuilder(10));
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 10: {
                f4.v0_2 popUpTo = (f4.v0_2)s;
                popUpTo.a = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 11: {
                f4.j0 options = (f4.j0)s;
                q8.k_2.f(options, "$this$navigate");
                options.a("profile_setup", new RouteBuilder(12));
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 12: {
                f4.v0_2 popUpTo = (f4.v0_2)s;
                q8.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 13: {
                f4.j0 options = (f4.j0)s;
                q8.k_2.f(options, "$this$navigate");
                options.a("main", new RouteBuilder(14));
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 14: {
                f4.v0_2 popUpTo = (f4.v0_2)s;
                q8.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 15: {
                f4.j0 options = (f4.j0)s;
                q8.k_2.f(options, "$this$navigate");
                options.a("main", new RouteBuilder(16));
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 16: {
                f4.v0_2 popUpTo = (f4.v0_2)s;
                q8.k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 17: {
                // Kinds 17, 21, 22 and 23 pass their argument to q8.k_2.f and return b8.a0_2.a
                // with no other effect.
                String string = (String)s;
                q8.k_2.f(string, "it");
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 18: {
                Waiting waiting = (Waiting)s;
                q8.k_2.f(waiting, "it");
                // Kinds 18, 19 and 26 return Waiting.id and kind 25 returns OfficialPush.key,
                // as-is, for use as list item keys.
                return waiting.id;
            }
            case 19: {
                Waiting waiting = (Waiting)s;
                q8.k_2.f(waiting, "it");
                return waiting.id;
            }
            case 20: {
                Long value = (Long)s;
                // Kind 20 returns b8.a0_2.a after calling longValue, which throws
                // NullPointerException for a null argument.
                value.longValue();
                b8.a0_2 unit = b8.a0_2.a;
                float itemSpacing = ChatComposablesKt.ItemSpacing;
                return unit;
            }
            case 21: {
                String string = (String)s;
                q8.k_2.f(string, "it");
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 22: {
                ChatMsg chatMsg = (ChatMsg)s;
                q8.k_2.f(chatMsg, "it");
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 23: {
                ChatMsg chatMsg = (ChatMsg)s;
                q8.k_2.f(chatMsg, "it");
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 24: {
                // Downward-pointing triangle: 18-unit base along the top edge, tip at the bottom center
                n1.d_2 drawScope = (n1.d_2)s;
                q8.k_2.f(drawScope, "$this$drawBehind");
                // For example, if the size gives width 100 and height 40 and Y(18) returns 18,
                // centerX is 50 and baseWidth becomes 9. The vertices are then (41, 0), (59, 0)
                // and (50, 40).
                float width = k1.f_2.d(drawScope.g());
                float baseWidth = drawScope.Y(18);
                float height = k1.f_2.b(drawScope.g());
                float centerX = width / 2;
                baseWidth /= 2;
                float top = 0.0f;
                float bottom = height;
                // The first vertex is set on the underlying android.graphics.Path with moveTo and
                // the other two are passed to triangle.d. close() then completes the outline
                // before n1.d_2.A draws it.
                l1.j_2 triangle = l1.m0.h();
                Path path = triangle.a;
                path.moveTo(centerX - baseWidth, top);
                float right = centerX + baseWidth;
                triangle.d(right, top);
                triangle.d(centerX, bottom);
                path.close();
                long color = l1.u_2.c(l1.u_2.b, 0.86f);
                n1.d_2.A(drawScope, triangle, color, 0.0f, null, 60);
                b8.a0_2 unit = b8.a0_2.a;
                return unit;
            }
            case 25: {
                OfficialPush official = (OfficialPush)s;
                q8.k_2.f(official, "it");
                return official.key;
            }
            case 26: {
                Waiting waiting = (Waiting)s;
                q8.k_2.f(waiting, "it");
                return waiting.id;
            }
            case 27: {
                q8.k_2.f(s, "it");
                // The result is the value of t8.d_2.a.c(2147418112) plus 65536; the argument
                // itself is only passed to q8.k_2.f.
                return t8.d_2.a.c(2147418112) + 65536;
            }
            default: {
                return s == null ? true : isNull;
            }
        }
    }
}
