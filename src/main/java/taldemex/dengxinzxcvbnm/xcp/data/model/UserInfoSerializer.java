package taldemex.dengxinzxcvbnm.xcp.data.model;

/**
 * The serializer of UserInfo under the name the model files beside it use: every call goes to UserInfo.$serializer.
 */
public final class UserInfoSerializer extends p9.SerializerDelegate {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();

    private UserInfoSerializer() {
        super(UserInfo.$serializer.INSTANCE);
    }
}
