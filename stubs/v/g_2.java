// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its renamed
// name v.g_2.
package v;

public class g_2 implements h_2 {
    public final f_2 focus;

    public g_2(f_2 focus) {
        this.focus = focus;
    }
}
