// Stand-in for androidx.activity.Cancellable under its renamed name e.c_2.
package e;

public interface c_2 {
    void cancel();
}
