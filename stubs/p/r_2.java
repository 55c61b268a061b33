// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its renamed name p.r_2.
package p;

public interface r_2 {
}
