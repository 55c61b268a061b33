// Stand-in for okhttp3.internal.http.StatusLine under its renamed name a5.f_2.
package a5;

import t9.x_2;

public final class f_2 {
    public final x_2 a;
    public final int b;
    public final String c;

    public f_2(x_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(a == x_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1").append(' ').append(b).append(' ').append(c);
        return sb.toString();
    }
}
