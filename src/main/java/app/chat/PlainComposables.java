/*
 * Supplies fixed two-argument lambdas, each exposed as a public static constant built with one
 * index. invoke switches on that index, casts the first argument to s0.p_2, and either calls
 * composer.Q() or emits one fixed text through x6_2.b or one icon through k3_2.b. Every branch
 * returns Unit.INSTANCE. Index 3 also builds its icon path the first time it runs and keeps it in
 * the static ba.d_2.b for later calls.
 */
package app.chat;

import b8.Unit;
import o0.k3_2;
import o0.x6_2;
import p8.Function2;
import q.v1_2;
import theme.AppColors;
import widgets.AppIcons;

public final class PlainComposables implements functions.Function2 {
    /**
     * Cases 0 to 9 each have their own branch; 10 and any other value, including a negative one,
     * take the default branch.
     */
    public final int index;

    public PlainComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                s0.p_2 composer = (s0.p_2) p1;
                // Emission is skipped only when the low two bits of p2 equal 2 and composer.D()
                // returns true. For example, p2 = 6 (binary 110) gives 6 & 3 = 2, so D() decides,
                // while p2 = 7 gives 3 and always emits. Every case repeats this check, and p2
                // must be a Number or the cast throws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // All text cases except case 4 pass 0L, null, false and 0 for every optional
                    // slot, with 6, 0 and 131070 as the trailing integers.
                    x6_2.b("\u771f\u5b9e\u59d3\u540d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Icon cases pass null in the second and third slots. Cases 1, 3 and 5 share
                    // the trailing pair 3120 and 4.
                    k3_2.b(AppIcons.info(), null, null, AppColors.textSecondary, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b("\u8eab\u4efd\u8bc1\u53f7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The badge icon is built once and cached
                    r1.g_2 badge = ba.d_2.b;
                    // The check reads and writes a static field, so every instance with index 3
                    // shares one built path.
                    if (badge == null) {
                        // The builder is named "Filled.Badge" and given 24 for all four size
                        // arguments.
                        r1.e_2 builder = new r1.e_2("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        l1.t0_2 fill = new l1.t0_2(l1.u_2.b);
                        // The path is built from six subpaths; each starts with path.m and ends
                        // with path.f. The first subpath's last call ends at (20, 7), the same
                        // point its opening path.m uses.
                        v1_2 path = new v1_2(1);
                        path.m(20.0F, 7.0F);
                        path.j(-5.0F);
                        path.r(4.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F);
                        path.g(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.s(3.0F);
                        path.i(4.0F);
                        path.g(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.s(11.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(9.0F);
                        path.g(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.f();
                        path.m(9.0F, 12.0F);
                        path.h(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.n(9.83F, 15.0F, 9.0F, 15.0F);
                        path.o(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.n(8.17F, 12.0F, 9.0F, 12.0F);
                        path.f();
                        path.m(12.0F, 18.0F);
                        path.i(6.0F);
                        path.s(-0.75F);
                        path.h(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                        path.o(3.0F, 0.5F, 3.0F, 1.5F);
                        path.r(18.0F);
                        path.f();
                        path.m(13.0F, 9.0F);
                        path.j(-2.0F);
                        path.r(4.0F);
                        path.j(2.0F);
                        path.r(9.0F);
                        path.f();
                        path.m(18.0F, 16.5F);
                        path.j(-4.0F);
                        path.r(15.0F);
                        path.j(4.0F);
                        path.r(16.5F);
                        path.f();
                        path.m(18.0F, 13.5F);
                        path.j(-4.0F);
                        path.r(12.0F);
                        path.j(4.0F);
                        path.r(13.5F);
                        path.f();
                        // The finished path.a and the fill are added to the builder, and
                        // builder.b() yields the object stored in ba.d_2.b.
                        r1.e_2.a(builder, path.a, fill);
                        badge = builder.b();
                        ba.d_2.b = badge;
                    }
                    // The call has the same shape as case 1, with the stored badge in place of
                    // AppIcons.info().
                    k3_2.b(badge, null, null, AppColors.textSecondary, composer, 3120, 4);
                }
                return unit;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This is the one text case that supplies a size, w6.g_2.u(14). Its integers
                    // differ from the other text cases: 3078 is 6 + 3072, and 131062 is 131070
                    // with bit 3 (value 8) cleared.
                    x6_2.b("\u8865\u5145\u8bf4\u660e(\u9009\u586b)", null, 0L, w6.g_2.u(14), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 5 and 6 draw the same ba.l_2.m() icon with the same second-argument
                    // string. Case 5 passes AppColors.textPrimary with 3120 and 4, while case 6
                    // passes 0L with 48 and 12.
                    k3_2.b(ba.l_2.m(), "\u8fd4\u56de", null, AppColors.textPrimary, composer, 3120, 4);
                }
                return unit;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k3_2.b(ba.l_2.m(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 7 and 9 differ only in the string they pass.
                    x6_2.b("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b("\u8bbe\u7f6e4-20\u4f4d\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // passwordEntryLabel (index 10) is the only constant that reaches this branch.
            default: {
                s0.p_2 composer = (s0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    x6_2.b("\u8f93\u5165\u5f00\u542f\u65f6\u7684\u5bc6\u7801", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * invoke reads nothing but index, so any two instances with the same index draw the same
     * thing.
     */
    public static final PlainComposables realNameLabel = new PlainComposables(0);

    public static final PlainComposables infoIcon = new PlainComposables(1);

    public static final PlainComposables idCardLabel = new PlainComposables(2);

    public static final PlainComposables badgeIcon = new PlainComposables(3);

    public static final PlainComposables optionalNoteLabel = new PlainComposables(4);

    public static final PlainComposables backButtonIcon = new PlainComposables(5);

    public static final PlainComposables backButtonLabel = new PlainComposables(6);

    public static final PlainComposables teenModeEnableLabel = new PlainComposables(7);

    public static final PlainComposables passwordRuleLabel = new PlainComposables(8);

    public static final PlainComposables teenModeDisableLabel = new PlainComposables(9);

    /**
     * Index 10 has no case of its own and is served by the default branch.
     */
    public static final PlainComposables passwordEntryLabel = new PlainComposables(10);
}
