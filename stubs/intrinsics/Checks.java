// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name intrinsics.Checks (same thing as q8.k_2).
package intrinsics;

public class Checks extends q8.k_2 {
    protected Checks() {
    }
}
