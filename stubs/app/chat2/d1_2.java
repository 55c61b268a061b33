// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.chat2.d1_2 (the value is a standin.compose.LocalMap).
package app.chat2;

public interface d1_2 {
}
