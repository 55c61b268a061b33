// Stand-in for androidx.compose.foundation.gestures.Orientation under the name t.Orientation.
package t;

public enum Orientation {
    Vertical,
    Horizontal
}
