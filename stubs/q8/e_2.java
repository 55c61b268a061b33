// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its renamed name q8.e_2.
package q8;

/** The real ClassReference is final, so the renamed name is an interface over KClass. */
public interface e_2 extends kotlin.reflect.KClass {
}
