package tasks;

/** Work posted to a view once its layout has settled (LayoutPostListener posts it now and 80 ms later). */
public interface LayoutRunnable extends Runnable {
}
