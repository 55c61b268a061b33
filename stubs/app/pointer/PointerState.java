// Stand-in for the pressed state a Compose UI pointer handler writes, under the alias app.pointer.PointerState.
package app.pointer;

public class PointerState {
    public boolean pressed;
}
