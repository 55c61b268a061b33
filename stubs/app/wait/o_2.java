// Stand-in for Coil's AsyncImagePainter under the renamed name app.wait.o_2 (see d5.o_2).
package app.wait;

public class o_2 extends d5.o_2 {
    public o_2(n5.i_2 request, c5.j_2 loader, Object contentScale) {
        super(request, loader, contentScale);
    }
}
