// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.RowContentScope.
package layouts;

public interface RowContentScope {
}
