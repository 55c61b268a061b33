// Stand-in for okhttp3.Protocol under its renamed name t9.x_2; each constant names the real one.
package t9;

import okhttp3.Protocol;

public enum x_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol a;

    x_2(Protocol protocol) {
        this.a = protocol;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
