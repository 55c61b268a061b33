// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its renamed name i.b_2.
package i;

public final class b_2 extends picker.MediaType {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String mimeType() {
        return "*/*";
    }
}
