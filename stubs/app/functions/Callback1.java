// Stand-in for kotlin.jvm.functions.Function1 under the alias name app.functions.Callback1 (same thing as p8.c_2).
package app.functions;

public interface Callback1 extends p8.c_2 {
}
