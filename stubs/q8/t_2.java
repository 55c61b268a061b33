// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name q8.t_2 (a = element).
package q8;

public final class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
