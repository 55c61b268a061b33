// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name w.q_2.
package w;

public interface q_2 {
}
