// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier under the renamed name u5.x_2:
// asks the delegate once and keeps the value.
package u5;

public class x_2 implements v_2 {
    private v_2 delegate;
    private Object value;

    public x_2(v_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
