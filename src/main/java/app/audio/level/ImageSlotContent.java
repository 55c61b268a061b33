/*
 * Handles a four-argument call by laying out the stored modifier with the background and showing
 * the label through WaitingScreenKt.showLabel with the stored foreground and font size. The slot
 * fixed at construction picks the branch: 0 expects a d5.g_2 second argument and any other slot a
 * d5.f_2, and apart from that cast both branches run the same steps. Values read from $composer
 * are written back through s0.d_2.W under the d2.j_2 keys f, e and d.
 */
package app.audio.level;

import app.waiting.ui.WaitingScreenKt;

public final class ImageSlotContent implements p8.Function4 {
    public final int slot;
    public final String label;

    public final long background;
    public final long foreground;
    public final float fontSize;

    public final e1.q_2 modifier;

    public ImageSlotContent(e1.q_2 m, long bg, long fg, String lab,float size,int i) {
        this.modifier=m;
        this.background=bg;
        this.foreground=fg;
        this.label=lab;
        this.fontSize=size;
        slot=i;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {

        switch (this.slot){
        case 0->{
            d5.a0_2 SubcomposeAsyncImage = (d5.a0_2) o;
            d5.g_2 it= (d5.g_2) o1;
            s0.p_2 $composer = (s0.p_2) o2;
            int $changed = ((Number)o3).intValue();
            q8.k_2.f(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
            q8.k_2.f(it, "it");
            // 0x81 masks bits 0 and 7, so only a $changed with bit 7 set and bit 0 clear gives
            // 128, such as 128 or 130; then, if D() is true, Q() replaces the whole body. Values
            // like 129 or 0 always take the rendering path.
            if (($changed & 0x81) == 128 && $composer.D()) {
                $composer.Q();
            } else {
                e1.q_2 mb=androidx.compose.foundation.a_2.b(modifier,
                        background,
                        l1.m0.a_4);
                b2.j0 M = w.n_2.e(e1.b_2.e, false);
                int currentCompositeKeyHash = $composer.P;
                s0.d1_2 localMap = $composer.n();
                e1.q_2 modifier2 = e1.a_2.c(mb, $composer);

                d2.k_2.a0.getClass();

                d2.i_2 factory = d2.j_2.b;
                $composer.a0();

                // When O is set the factory goes to m(); otherwise j0() is called, and the same W
                // calls follow in both cases.
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();

                }
                s0.d_2.W(M, d2.j_2.f,$composer);
                s0.d_2.W(localMap, d2.j_2.e,$composer);

                d2.h_2 SetKey=d2.j_2.g;
                // The hash is passed to e2.n0_2.v again when O is set or M() differs from the
                // captured value, such as a captured 42 against 17; equal values skip the call.
                if ($composer.O
                        || !q8.k_2.a($composer.M(), currentCompositeKeyHash)) {
                    e2.n0_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, SetKey);
                }

                s0.d_2.W(modifier2, d2.j_2.d,$composer);
                WaitingScreenKt.showLabel(foreground,label,fontSize,$composer,0);
                $composer.q(true);
            }
            
        }
         // The default branch repeats every slot 0 step and differs only in casting the second
         // argument to d5.f_2, so a change to one branch usually needs the same change here.
         default -> {
            d5.a0_2 SubcomposeAsyncImage = (d5.a0_2) o;
            d5.f_2 it= (d5.f_2) o1;
            s0.p_2 $composer = (s0.p_2) o2;
            int $changed = ((Number)o3).intValue();
            q8.k_2.f(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
            q8.k_2.f(it, "it");
            if (($changed & 0x81) == 128 && $composer.D()) {
                $composer.Q();
            } else {
                e1.q_2 mb=androidx.compose.foundation.a_2.b(modifier,
                        background,
                        l1.m0.a_4);
                b2.j0 M = w.n_2.e(e1.b_2.e, false);
                int currentCompositeKeyHash = $composer.P;
                s0.d1_2 localMap = $composer.n();
                e1.q_2 modifier2 = e1.a_2.c(mb, $composer);

                d2.k_2.a0.getClass();

                d2.i_2 factory = d2.j_2.b;
                $composer.a0();

                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();

                }
                s0.d_2.W(M, d2.j_2.f,$composer);
                s0.d_2.W(localMap, d2.j_2.e,$composer);

                d2.h_2 SetKey=d2.j_2.g;
                if ($composer.O
                        || !q8.k_2.a($composer.M(), currentCompositeKeyHash)) {
                    e2.n0_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, SetKey);
                }

                s0.d_2.W(modifier2, d2.j_2.d,$composer);
                WaitingScreenKt.showLabel(foreground,label,fontSize,$composer,0);
                $composer.q(true);
            }

        }
        }

        return b8.a0_2.a;
    }
}
