// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name w.ColumnScopeReceiver.
package w;

public interface ColumnScopeReceiver {
}
