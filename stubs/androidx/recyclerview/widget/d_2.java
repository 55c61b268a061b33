// Stand-in for androidx.lifecycle.ViewModelProvider, merged under the renamed name
// androidx.recyclerview.widget.d_2: made from a store, a factory (null: the default one) and the
// default creation extras; get returns the store's model of a class, made through the factory.
package androidx.recyclerview.widget;

public class d_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public d_2(androidx.lifecycle.b1_2 store, androidx.lifecycle.y0_2 factory, c4.b_2 defaultCreationExtras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, defaultCreationExtras);
    }

    /**
     * (compose-ui) The merged class also serves as the cache of the platform LocaleList of
     * androidx.compose.ui.text.intl (t2.c_2.a): b the platform list last read, c the converted
     * list, d the lock.
     */
    public Object b;
    public Object c;
    public Object d;

    public d_2(Object lock) {
        this.provider = null;
        this.d = lock;
    }

    /** (compose-ui) The canvas of the graphics layer the merged class also stands for (nothing is drawn). */
    public l1.Canvas k() {
        if (c == null) {
            c = new l1.Canvas.Recording();
        }
        return (l1.Canvas) c;
    }

    /** (compose-ui) size of the draw context the merged class also stands for (packed Size in b). */
    public long q() {
        return b instanceof Long ? (Long) b : 0L;
    }

    /** (compose-ui) sets the size of that draw context */
    public void D(long size) {
        b = size;
    }

    public final <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public final <T extends androidx.lifecycle.ViewModel> T get(String key, Class<T> modelClass) {
        return provider.get(key, modelClass);
    }
}
