// Stand-in for okhttp3.internal.connection.RealCall under its renamed name app.http.PendingCall:
// delegates to a real okhttp3.Call. x9.RealCall is the subclass every instance is made as.
package app.http;

import java.io.IOException;

import t9.Call;
import t9.Response;
import t9.d0_2;

public class PendingCall implements Call {
    public final okhttp3.Call a;
    /** canceled */
    public boolean o;

    public PendingCall(okhttp3.Call call) {
        this.a = call;
        this.o = call != null && call.isCanceled();
    }

    @Override
    public d0_2 e() throws IOException {
        return new Response(a.execute());
    }

    @Override
    public void cancel() {
        o = true;
        a.cancel();
    }
}
