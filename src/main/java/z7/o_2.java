package z7;

/** The version of the guide images: raising it makes GuideComponents.GuideImage load every guide image afresh. */
public final class o_2 {
    public static final e9.p0_2 b = e9.f0_2.c(0);

    private o_2() {
    }
}
