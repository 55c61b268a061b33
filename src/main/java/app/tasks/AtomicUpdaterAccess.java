/*
 * Performs the two AggregateFuture bookkeeping steps without locks, through field updaters
 * supplied by the caller. addDependencies puts a set into the reference field only while that
 * field is null. countItems atomically decrements the integer field and returns the new value.
 */
package app.tasks;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterAccess
extends app.ui2.ScreenComposables {
    public final AtomicIntegerFieldUpdater intUpdater;
    public final AtomicReferenceFieldUpdater referenceUpdater;

    public AtomicUpdaterAccess(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        this.referenceUpdater = atomicReferenceFieldUpdater;
        this.intUpdater = atomicIntegerFieldUpdater;
    }

    @Override
    public final void addDependencies(AggregateFuture future, Set set) {
        AtomicReferenceFieldUpdater object;
        // The loop repeats only while compareAndSet fails and the field still reads null. Once any
        // thread has stored a set, this call keeps that set and drops its own.
        do {
            object = this.referenceUpdater;
        } while (!object.compareAndSet(future, null, set) && object.get(future) == null);
    }

    @Override
    public final int countItems(AggregateFuture future) {
        return this.intUpdater.decrementAndGet(future);
    }
}
