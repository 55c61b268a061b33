// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under the alias picker.MediaType:
// the kind of media a picker shows. DEFAULT is ImageAndVideo (i.b_2.a), the request's default.
package picker;

public abstract class MediaType {
    public static final MediaType DEFAULT = i.b_2.a;

    /** The MIME type the picker filters by. */
    public abstract String mimeType();
}
