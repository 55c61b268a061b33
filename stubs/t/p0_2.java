// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its renamed name t.p0_2.
package t;

public interface p0_2 {
}
