// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name
// layout.ColumnScopeReceiver.
package layout;

public interface ColumnScopeReceiver {
    standin.foundation.AllScope INSTANCE = standin.foundation.AllScope.INSTANCE;
}
