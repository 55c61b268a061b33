// Stand-in for kotlin.time.DurationUnitKt under its renamed name z8.b_2 (a is read only to initialise the class).
package z8;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
