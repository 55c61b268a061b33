// Stand-in for Coil's ImageSource.ResourceMetadata under its renamed name e5.b0_2: image data from
// an Android resource, with the density it is meant for (r).
package e5;

public class b0_2 extends s4.b_2 {
    public final String packageName;
    public final int resId;
    public final int r;

    public b0_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.r = density;
    }
}
