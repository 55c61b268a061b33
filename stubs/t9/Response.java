// Stand-in for okhttp3.Response under its renamed name t9.Response (see t9.d0_2).
package t9;

public class Response extends d0_2 {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
