// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name q8.r_2 (a = element).
package q8;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
