// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder under its renamed name h.g_2
// (a = the media type; the object is passed to the launcher as the request, which reads
// mediaType()).
package h;

public class g_2 {
    public picker.MediaType a = i.b_2.a;

    public picker.MediaType mediaType() {
        return a;
    }
}
