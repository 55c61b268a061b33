// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name checks.Intrinsics (same thing as q8.k_2).
package checks;

public class Intrinsics extends q8.k_2 {
    protected Intrinsics() {
    }
}
