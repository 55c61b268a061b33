// Stand-in for Coil's coil.decode.ImageSource under its renamed name e5.a0_2: image data to decode,
// read as an okio source (l), with what is known about where it came from (h).
package e5;

import java.io.Closeable;

public abstract class a0_2 implements Closeable, app.model.Product {
    /** source */
    public abstract ia.l_2 l();

    /** metadata, or null */
    public abstract s4.b_2 h();

    @Override
    public abstract void close();
}
