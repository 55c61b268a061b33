// Stand-in for the merged class a0.x_2 (SoftwareKeyboardControllerCompat over a View) under the alias app.adapter.x_2.
package app.adapter;

public class x_2 extends a0.x_2 {
    public x_2(Object value) {
        super(value);
    }
}
