/*
 * Performs the two AggregateFuture updates while holding the future's own monitor. addDependencies
 * sets seenExceptions only if it is still null, and countItems decrements remaining and returns
 * the new value.
 */
package app.tasks;

import java.util.Set;

public final class SynchronizedAccess
extends app.ui2.ScreenComposables {
    @Override
    public final void addDependencies(AggregateFuture future, Set set) {
        synchronized (future) {
            if (future.seenExceptions == null) {
                future.seenExceptions = set;
            }
        }
    }

    @Override
    public final int countItems(AggregateFuture future) {
        synchronized (future) {
            return --future.remaining;
        }
    }
}
