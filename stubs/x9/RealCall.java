// Stand-in for okhttp3.internal.connection.RealCall under its renamed name x9.RealCall.
package x9;

import app.http.PendingCall;

public class RealCall extends PendingCall {
    public RealCall(okhttp3.Call call) {
        super(call);
    }
}
