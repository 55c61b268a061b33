/*
 * Renders one part of the ban dialog per instance: kind 0 emits the confirm button, kinds 1 to 3
 * each pass a fixed string to o0.x6_2.b, and any other kind, including 4, passes the last string.
 * Each call receives c and an integer flag. When the flag's low two bits equal 2 and c.D() is
 * true, the call only invokes c.Q() and emits nothing. Every branch returns b8.a0_2.a.
 */
package app.auth.ui;

import app.imageloader.ValueProvider;

/** Ban dialog content: the confirm button and the text blocks; {@code kind} selects which. */
public final class BanDialogContent implements functions.Function2 {

    /**
     * Selects the switch branch in invoke. Only 0 to 3 have dedicated cases, so 4 and any other
     * value fall into default.
     */
    public final int kind;
    public BanDialogContent(int kind) { this.kind = kind; }

    public static final BanDialogContent banDialogBody = new BanDialogContent(0);
    public static final BanDialogContent bannedMessage = new BanDialogContent(1);
    public static final BanDialogContent violationMessage = new BanDialogContent(2);
    public static final BanDialogContent loginExpiredMessage = new BanDialogContent(3);
    public static final BanDialogContent securityReloginMessage = new BanDialogContent(4);

    @Override
    public final Object invoke(Object s1, Object s2) {
        int s;
        switch (this.kind) {
            case 0: {
                s0.p_2 c = (s0.p_2) s1;
                s = ((Number) s2).intValue();
                // For example, a flag of 6 has low bits 2, so the skip path is taken whenever
                // c.D() returns true, while a flag of 7 has low bits 3 and always renders.
                if ((s & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    c.W(888133212);
                    // The result of c.M() is compared with the sentinel s0.l_2.a. Only on a match
                    // is a new ValueProvider(15) built and handed to c.g0; otherwise the returned
                    // object is used as the click handler.
                    Object rememberedValue = c.M();
                    if (rememberedValue == s0.l_2.a) {
                        rememberedValue = new ValueProvider(15);
                        c.g0(rememberedValue);
                    }
                    p8.a_2 onClick = (p8.a_2) rememberedValue;
                    c.q(false);
                    // The button's label comes from AuthComposables.acknowledgeButtonLambda, so
                    // editing DialogButtonContent kind 1 changes this button's text.
                    o0.s3_2.h(onClick, null, false, null, null, null, AuthComposables.acknowledgeButtonLambda, c, 805306374, 510);
                }
                return b8.a0_2.a;
            }
            case 1: {
                s0.p_2 c = (s0.p_2) s1;
                s = ((Number) s2).intValue();
                if ((s & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    o0.x6_2.b("\u8d26\u53f7\u5df2\u88ab\u5c01\u7981", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return b8.a0_2.a;
            }
            case 2: {
                s0.p_2 c = (s0.p_2) s1;
                s = ((Number) s2).intValue();
                if ((s & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    o0.x6_2.b("\u7ecf\u67e5\u5b9e\uff0c\u4f60\u7684\u8d26\u53f7\u5b58\u5728\u53d1\u9001\u8bc8\u9a97\u4fe1\u606f\u7b49\u4e25\u91cd\u8fdd\u89c4\u884c\u4e3a\uff0c\u5df2\u88ab\u5c01\u7981\u3002\n\n\u5c01\u7981\u671f\u95f4\u65e0\u6cd5\u53d1\u9001\u548c\u63a5\u6536\u6d88\u606f\uff0c\u4ec5\u53ef\u67e5\u770b\u5386\u53f2\u804a\u5929\u8bb0\u5f55\u3002\n\n\u5982\u8ba4\u4e3a\u7cfb\u8bef\u5c01\uff0c\u8bf7\u70b9\u51fb\u300c\u6211\u8981\u7533\u8bc9\u300d\u63d0\u4ea4\u7533\u8bc9\u6750\u6599\u3002", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return b8.a0_2.a;
            }
            case 3: {
                s0.p_2 c = (s0.p_2) s1;
                s = ((Number) s2).intValue();
                if ((s & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    o0.x6_2.b("\u767b\u5f55\u5df2\u5931\u6548", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return b8.a0_2.a;
            }
            // Default covers kind 4 and any larger or negative kind, so adding a new text needs
            // its own case before this one.
            default: {
                s0.p_2 c = (s0.p_2) s1;
                s = ((Number) s2).intValue();
                if ((s & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    o0.x6_2.b("\u4e3a\u4e86\u4f60\u7684\u8d26\u53f7\u5b89\u5168\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return b8.a0_2.a;
            }
        }
    }
}
