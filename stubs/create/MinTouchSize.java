// Stand-in for androidx.compose.material3's MinimumInteractiveComponentSize (48dp) under the readable
// name create.MinTouchSize.
package create;

public class MinTouchSize {
    public static final float size = 48f;
}
