/*
 * Wraps an executor so that a rejected task does not throw at the caller. The
 * RejectedExecutionException is passed to setFailure on the given DownloadViewModel instead.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor
implements Executor {
    public final Executor delegate;
    public final DownloadViewModel errorHandler;

    public FallbackExecutor(Executor executor, DownloadViewModel downloadViewModel) {
        this.delegate = executor;
        this.errorHandler = downloadViewModel;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
            return;
        }
        catch (RejectedExecutionException rejectedExecutionException) {
            // Only rejection is caught here. Any other exception from the delegate still
            // propagates.
            this.errorHandler.setFailure(rejectedExecutionException);
            return;
        }
    }
}
