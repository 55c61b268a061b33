// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope.
package layout;

public interface BoxScope {
    /** Modifier.matchParentSize() in a box. */
    static standin.compose.AllModifier fill() {
        return standin.foundation.Inert.on(null, "matchParentSize");
    }
}
