// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name intrinsics.Intrinsics (same thing as q8.k_2).
package intrinsics;

public class Intrinsics extends q8.k_2 {
    protected Intrinsics() {
    }
}
