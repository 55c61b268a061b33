// Stand-in for a no-argument lambda class R8 merged under the readable renamed name
// app.imageloader.ValueProvider; kind picks the body: 3 makes the OkHttp client of the token
// refresh, every other kind (12, 15: no-op click and dismiss handlers) does nothing.
package app.imageloader;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ValueProvider implements functions.Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new t9.w_2(new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS));
        }
        return kotlin.Unit.INSTANCE;
    }
}
