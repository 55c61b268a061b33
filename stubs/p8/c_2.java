// Stand-in for kotlin.jvm.functions.Function1 under its renamed name p8.c_2.
package p8;

public interface c_2 extends functions.Function1 {
}
