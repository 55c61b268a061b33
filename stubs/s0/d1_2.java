// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name s0.d1_2 (the value is a standin.compose.LocalMap).
package s0;

public interface d1_2 {
}
