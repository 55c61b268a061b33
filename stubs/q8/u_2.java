// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name q8.u_2 (a = element).
package q8;

public final class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
