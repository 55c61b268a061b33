// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name s0.x_2 (the value is a standin.compose.CompositionLocal).
package s0;

public interface x_2 extends standin.compose.Local {
}
