/*
 * Zero-argument callback that forwards to a wrapped p8.a_2. a() calls the wrapped a() method and
 * returns b8.a0_2.a. The variant picks one of 29 numbered cases or the default, and every branch
 * performs the same single forwarding call, so instances built with different variants behave
 * alike. Nothing here catches exceptions, so anything thrown by the wrapped action reaches the
 * caller of a() unchanged.
 */
package app.waiting.ui2;

public final class ForwardingAction implements functions.Function0 {
    /**
     * Switch selector in a(). Values 0 to 28 have explicit cases, and any other value, including a
     * negative one, goes to default, which makes the same call.
     */
    public final int variant;
    /**
     * Wrapped action. It must be non-null, or the first a() call throws NullPointerException.
     */
    public final p8.a_2 $onClick;

    public ForwardingAction(int variant, p8.a_2 onClick) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object a() {
        // Example: variant 7 and variant 100 each make exactly one onClick.a() call and return the
        // same b8.a0_2.a value.
        switch (this.variant) {
            case 0:
                this.$onClick.a();
                return b8.a0_2.a;
            case 1:
                this.$onClick.a();
                return b8.a0_2.a;
            case 2:
                this.$onClick.a();
                return b8.a0_2.a;
            case 3:
                this.$onClick.a();
                return b8.a0_2.a;
            case 4:
                this.$onClick.a();
                return b8.a0_2.a;
            case 5:
                this.$onClick.a();
                return b8.a0_2.a;
            case 6:
                this.$onClick.a();
                return b8.a0_2.a;
            case 7:
                this.$onClick.a();
                return b8.a0_2.a;
            case 8:
                this.$onClick.a();
                return b8.a0_2.a;
            case 9:
                this.$onClick.a();
                return b8.a0_2.a;
            case 10:
                this.$onClick.a();
                return b8.a0_2.a;
            case 11:
                this.$onClick.a();
                return b8.a0_2.a;
            case 12:
                this.$onClick.a();
                return b8.a0_2.a;
            case 13:
                this.$onClick.a();
                return b8.a0_2.a;
            case 14:
                this.$onClick.a();
                return b8.a0_2.a;
            case 15:
                this.$onClick.a();
                return b8.a0_2.a;
            case 16:
                this.$onClick.a();
                return b8.a0_2.a;
            case 17:
                this.$onClick.a();
                return b8.a0_2.a;
            case 18:
                this.$onClick.a();
                return b8.a0_2.a;
            case 19:
                this.$onClick.a();
                return b8.a0_2.a;
            case 20:
                this.$onClick.a();
                return b8.a0_2.a;
            case 21:
                this.$onClick.a();
                return b8.a0_2.a;
            case 22:
                this.$onClick.a();
                return b8.a0_2.a;
            case 23:
                this.$onClick.a();
                return b8.a0_2.a;
            case 24:
                this.$onClick.a();
                return b8.a0_2.a;
            case 25:
                this.$onClick.a();
                return b8.a0_2.a;
            case 26:
                this.$onClick.a();
                return b8.a0_2.a;
            case 27:
                this.$onClick.a();
                return b8.a0_2.a;
            case 28:
                this.$onClick.a();
                return b8.a0_2.a;
            default:
                this.$onClick.a();
                return b8.a0_2.a;
        }
    }
}
