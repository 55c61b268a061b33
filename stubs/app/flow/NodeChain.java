// Stand-in for the text-field modifier node of androidx.compose.foundation.text (the one that
// starts a text input session while focused) as Compose UI names it, under the alias
// app.flow.NodeChain: whether it is enabled, and its session while one is open.
package app.flow;

public interface NodeChain {
    boolean isEnabled();

    /** The node's open input session, or null. */
    default app.textinput.ActiveSession session() {
        return NodeSessions.sessionOf(this);
    }
}
