// Stand-in for androidx.compose.ui.text.input.TextInputService under its renamed name s2.a0_2. No
// IME talks to this stand-in's text fields (their text is set through the node tree), so a
// session only records that it was started.
package s2;

public class a0_2 {
    public boolean sessionActive;

    public void startInput() {
        sessionActive = true;
    }

    public void stopInput() {
        sessionActive = false;
    }
}
