// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// destination's content) under the name p.ComposableScope.
package p;

public interface ComposableScope {
}
