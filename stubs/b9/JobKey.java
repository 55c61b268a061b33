// Stand-in for kotlinx.coroutines.Job.Key under the alias b9.JobKey (INSTANCE is the real key).
package b9;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
