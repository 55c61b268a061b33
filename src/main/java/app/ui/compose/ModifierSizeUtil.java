// The class R8 merged under the name app.ui.compose.ModifierSizeUtil: navigation-compose's NavHost
// (androidx.navigation.compose.NavHostKt) and the app's own WaitingCardContent.
package app.ui.compose;

import kotlin.jvm.functions.Function3;

import o0.x6_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

/**
 * Two unrelated static composables share this class; the protected constructor allows subclassing
 * but no instances from outside the package.
 */
public class ModifierSizeUtil {
    protected ModifierSizeUtil() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder). */
    public static void NavHost(f4.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, standin.compose.ComposerImpl composer, int changed, int defaults) {
        // Every argument passes through unchanged, the changed and defaults bit flags included, so
        // callers must supply the flags that NavHostKt.NavHost expects.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /**
     * A waiting of a list as a card; a click runs onClick. Both modes show its label or title and
     * its content; the first mode adds when it was published, the other where it is.
     */
    public static void WaitingCardContent(Waiting waiting, kotlin.jvm.functions.Function0 onClick, boolean firstMode,
            boolean otherMode, s0.p_2 c, int changed) {
        // The same e1.n_2.a value is the base of both the card's click chain and the column's
        // modifier.
        e1.n_2 modifier = e1.n_2.a;
        // onClick goes into the card's click chain, and the card's corners use d0.e_2.b(12), the
        // same value AppShapes.button holds.
        o0.s3_2.c(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, onClick, false),
                d0.e_2.b(12), o0.s3_2.j(l1.u_2.d, c, 6), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    standin.foundation.Layouts.column((s0.p_2) cc, androidx.compose.foundation.layout.a_2.k(modifier, 14), w.i_2.g(6),
                            e1.b_2.m, (Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                s0.p_2 composer = (s0.p_2) c2;
                                // A non-empty title wins, and an empty one falls back to
                                // getWaitingLabel(); title must not be null, since length() is
                                // called on it.
                                x6_2.b(waiting.title.length() > 0 ? waiting.title : waiting.getWaitingLabel(), null,
                                        app.theme.AppColors.textPrimary, w6.g_2.u(16), r2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 199680, 0, 131026);
                                // Empty content adds no text; like title, content must not be
                                // null.
                                if (waiting.content.length() > 0) {
                                    x6_2.b(waiting.content, null, app.theme.AppColors.textSecondary, w6.g_2.u(14), null, 0L, null, null,
                                            0L, 2, false, 3, 0, null, composer, 3072, 3120, 120818);
                                }
                                // firstMode takes precedence: both flags true shows createdAt,
                                // only otherMode shows location, and both false leaves no detail
                                // line.
                                String detail = firstMode ? waiting.createdAt : otherMode ? waiting.location : "";
                                // This check also drops an empty createdAt or location; a null one
                                // throws here.
                                if (detail.length() > 0) {
                                    x6_2.b(detail, null, app.theme.AppColors.textSecondary, w6.g_2.u(12), null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composer, 3072, 0, 131058);
                                }
                                // Both lambdas return kotlin.Unit because the Function3 they
                                // implement must return an object.
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 196608, 24);
    }
}
