// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name
// layouts.ColumnScopeReceiver.
package layouts;

public interface ColumnScopeReceiver {
}
