// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its renamed name c3.x_2.
package c3;

public interface x_2 {
    android.view.Window getWindow_2();
}
