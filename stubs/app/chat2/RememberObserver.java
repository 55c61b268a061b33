// Stand-in for androidx.compose.runtime.RememberObserver under the name app.chat2.RememberObserver:
// a remembered value told when its slot enters and leaves the composition.
package app.chat2;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
