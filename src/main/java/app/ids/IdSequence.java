/*
 * Holds a single process-wide atomic integer counter that starts at zero.
 */
package app.ids;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdSequence {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
