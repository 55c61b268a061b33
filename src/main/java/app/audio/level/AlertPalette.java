/*
 * Defines two fixed palettes, Warn and Danger, each holding five long values built by l1.m0.d and
 * exposed as final fields in constructor order.
 */
package app.audio.level;

public enum AlertPalette {
    Warn(l1.m0.d(4293959712L), l1.m0.d(4294965741L),
            l1.m0.d(4294370236L),
            l1.m0.d(4286204672L),l1.m0.d(4287261978L)),
   Danger(l1.m0.d(4293212469L), l1.m0.d(4294964210L),
            l1.m0.d(4294496975L),
            l1.m0.d(4289930782L),l1.m0.d(4288297782L));
    public final long background,surface,primary,onPrimary,accent;
    AlertPalette(long b, long s ,long p,long ont ,long a) {
        background=b;surface=s;primary=p;onPrimary=ont;accent=a;
    }
}
