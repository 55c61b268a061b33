// Stand-in for kotlin.collections.SetsKt under the alias name app.dispatch.f0_2 (same thing as c8.f0_2).
package app.dispatch;

public class f0_2 extends c8.f0_2 {
    protected f0_2() {
    }
}
