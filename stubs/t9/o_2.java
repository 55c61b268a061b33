// Stand-in for okhttp3.Headers under its renamed name t9.o_2: holds the real (final) headers.
package t9;

import okhttp3.Headers;

public final class o_2 {
    public final Headers c;

    public o_2(Headers headers) {
        this.c = headers;
    }

    /** get */
    public final String a(String name) {
        return c.get(name);
    }

    /** name */
    public final String b(int index) {
        return c.name(index);
    }

    /** value */
    public final String e(int index) {
        return c.value(index);
    }

    public final int size() {
        return c.size();
    }
}
