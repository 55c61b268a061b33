// Stand-in for Guava's Suppliers.MemoizingSupplier (the serializable one) under the renamed name
// u5.w_2: asks the delegate once and keeps the value.
package u5;

import java.io.Serializable;

public class w_2 implements v_2, Serializable {
    private final v_2 delegate;
    private transient boolean initialized;
    private transient Object value;

    public w_2(v_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}
