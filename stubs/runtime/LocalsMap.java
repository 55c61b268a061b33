// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (the value is a standin.compose.LocalMap).
package runtime;

public interface LocalsMap {
}
