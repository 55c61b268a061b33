// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed
// name v.f_2.
package v;

public class f_2 implements h_2 {
}
