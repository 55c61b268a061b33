package taldemex.dengxinzxcvbnm.xcp.data.model;

/**
 * The serializer of WaitingRef (the refs of UserInfo and WaitingContext) under the name the model files beside it use: every call goes to WaitingRef.$serializer.
 */
public final class ImageItem extends p9.SerializerDelegate {
    public static final ImageItem INSTANCE = new ImageItem();

    private ImageItem() {
        super(WaitingRef.$serializer.INSTANCE);
    }
}
