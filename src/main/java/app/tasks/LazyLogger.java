/*
 * Creates the java.util.logging Logger for a class name on first use, with double-checked locking.
 * The volatile field lets later calls skip the lock. Re-reading it under the lock means only the
 * first caller performs the lookup.
 */
package app.tasks;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String name;
    public volatile Logger logger;
    public final Object lock = new Object();

    public LazyLogger(Class clazz) {
        this.name = clazz.getName();
    }

    public final Logger getLogger() {
        Logger logger2;
        Logger logger3 = this.logger;
        if (logger3 != null) {
            return logger3;
        }
        Object object = this.lock;
        synchronized (object) {
            logger2 = this.logger;
            if (logger2 == null) {
                return this.logger = Logger.getLogger(this.name);
            }
        }
        return logger2;
    }
}
