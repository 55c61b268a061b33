// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its renamed
// name v.d_2.
package v;

public class d_2 implements h_2 {
}
