// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.chat2.ComposeApplier (the value is a standin.compose.LocalMap).
package app.chat2;

public interface ComposeApplier {
}
