// Stand-in for androidx.activity.result.contract.ActivityResultContract: how to start a request for a
// result (an Intent) and how to read its answer. e6.y_2 holds the library's contracts.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** The result known without starting anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
