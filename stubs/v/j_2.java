// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its renamed
// name v.j_2.
package v;

public class j_2 implements h_2 {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }

    public k_2 getPress() {
        return press;
    }
}
