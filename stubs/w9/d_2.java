// Stand-in for okhttp3.internal.concurrent.TaskRunner under its renamed name w9.d_2 (its logger).
package w9;

import java.util.logging.Logger;

public final class d_2 {
    /** logger */
    public static final Logger i = Logger.getLogger(d_2.class.getName());

    private d_2() {
    }
}
