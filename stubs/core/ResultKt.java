// Stand-in for kotlin.ResultKt under the alias name core.ResultKt (same thing as b8.a_2).
package core;

public class ResultKt extends b8.a_2 {
    protected ResultKt() {
    }
}
