/*
 * Future that also accepts a listener to run on a given executor.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture extends Future {
    void addListener(Executor executor, Runnable runnable);
}
