// Stand-in for kotlin.collections.CollectionsKt under the alias name app.dispatch.n_2 (same thing as c8.n_2).
package app.dispatch;

public class n_2 extends c8.n_2 {
    protected n_2() {
    }
}
