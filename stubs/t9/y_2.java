// Stand-in for okhttp3.Request under its renamed name t9.y_2: holds the real (final) request.
package t9;

import okhttp3.Request;

public final class y_2 {
    public final Request a;

    public y_2(Request request) {
        this.a = request;
    }
}
