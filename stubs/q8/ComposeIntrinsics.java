// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name q8.ComposeIntrinsics (same thing as q8.k_2).
package q8;

public class ComposeIntrinsics extends q8.k_2 {
    protected ComposeIntrinsics() {
    }
}
