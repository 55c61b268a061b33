// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the item scope value is
// standin.foundation.AllScope.INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
