// Stand-in for kotlin.jvm.functions.Function2 under its renamed name p8.e_2.
package p8;

public interface e_2 extends p8.Function2 {
}
