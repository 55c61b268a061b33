// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.chat2.e2_2 (the value is a standin.compose.CompositionLocal).
package app.chat2;

public interface e2_2 extends standin.compose.Local {
}
