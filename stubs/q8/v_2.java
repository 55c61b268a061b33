// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name q8.v_2 (a = element).
package q8;

public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
