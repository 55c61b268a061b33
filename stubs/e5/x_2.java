// Stand-in for Coil's ImageDecoderDecoder header listener under its renamed name e5.x_2: keeps the
// ImageDecoder (so it can be closed) and applies the options: target size sampled down to fit the
// request, software allocation, and whether the result was sampled.
package e5;

import android.graphics.ImageDecoder;

public class x_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final q8.v_2 decoderRef;
    private final z_2 decoder;
    private final q8.r_2 sampledRef;

    public x_2(q8.v_2 decoderRef, z_2 decoder, q8.r_2 sampledRef) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.sampledRef = sampledRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.a = imageDecoder;
        n5.m_2 options = decoder.b;
        int srcWidth = info.getSize().getWidth();
        int srcHeight = info.getSize().getHeight();
        int dstWidth = s5.f_2.d(options.d.a, options.e);
        int dstHeight = s5.f_2.d(options.d.b, options.e);
        if (srcWidth > 0 && srcHeight > 0 && !options.d.equals(o5.g_2.c)) {
            double multiplier = app.ui.helper.SamplingUtils.computeSizeMultiplier(srcWidth, srcHeight,
                    dstWidth, dstHeight, options.e);
            if (options.f) {
                multiplier = Math.min(multiplier, 1.0);
            }
            if (multiplier < 1.0) {
                sampledRef.a = true;
                imageDecoder.setTargetSize((int) Math.round(srcWidth * multiplier), (int) Math.round(srcHeight * multiplier));
            }
        }
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMemorySizePolicy(options.g ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
    }
}
