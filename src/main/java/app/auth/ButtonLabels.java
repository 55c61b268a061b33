/*
 * Four shared label renderers for auth dialog buttons, chosen by the variant field: 0
 * agree-and-continue, 1 exit, 2 think-again, and 3 back-to-login. invoke ignores its first
 * argument and takes the composer plus an int flag word. It then either passes the variant's fixed
 * Chinese label to x6_2.b or calls composer.Q().
 */
package app.auth;

import b8.a0_2;

import l1.u_2;

import o0.w0_2;
import o0.x6_2;
import o0.y0_2;

public final class ButtonLabels implements p8.Function3 {
    /**
     * AGREE is built inline and the other three in the static block, so all four exist once the
     * class is initialized, each with its own variant code.
     */
    public static final ButtonLabels AGREE = new ButtonLabels(0);
    public static final ButtonLabels BACK_TO_LOGIN;
    public static final ButtonLabels EXIT;
    public static final ButtonLabels THINK_AGAIN;
    public final int variant;

    static {
        EXIT = new ButtonLabels(1);
        THINK_AGAIN = new ButtonLabels(2);
        BACK_TO_LOGIN = new ButtonLabels(3);
    }

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        int value = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // A branch calls Q() instead of x6_2.b only when value & 17 equals 16 and
                // composer.D() is true. Value 16 gives 16 & 17 = 16, so D() decides; value 17
                // gives 17, so the label call always runs.
                if ((value & 17) != 16 || !composer.D()) {
                    x6_2.b("同意并继续", null, 0L, w6.g_2.u(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 1:
                // The exit label's color is the w field of what composer.l(y0_2.a) returns, cast
                // to w0_2; the other variants pass 0L or u_2.d in that position.
                if ((value & 17) != 16 || !composer.D()) {
                    x6_2.b("退出", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            case 2:
                if ((value & 17) != 16 || !composer.D()) {
                    x6_2.b("再想想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return a0_2.a;
            default:
                // Every variant other than 0 to 2 lands here, so unexpected codes also get the
                // back-to-login label.
                if ((value & 17) != 16 || !composer.D()) {
                    x6_2.b("返回登录", null, u_2.d, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.Q();
                }
                return a0_2.a;
        }
    }
}
