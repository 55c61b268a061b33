// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed
// name v.k_2 (the class is androidx.compose.foundation.interaction.PressInteraction.Press).
package v;

public interface k_2 extends h_2 {
}
