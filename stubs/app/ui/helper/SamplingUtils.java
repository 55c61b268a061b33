// Stand-in for Coil's DecodeUtils.computeSizeMultiplier under the readable renamed name
// app.ui.helper.SamplingUtils.
package app.ui.helper;

public final class SamplingUtils {
    private SamplingUtils() {
    }

    /** The scale that fits (FIT) or fills (FILL) the source into the destination. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == o5.f_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
