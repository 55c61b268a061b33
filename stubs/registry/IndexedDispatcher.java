// Stand-in for a library dispatcher that hands an item with its index to its handler (posted as a
// Runnable), under the alias registry.IndexedDispatcher.
package registry;

public class IndexedDispatcher {
    /** What receives each item with its index. */
    public interface Handler {
        void handle(int index, Object item);
    }

    public final Handler handler;

    public IndexedDispatcher(Handler handler) {
        this.handler = handler;
    }
}
