// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the alias
// scheduling.ImageItem (see b9.s_2); DEFAULT and IO are the real Dispatchers.Default and Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public class ImageItem extends async.CoroutineDispatcher {
    public static final ImageItem DEFAULT = new ImageItem(Dispatchers.getDefault());
    public static final ImageItem IO = new ImageItem(Dispatchers.getIO());

    protected ImageItem(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
