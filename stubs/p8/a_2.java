// Stand-in for kotlin.jvm.functions.Function0 under its renamed name p8.a_2.
package p8;

public interface a_2 extends functions.ComposeFunction0 {
}
