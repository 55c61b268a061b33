// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its renamed name
// c_2: lazyLayoutSemantics marks a scroll container.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static standin.compose.AllModifier a(Object m, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        return standin.foundation.Inert.then(m, standin.compose.Semantics.scroll(semanticState));
    }
}
