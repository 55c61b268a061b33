// Stand-in for okhttp3.Callback under its renamed name t9.Callback; the real callbacks are handed on
// to the renamed ones.
package t9;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new x9.RealCall(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new x9.RealCall(call), new Response(response));
    }
}
