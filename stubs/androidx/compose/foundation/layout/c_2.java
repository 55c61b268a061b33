// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name c_2.
package androidx.compose.foundation.layout;

public interface c_2 {
}
