package taldemex.dengxinzxcvbnm.xcp.data.model;

/**
 * The serializer of PayParams under the name the model files beside it use: every call goes to PayParams.$serializer.
 */
public final class PayParamsSerializer extends p9.SerializerDelegate {
    public static final PayParamsSerializer INSTANCE = new PayParamsSerializer();

    private PayParamsSerializer() {
        super(PayParams.$serializer.INSTANCE);
    }
}
