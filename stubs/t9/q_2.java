// Stand-in for okhttp3.HttpUrl under its renamed name t9.q_2: holds the real (final) URL; i is its
// text.
package t9;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl a;
    public final String i;

    public q_2(HttpUrl url) {
        this.a = url;
        this.i = url.toString();
    }
}
