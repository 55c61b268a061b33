// Stand-in for Guava's InterruptibleTask under the readable renamed name app.tasks.BlockingTask: a
// task run once on some thread.
package app.tasks;

public abstract class BlockingTask implements Runnable {
    public volatile Thread runner;

    @Override
    public final void run() {
        runner = Thread.currentThread();
        try {
            runInterruptibly();
        } finally {
            runner = null;
        }
    }

    protected abstract void runInterruptibly();
}
