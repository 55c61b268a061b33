// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name a_2.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
