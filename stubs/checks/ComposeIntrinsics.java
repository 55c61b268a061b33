// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name checks.ComposeIntrinsics (same thing as q8.k_2).
package checks;

public class ComposeIntrinsics extends q8.k_2 {
    protected ComposeIntrinsics() {
    }
}
