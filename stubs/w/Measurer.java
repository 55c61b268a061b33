// Stand-in for androidx.compose.foundation.layout.BoxKt under the name w.Measurer.
package w;

public class Measurer extends n_2 {
}
