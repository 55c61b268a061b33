/*
 * Invoked as a composable body with a composer and a changed-flag integer, it either only calls
 * composer.Q() or composes the entry's destination content.
 */
package app.ui.compose;

/**
 * The content of a NavHost entry (kind 6): the composable of the entry's destination, called with
 * the animated scope and the entry.
 */
public final class ContentLambda implements functions.Function2 {
    public final f4.l_2 backStackEntry;
    public final int kind;
    public final Object animatedScope;

    public ContentLambda(Object backStackEntry, int kind, Object animatedScope) {
        this.backStackEntry = (f4.l_2) backStackEntry;
        this.kind = kind;
        this.animatedScope = animatedScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the low two bits equal 2 (for example 6, binary 110) and composer.D() returns true,
        // the Q() branch runs instead of composing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The entry's b field is cast to the navigator's Destination; any other type there
            // throws ClassCastException.
            androidx.navigation.compose.ComposeNavigator.Destination destination =
                    (androidx.navigation.compose.ComposeNavigator.Destination) this.backStackEntry.b;
            ((kotlin.jvm.functions.Function4) destination.content).invoke(this.animatedScope, this.backStackEntry, composer,
                    Integer.valueOf(72));
        }
        return b8.a0_2.a;
    }
}
