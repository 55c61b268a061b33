// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
// (Modifier.lazyLayoutBeyondBounds) under its renamed name app.chat.ui3.f_2: nothing is measured, so
// the modifier only records that items beyond the visible bounds are kept by the list state.
package app.chat.ui3;

public class f_2 {
    protected f_2() {
    }

    /** lazyLayoutBeyondBounds(modifier, state, beyondBoundsInfo, layoutDirection, orientation, enabled). */
    public static standin.compose.AllModifier k(Object modifier, Object state, Object beyondBoundsInfo,
            Object layoutDirection, Object orientation, boolean enabled, standin.compose.ComposerImpl composer,
            int changed) {
        return standin.foundation.Inert.on(modifier, "lazyLayoutBeyondBounds", beyondBoundsInfo, orientation, enabled);
    }
}
