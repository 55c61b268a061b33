/*
 * Captures an action, a session key and a body so that later composition can forward them,
 * together with c, to AuthNavGraphKt.AuthFlowScreen.
 */
package app.auth.ui;

import app.waiting.ui.AuthNavGraphKt;

/** Composable callback that renders the auth flow screen with the captured arguments. */
public final class ErrorContentLambda implements functions.Function2 {

    public final b8.j_2 action;
    public final Long sessionKey;
    public final p8.a_2 body;
    public final int kind;

    /**
     * Any kind value yields the same AuthFlowScreen call in invoke, since both switch branches are
     * identical.
     */
    public ErrorContentLambda(b8.j_2 action, Long sessionKey, p8.a_2 body, int unusedParam, int kind) {
        this.kind = kind;
        this.action = action;
        this.sessionKey = sessionKey;
        this.body = body;
    }

    @Override
    public final Object invoke(Object s1, Object s2) {
        int kindVal = this.kind;
        s0.p_2 c = (s0.p_2) s1;
        ((Number) s2).intValue();
        switch (kindVal) {
            case 0: {
                // The last argument is the value of s0.d_2.a0(1) and not the incoming s2 flag,
                // which is only converted with intValue.
                int changed = s0.d_2.a0(1);
                AuthNavGraphKt.AuthFlowScreen(this.action, this.sessionKey, this.body, c, changed);
                break;
            }
            default: {
                int changed = s0.d_2.a0(1);
                AuthNavGraphKt.AuthFlowScreen(this.action, this.sessionKey, this.body, c, changed);
                break;
            }
        }
        return b8.a0_2.a;
    }
}
