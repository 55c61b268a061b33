// Stand-in for Guava's AggregateFuture under the readable renamed name app.tasks.AggregateFuture:
// collects the results of input futures by index; remaining counts the inputs still running and
// seenExceptions the failures already reported.
package app.tasks;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public class AggregateFuture {
    public volatile Set seenExceptions;
    public volatile int remaining;
    public final Map<Integer, Object> values = new ConcurrentHashMap<>();

    /** Stores the value of the finished input future at index. */
    public void collectResult(int index, Object future) {
        try {
            Object value = ((Future) future).get();
            if (value != null) {
                values.put(index, value);
            }
        } catch (Exception e) {
            handleException(e);
        }
    }

    /** Called once every input future finished. */
    public void handleCompleted(Object futures) {
    }

    protected void handleException(Throwable t) {
    }
}
