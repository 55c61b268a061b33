// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras an owner fills in.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(c4.b_2 initial) {
        a.putAll(initial.a);
    }

    public <T> void set(Object key, T value) {
        a.put(key, value);
    }
}
