// Stand-in for kotlin.jvm.functions.Function1 under the alias name p8.Function1 (same thing as p8.c_2).
package p8;

public interface Function1 extends app.functions.Callback1 {
}
