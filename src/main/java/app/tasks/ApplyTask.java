/*
 * Supplies the two hooks its superclass calls: applyFunction casts the first argument to Transform
 * and applies it to the second, and setResult hands the value to setValue.
 */
package app.tasks;

import functions.Transform;

public final class ApplyTask extends DownloadViewModel {
    @Override
    public final Object applyFunction(Object obj, Object obj2) {
        Transform transform = (Transform)obj;
        return transform.apply(obj2);
    }

    @Override
    public final void setResult(Object obj) {
        this.setValue(obj);
    }

    public ApplyTask(ExecutorFuture future, Object function) {
        super(future, function);
    }
}
