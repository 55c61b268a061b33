package taldemex.dengxinzxcvbnm.xcp.data.model;

/**
 * The serializer of WaitingContext (UserInfo's waiting) under the name the model files beside it use: every call goes to WaitingContext.$serializer.
 */
public final class LogoutContinuation extends p9.SerializerDelegate {
    public static final LogoutContinuation INSTANCE = new LogoutContinuation();

    private LogoutContinuation() {
        super(WaitingContext.$serializer.INSTANCE);
    }
}
