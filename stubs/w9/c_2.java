// Stand-in for okhttp3.internal.concurrent.TaskQueue under its renamed name w9.c_2.
package w9;

public final class c_2 {
    /** name */
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
