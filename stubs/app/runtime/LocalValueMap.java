// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalValueMap (the value is a standin.compose.LocalMap).
package app.runtime;

public interface LocalValueMap {
}
