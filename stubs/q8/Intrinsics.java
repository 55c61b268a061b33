// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name q8.Intrinsics (same thing as q8.k_2).
package q8;

public class Intrinsics extends q8.k_2 {
    protected Intrinsics() {
    }
}
