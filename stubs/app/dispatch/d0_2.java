// Stand-in for kotlin.collections.MapsKt under the alias name app.dispatch.d0_2 (same thing as c8.d0_2).
package app.dispatch;

public class d0_2 extends c8.d0_2 {
    protected d0_2() {
    }
}
