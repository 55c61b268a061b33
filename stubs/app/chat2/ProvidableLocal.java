// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.chat2.ProvidableLocal (the value is a standin.compose.CompositionLocal).
package app.chat2;

public interface ProvidableLocal extends standin.compose.Local {
}
