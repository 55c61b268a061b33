// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.LocalOwner.
package saveable;

public interface LocalOwner extends b1.l_2 {
}
