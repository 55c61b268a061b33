// Stand-in for kotlin.collections.CollectionsKt under the alias name app.dispatch.m_2 (same thing as c8.m_2).
package app.dispatch;

public class m_2 extends c8.m_2 {
    protected m_2() {
    }
}
