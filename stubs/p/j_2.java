// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name p.j_2 (an
// AnimatedVisibilityScope, as in the library).
package p;

public interface j_2 extends ComposableScope, r_2 {
}
