// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name intrinsics.ComposeIntrinsics (same thing as q8.k_2).
package intrinsics;

public class ComposeIntrinsics extends q8.k_2 {
    protected ComposeIntrinsics() {
    }
}
