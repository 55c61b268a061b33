// Stand-in for kotlinx.coroutines.Dispatchers under the alias coroutine.CoroutineDispatchers.
package coroutine;

import scheduling.ImageItem;

public final class CoroutineDispatchers {
    public static final ImageItem DEFAULT = ImageItem.DEFAULT;

    private CoroutineDispatchers() {
    }
}
