/*
 * Three content lambdas for SubcomposeAsyncImage, chosen by mode. Modes 0 and 2 emit nothing, and
 * mode 1 draws the loaded painter as an image limited by the screen width. Each one checks its
 * scope and state through q8.k_2.f first. ComposableSingletons' slot10 to slot12 wrap the three
 * shared instances.
 */
package app.chat.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.n0_2;

import app.recorder.ui.q1_2;

public final class SubcomposeSlotContent implements p8.Function4 {
    public static final SubcomposeSlotContent placeholderSlot = new SubcomposeSlotContent(0);
    public static final SubcomposeSlotContent loadingSlot = new SubcomposeSlotContent(1);
    public static final SubcomposeSlotContent errorSlot = new SubcomposeSlotContent(2);

    public final int mode;

    public SubcomposeSlotContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                d5.a0_2 scope = (d5.a0_2) obj;
                d5.g_2 it = (d5.g_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q8.k_2.f(scope, "$this$SubcomposeAsyncImage");
                q8.k_2.f(it, "it");
                // When the flags masked with 129 equal 128 and composer.D() holds, composer.Q() is
                // called. Either way this slot draws no content.
                if ((intValue & 129) == 128 && composer.D()) {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
            case 1: {
                d5.a0_2 scope = (d5.a0_2) obj;
                d5.h_2 state = (d5.h_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q8.k_2.f(scope, "$this$SubcomposeAsyncImage");
                q8.k_2.f(state, "state");
                q1.b_2 painter = state.a;
                // If bits 48 of the incoming flags are clear, 32 is added when the state check
                // reports true (composer.g, or composer.i when bit 64 is set) and 16 otherwise.
                // Example: 0 with a false check gives 16.
                int dirty = (intValue & 48) == 0
                        ? intValue | (((intValue & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16)
                        : intValue;
                // Masking with 145 keeps bits 1, 16 and 128. Only a result of 144 together with
                // composer.D() calls composer.Q() instead of drawing.
                dirty &= 145;
                if (dirty != 144 || !composer.D()) {
                    e1.n_2 modifier = e1.n_2.a;
                    long painterIntrinsicSize = painter.h();
                    y2.b_2 density = (y2.b_2) composer.l(q1_2.f);
                    // The width limit is screenWidthDp minus 40, floored at 1 dp by the next
                    // check. For example, a 360 dp screen gives 320.
                    y2.e_2 screenWidth = new y2.e_2(
                            (float) ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40);
                    y2.e_2 minWidth = new y2.e_2(1);
                    if (screenWidth.compareTo(minWidth) < 0) {
                        screenWidth = minWidth;
                    }
                    int widthFinite = 0;
                    // A dimension counts as finite only if its absolute value is at most
                    // Float.MAX_VALUE, which rules out infinity and NaN.
                    if (Math.abs(k1.f_2.d(painterIntrinsicSize)) <= 3.4028235E38F) {
                        widthFinite = 1;
                    }
                    int heightFinite = 0;
                    if (Math.abs(k1.f_2.b(painterIntrinsicSize)) <= 3.4028235E38F) {
                        heightFinite = 1;
                    }
                    n0_2 contentScale = b2.i_2.b;
                    // size the image from its intrinsic aspect ratio when the painter reports one
                    if (widthFinite != 0 && heightFinite != 0 && k1.f_2.d(painterIntrinsicSize) > 0.0F
                            && k1.f_2.b(painterIntrinsicSize) > 0.0F) {
                        composer.W(-369915639);
                        // The intrinsic width goes through density.P and is combined with the
                        // width limit by a.a_2.X. Height follows the intrinsic ratio: a width of
                        // 300 for an 800 by 600 painter gives 225.
                        y2.e_2 widthDp = new y2.e_2(density.P(k1.f_2.d(painterIntrinsicSize)));
                        Object value = a.a_2.X(widthDp, new y2.e_2(screenWidth.a));
                        float width = ((y2.e_2) value).a;
                        float heightDp = width * (k1.f_2.b(painterIntrinsicSize) / k1.f_2.d(painterIntrinsicSize));

                        l0.d_2.g(painter, null,
                                s8.a_2.A(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier,
                                width), heightDp), d0.e_2.b(8)), null, contentScale, 0.0F, composer, 24624, 104);
                        composer.q(false);
                    } else {
                        composer.W(-369332870);
                        // Without a usable intrinsic size, the modifier gets 1.0F and 2.0F through
                        // the layout helpers instead, keeping the same d0.e_2.b(8) shape and
                        // content scale.
                        l0.d_2.g(painter, null,
                                s8.a_2.A(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 2.0F), d0.e_2.b(8)), null, contentScale, 0.0F, composer, 24624, 104);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
            default: {
                d5.a0_2 scope = (d5.a0_2) obj;
                d5.f_2 it = (d5.f_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q8.k_2.f(scope, "$this$SubcomposeAsyncImage");
                q8.k_2.f(it, "it");
                // Mode 2 behaves like mode 0 but receives a d5.f_2 state instead of d5.g_2.
                if ((intValue & 129) == 128 && composer.D()) {
                    composer.Q();
                }
                return b8.a0_2.a;
            }
        }
    }
}
