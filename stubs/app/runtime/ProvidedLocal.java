// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidedLocal (the value is a standin.compose.CompositionLocal).
package app.runtime;

public interface ProvidedLocal extends standin.compose.Local {
}
