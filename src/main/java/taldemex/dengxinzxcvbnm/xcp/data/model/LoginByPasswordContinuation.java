package taldemex.dengxinzxcvbnm.xcp.data.model;

/**
 * The serializer of UserInfo (FriendInvite's sender and receiver) under the name the model files beside it use: every call goes to UserInfo.$serializer.
 */
public final class LoginByPasswordContinuation extends p9.SerializerDelegate {
    public static final LoginByPasswordContinuation a = new LoginByPasswordContinuation();

    private LoginByPasswordContinuation() {
        super(UserInfo.$serializer.INSTANCE);
    }
}
