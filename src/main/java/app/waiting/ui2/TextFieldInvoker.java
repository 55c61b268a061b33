/*
 * Two-argument callback that redraws an image placeholder. It calls
 * AuthNavGraphKt.ImagePlaceholder with the stored text, both float sizes and the click callback,
 * plus the s0.p_2 from its first argument.
 */
package app.waiting.ui2;

public final class TextFieldInvoker implements functions.Function2 {
    public final String $text;
    public final float $size;
    public final float $textSize;
    public final p8.a_2 $onClick;
    public final int $$changed;

    public TextFieldInvoker(String text, float size, float textSize, p8.a_2 onClick, int changed) {
        this.$text = text;
        this.$size = size;
        this.$textSize = textSize;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get their low bit set before s0.d_2.a0. For example, changed 4 becomes
        // 5.
        app.waiting.ui.AuthNavGraphKt.ImagePlaceholder(this.$text, this.$size, this.$textSize, this.$onClick, composer, s0.d_2.a0(this.$$changed | 1));
        return b8.a0_2.a;
    }
}
