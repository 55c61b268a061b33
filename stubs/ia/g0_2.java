// Stand-in for okio.RealBufferedSource under its renamed name ia.g0_2 (see ia.l_2).
package ia;

import okio.BufferedSource;

public class g0_2 extends l_2 {
    public g0_2(BufferedSource source) {
        super(source);
    }
}
