// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its renamed name i.c_2.
package i;

public final class c_2 extends picker.MediaType {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }
}
