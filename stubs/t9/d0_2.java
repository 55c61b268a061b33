// Stand-in for okhttp3.Response under its renamed name t9.d0_2: delegates to the real response.
// t9.Response is the subclass every instance is made as.
package t9;

import java.io.Closeable;

public class d0_2 implements Closeable {
    public final okhttp3.Response a;
    /** code */
    public final int d;
    /** body */
    public final f0_2 g;

    public d0_2(okhttp3.Response response) {
        this.a = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new f0_2(response.body());
    }

    /** isSuccessful */
    public final boolean c() {
        return a.isSuccessful();
    }

    @Override
    public void close() {
        a.close();
    }
}
