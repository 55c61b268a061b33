// Stand-in for kotlin.ResultKt under the alias name b8.ResultKt (same thing as b8.a_2).
package b8;

public class ResultKt extends b8.a_2 {
    protected ResultKt() {
    }
}
