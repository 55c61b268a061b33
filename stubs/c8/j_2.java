// Stand-in for kotlin.collections.ArrayDeque under its renamed name c8.j_2 (the Kotlin class is final; the behaviour is in app.dispatch.j_2).
package c8;

public class j_2 extends app.dispatch.j_2 {
}
