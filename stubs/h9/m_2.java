// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name h9.m_2
// (a = the loaded main dispatcher, see dispatch.MainDispatcher).
package h9;

public final class m_2 {
    public static final dispatch.MainDispatcher a = dispatch.MainDispatcher.dispatcher;

    private m_2() {
    }
}
