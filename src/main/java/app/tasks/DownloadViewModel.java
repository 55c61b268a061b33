package app.tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A future whose result is a function applied to another future's result: run() takes the input's
 * value, applies the function (applyFunction) and completes with it (setResult); a failure of
 * either completes it with that failure (setFailure).
 */
public abstract class DownloadViewModel extends CompletableFuture implements ExecutorFuture, Runnable {
    public ExecutorFuture inputFuture;
    public Object function;

    public DownloadViewModel(ExecutorFuture inputFuture, Object function) {
        this.inputFuture = inputFuture;
        this.function = function;
    }

    public abstract Object applyFunction(Object function, Object input) throws Exception;

    public abstract void setResult(Object result);

    public final boolean setValue(Object value) {
        return complete(value);
    }

    public final boolean setFailure(Throwable failure) {
        return completeExceptionally(failure);
    }

    @Override
    public final void addListener(Executor executor, Runnable listener) {
        whenComplete((result, failure) -> executor.execute(listener));
    }

    @Override
    public final void run() {
        ExecutorFuture input = this.inputFuture;
        Object fn = this.function;
        if (isDone() || input == null || fn == null) {
            return;
        }
        this.inputFuture = null;
        this.function = null;
        Object value;
        try {
            value = input.get();
        } catch (ExecutionException e) {
            setFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable t) {
            setFailure(t);
            return;
        }
        try {
            setResult(applyFunction(fn, value));
        } catch (Throwable t) {
            setFailure(t);
        }
    }
}
