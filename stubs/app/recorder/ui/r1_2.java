// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the alias
// app.recorder.ui.r1_2 (same as e2.r1_2; the keyboard controller of every composition is one).
package app.recorder.ui;

public class r1_2 extends e2.r1_2 {
    public r1_2(android.view.View view) {
        super(view);
    }
}
