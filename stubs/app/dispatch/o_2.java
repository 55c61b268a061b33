// Stand-in for kotlin.collections.CollectionsKt under the alias name app.dispatch.o_2 (same thing as c8.o_2).
package app.dispatch;

public class o_2 extends c8.o_2 {
    protected o_2() {
    }
}
