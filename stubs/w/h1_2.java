// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name w.h1_2.
package w;

public interface h1_2 {
    standin.foundation.AllScope a = standin.foundation.AllScope.INSTANCE;
}
