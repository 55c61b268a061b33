// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its renamed
// name v.l_2.
package v;

public class l_2 implements h_2 {
    public final k_2 press;

    public l_2(k_2 press) {
        this.press = press;
    }

    public k_2 getPress() {
        return press;
    }
}
