// Stand-in for Coil's AsyncImagePainter under the readable renamed name
// app.image.painter.RemoteImagePainter (see d5.o_2); the class every painter is made as.
package app.image.painter;

public class RemoteImagePainter extends app.wait.o_2 {
    public RemoteImagePainter(n5.i_2 request, c5.j_2 loader, Object contentScale) {
        super(request, loader, contentScale);
    }
}
