// Stand-in for androidx.compose.foundation.layout.Arrangement under the name w.Arrangement (statics
// inherited from w.i_2).
package w;

public class Arrangement extends i_2 {
}
