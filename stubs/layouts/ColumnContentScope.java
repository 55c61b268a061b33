// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name
// layouts.ColumnContentScope.
package layouts;

public interface ColumnContentScope {
}
