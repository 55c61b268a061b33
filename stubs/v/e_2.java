// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its renamed name
// v.e_2.
package v;

public class e_2 implements h_2 {
    public final d_2 enter;

    public e_2(d_2 enter) {
        this.enter = enter;
    }
}
