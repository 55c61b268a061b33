// Stand-in for navigation's NavGraph companion holder under its renamed name f4.b0_2 (the code only
// reads n, the library's lazily set companion id, to make sure the class is loaded).
package f4;

public final class b0_2 {
    public static int n;

    private b0_2() {
    }
}
