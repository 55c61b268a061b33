// Stand-in for androidx.activity.result.PickVisualMediaRequest under the alias
// request.PermissionRequest: the request a visual media picker is launched with; type is the kind
// of media it offers.
package request;

public final class PermissionRequest extends h.g_2 {
    public picker.MediaType type = i.b_2.a;

    @Override
    public picker.MediaType mediaType() {
        return type;
    }
}
