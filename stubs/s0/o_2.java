// Stand-in for androidx.compose.runtime.CompositionContext under the name s0.o_2: what a
// subcomposition is tied to; here every composition is its own root (platform.ComposeView).
package s0;

public abstract class o_2 {
}
