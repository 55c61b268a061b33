// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its renamed name w.n0_2.
package w;

public interface n0_2 {
}
