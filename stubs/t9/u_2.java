// Stand-in for okhttp3.MultipartBody under its renamed name t9.u_2 (only its media-type constants).
package t9;

import okhttp3.MultipartBody;

public final class u_2 {
    /** FORM */
    public static final s_2 e = new s_2(MultipartBody.FORM);

    private u_2() {
    }
}
