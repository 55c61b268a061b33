// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name q.z_2.
package q;

public interface z_2 extends j_2 {
}
