// Stand-in for the class R8 merged under the renamed name ba.l_2: Material icon getters (m ArrowBack,
// p ChatBubbleOutline, s Favorite) with icon caches the app fills itself (fields h and m), kotlin's
// ListBuilder.build (g) and Coil's DecodeUtils.computeSizeMultiplier (k).
package ba;

import standin.material.Nodes;

public class l_2 {
    public static r1.g_2 h;
    public static r1.g_2 m;

    protected l_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static r1.g_2 m() {
        return Nodes.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Outlined.ChatBubbleOutline. */
    public static r1.g_2 p() {
        return Nodes.icon("Outlined.ChatBubbleOutline");
    }

    /** Icons.Filled.Favorite. */
    public static r1.g_2 s() {
        return Nodes.icon("Filled.Favorite");
    }

    /** builder.build(): the list, read-only from now on. */
    public static d8.b_2 g(d8.b_2 builder) {
        return builder.build();
    }

    /**
     * DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): the factor that
     * makes the source fill (scale 0) or fit (scale 1) the destination.
     */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, o5.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == o5.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
