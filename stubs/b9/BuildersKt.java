// Stand-in for kotlinx.coroutines.BuildersKt under the alias b9.BuildersKt (the statics are b9.y_2's).
package b9;

public final class BuildersKt extends b9.y_2 {
    private BuildersKt() {
    }
}
