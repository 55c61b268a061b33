// Stand-in for a merged two-value holder under the renamed name androidx.recyclerview.widget.t_2:
// the code builds Savers with it (androidx.compose.runtime.saveable.Saver: a = save, b = restore) and
// keeps a listener in b.
package androidx.recyclerview.widget;

public class t_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public t_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** Saver.save(scope, value) (a is a Function2 of SaverScope and value). */
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) a).invoke(scope, value);
    }

    /** Saver.restore(saved) (b is a Function1). */
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) b).invoke(saved);
    }
}
