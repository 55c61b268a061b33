// Stand-in for okhttp3.Call under its renamed name t9.Call (implemented by x9.RealCall).
package t9;

import java.io.IOException;

public interface Call {
    /** execute */
    d0_2 e() throws IOException;

    void cancel();
}
