// Stand-in for androidx.compose.animation.core.AnimationSpec under its renamed name q.j_2. Nothing
// is animated in this stand-in: a spec is only data and values jump to their targets.
package q;

public interface j_2 {
}
