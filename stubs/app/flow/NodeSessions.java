// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion (restartInput / onBlur)
// under the alias app.flow.NodeSessions: a focused, enabled text field gets an input session on
// the TextInputService; losing focus closes it. (No IME talks to this stand-in's text fields, whose
// text is set through the node tree.)
package app.flow;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeSessions {
    private static final Map<NodeChain, app.textinput.ActiveSession> SESSIONS = new WeakHashMap<>();

    private NodeSessions() {
    }

    /** restartInput(textInputService, node, value, imeOptions, editProcessor) */
    public static synchronized app.textinput.ActiveSession start(s2.a0_2 service, NodeChain chain, Object value,
            s2.m_2 imeOptions, Object editProcessor) {
        stop(chain);
        service.startInput();
        app.textinput.ActiveSession session = new app.textinput.ActiveSession(service, editProcessor);
        SESSIONS.put(chain, session);
        return session;
    }

    /** onBlur: closes the node's session */
    public static synchronized void stop(NodeChain chain) {
        app.textinput.ActiveSession session = SESSIONS.remove(chain);
        if (session != null) {
            session.dispose();
            if (session.textInputService instanceof s2.a0_2) {
                ((s2.a0_2) session.textInputService).stopInput();
            }
        }
    }

    static synchronized app.textinput.ActiveSession sessionOf(NodeChain chain) {
        return SESSIONS.get(chain);
    }
}
