package j7;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

/**
 * Results of the create page's launchers. Kind 5 takes the picked images (a List of Uri): they join
 * the form, at most nine in all, and a toast tells when some did not fit. Kind 6 takes the answer
 * of the location permission request (permission to granted): with a grant the form takes the
 * device's position, without one the denial notice shows.
 */
public final class h1_2 implements p8.Function1 {
    public final int kind;
    public final Context context;
    public final app.chat.ui2.b0_2 model;
    public final s0.t0_2 state;

    public h1_2(Context context, app.chat.ui2.b0_2 model, s0.t0_2 pickedImages, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.state = pickedImages;
    }

    public h1_2(int kind, app.chat.ui2.b0_2 model, Context context, s0.t0_2 showPermissionDenied) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.state = showPermissionDenied;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 5) {
            List uris = (List) result;
            if (uris == null || uris.isEmpty()) {
                return b8.a0_2.a;
            }
            int room = 9 - ((List) this.state.getValue()).size();
            this.model.addImages(uris);
            if (uris.size() > room) {
                Toast.makeText(this.context, "\u6700\u591a\u53ea\u80fd\u9009\u62e99\u5f20\u56fe\u7247", Toast.LENGTH_SHORT).show();
            }
        } else {
            if (((Map) result).containsValue(Boolean.TRUE)) {
                this.model.locate();
            } else {
                this.state.setValue(Boolean.TRUE);
            }
        }
        return b8.a0_2.a;
    }
}
