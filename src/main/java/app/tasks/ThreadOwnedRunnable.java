/*
 * Pairs a BlockingTask with the owner-thread slot of AbstractOwnableSynchronizer. The static
 * setOwnerThread records a thread in that slot, and toString delegates to the task so the object
 * prints as the task it wraps.
 */
package app.tasks;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedRunnable
extends AbstractOwnableSynchronizer
implements Runnable {
    public final BlockingTask target;

    public ThreadOwnedRunnable(BlockingTask task) {
        this.target = task;
    }

    public static void setOwnerThread(ThreadOwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.target.toString();
    }
}
