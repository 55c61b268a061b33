// Stand-in for kotlin.jvm.internal.Intrinsics under the alias name app.lang.ComposeIntrinsics (same thing as q8.k_2).
package app.lang;

public class ComposeIntrinsics extends q8.k_2 {
    protected ComposeIntrinsics() {
    }
}
