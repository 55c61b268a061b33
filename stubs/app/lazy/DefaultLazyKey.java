// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the name
// app.lazy.DefaultLazyKey: the key of an item without its own key (its index).
package app.lazy;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
