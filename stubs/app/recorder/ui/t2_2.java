// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name
// app.recorder.ui.t2_2 (the type of LocalSoftwareKeyboardController).
package app.recorder.ui;

public interface t2_2 {
    void show();

    void hide();
}
