package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * The one Retrofit client of the app. The server is named by one setting, the Java system property
 * xcp.server (for example -Dxcp.server=http://127.0.0.1:8080/); without it the app talks to port
 * 8080 of this machine. Every request carries "Authorization: Bearer <token>" while a session
 * token is set, and the chat socket is the same host under ws (wss for https) at the path "ws".
 */
public final class ApiClient {
    /** The system property that names the server's base address. */
    public static final String SERVER_PROPERTY = "xcp.server";

    /** The server when the property is not set: this machine. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /** The HTTP client behind the API, the chat socket and media downloads. */
    public static final t9.w_2 okHttp = new t9.w_2(new OkHttpClient.Builder().addInterceptor(new AuthInterceptor()));

    public static final ApiService service = new Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(okHttp)
            .addConverterFactory(new JsonConverterFactory())
            .build()
            .create(ApiService.class);

    private ApiClient() {
    }

    /** The server's base address, always ending in "/" (ApiService's paths are relative to it). */
    public static String baseUrl() {
        String configured = System.getProperty(SERVER_PROPERTY);
        String base = configured == null || configured.trim().isEmpty() ? DEFAULT_BASE_URL : configured.trim();
        return base.endsWith("/") ? base : base + "/";
    }

    /** The chat socket's address: the base address with ws for http (wss for https) and the path "ws". */
    public static String socketUrl() {
        String base = baseUrl();
        if (base.startsWith("https://")) {
            return "wss://" + base.substring(8) + "ws";
        }
        if (base.startsWith("http://")) {
            return "ws://" + base.substring(7) + "ws";
        }
        return base + "ws";
    }

    public static ApiService service() {
        return service;
    }

    public static ApiService api() {
        return service;
    }

    public static ApiService apiService() {
        return service;
    }

    public static ApiService getApiService() {
        return service;
    }

    public static ApiService getService() {
        return service;
    }

    public static ApiService get() {
        return service;
    }

    /**
     * A media path as the server returns it, made absolute: "uploads/a.jpg" and "/uploads/a.jpg"
     * become the base address plus "uploads/a.jpg". Absolute addresses (http, https, content, file
     * ...), local paths of this device and blank values come back unchanged.
     */
    public static String resolveUrl(String path) {
        if (path == null) {
            return null;
        }
        String value = path.trim();
        if (value.isEmpty() || value.contains("://") || value.startsWith("content:") || value.startsWith("data:")
                || value.startsWith("/data/") || value.startsWith("/storage/") || value.startsWith("/sdcard/")) {
            return path;
        }
        while (value.startsWith("/")) {
            value = value.substring(1);
        }
        return baseUrl() + value;
    }

    public static String imageUrl(String path) {
        return resolveUrl(path);
    }

    public static String fullUrl(String path) {
        return resolveUrl(path);
    }

    /** Adds the session's bearer token to every request that has no Authorization of its own. */
    static final class AuthInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String token = UserSession.safeToken();
            if (token == null || request.header("Authorization") != null) {
                return chain.proceed(request);
            }
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
        }
    }
}
