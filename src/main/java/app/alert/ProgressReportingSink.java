/*
 * Wraps a delegate sink through its s_2 superclass and turns written byte counts into
 * whole-percent progress callbacks. The running byte total lives in counter.a and the last
 * reported percent in progressHolder.a. Both are in objects passed in, so they persist across
 * writes, and onProgress fires only when the percent changes.
 */
package app.alert;

import app.chat.ui4.OnProgressChanged;
import app.progress.ProgressTracker;
import ia.j_2;
import ia.k_2;
import ia.s_2;
import q8.t_2;
import q8.u_2;

public final class ProgressReportingSink extends s_2 {
    public final u_2 counter;
    public final t_2 progressHolder;
    public final ProgressTracker progressCallback;
    public final long totalSize;

    public ProgressReportingSink(k_2 delegate, u_2 counter, long totalSize, t_2 progressHolder, ProgressTracker progressCallback) {
        super(delegate);
        this.counter = counter;
        this.totalSize = totalSize;
        this.progressHolder = progressHolder;
        this.progressCallback = progressCallback;
    }

    @Override // ia.s_2, ia.k_2
    public void q(j_2 source, long byteCount) {
        q8.k_2.f(source, "source");
        super.q(source, byteCount);
        long written = this.counter.a + byteCount;
        this.counter.a = written;
        long total = this.totalSize;
        // A totalSize of 0 or less skips reporting, so there is no division by zero, while bytes
        // are still counted.
        if (total <= 0) {
            return;
        }
        // Example: 512 of 2048 bytes gives 51200 / 2048 = 25; the multiplication is done in long
        // before the int cast.
        int percent = l0.d_2.B((int) ((written * 100) / total), 0, 100);
        if (percent != this.progressHolder.a) {
            this.progressHolder.a = percent;
            this.progressCallback.onProgress.invoke(Integer.valueOf(percent));
        }
    }
}
