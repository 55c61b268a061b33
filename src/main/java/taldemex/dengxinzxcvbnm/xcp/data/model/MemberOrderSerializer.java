package taldemex.dengxinzxcvbnm.xcp.data.model;

/**
 * The serializer of MemberOrder under the name the model files beside it use: every call goes to MemberOrder.$serializer.
 */
public final class MemberOrderSerializer extends p9.SerializerDelegate {
    public static final MemberOrderSerializer INSTANCE = new MemberOrderSerializer();

    private MemberOrderSerializer() {
        super(MemberOrder.$serializer.INSTANCE);
    }
}
