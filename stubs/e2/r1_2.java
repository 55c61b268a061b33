// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its renamed
// name e2.r1_2 (a() hide): it shows and hides the IME of the ComposeView.
package e2;

public class r1_2 implements app.recorder.ui.t2_2 {
    private final a0.x_2 controller;

    public r1_2(android.view.View view) {
        this.controller = new a0.x_2(view);
    }

    /** hide */
    public final void a() {
        hide();
    }

    @Override
    public void show() {
        controller.D();
    }

    @Override
    public void hide() {
        controller.C();
    }
}
