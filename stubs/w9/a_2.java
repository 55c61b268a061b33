// Stand-in for okhttp3.internal.concurrent.Task under its renamed name w9.a_2.
package w9;

public abstract class a_2 {
    /** name */
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
