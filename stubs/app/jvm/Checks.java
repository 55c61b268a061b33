// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name app.jvm.Checks (same thing as q8.k_2).
package app.jvm;

public class Checks extends q8.k_2 {
    protected Checks() {
    }
}
