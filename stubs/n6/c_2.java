// Stand-in for two things R8 merged under the renamed name n6.c_2: the default Json instance (field
// a) and the image address of a server path (method a), which hands on to the app's
// app.api.ApiClient.resolveUrl (looked up at run time: stubs do not see the app's classes).
package n6;

import java.lang.reflect.Method;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final q9.q_2 a = new q9.q_2(Json.Default);

    private c_2() {
    }

    /** The full address of an image path from the server. */
    public static String a(String url) {
        if (url == null) {
            return null;
        }
        try {
            Method resolve = Class.forName("app.api.ApiClient").getMethod("resolveUrl", String.class);
            return (String) resolve.invoke(null, url);
        } catch (ReflectiveOperationException e) {
            return url;
        }
    }
}
