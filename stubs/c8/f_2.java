// Stand-in for kotlin.collections.AbstractMutableList under its renamed name c8.f_2 (a() = size, b() = removeAt).
package c8;

import java.util.AbstractList;

public abstract class f_2 extends AbstractList {
    protected f_2(int unused) {
    }

    public abstract int a();

    public abstract Object b(int index);

    @Override
    public final int size() {
        return a();
    }

    @Override
    public final Object remove(int index) {
        return b(index);
    }
}
