/*
 * Renders one of two Compose bodies, chosen by kind, using the three callbacks it holds. With kind
 * 0 it is a lazy-list item body: it builds three MenuItem rows (会员中心, 会员订单, 实名认证), wires each to
 * one callback, and hands them to AppUiComponents.MessageList. Two of those row icons are built
 * once from path data and kept in static fields for later calls. Any other kind fills a
 * ModalBottomSheet with a column that holds a title, a report row, an optional delete row,
 * dividers and a 取消 text, so each callback's role depends on kind.
 */
package app.community;

import app.actions.CallbackAction;
import app.audio.level.MenuItem;
import app.theme.AppColors;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.AuthNavGraphKt;

import b8.a0_2;

import app.recorder.ui.n0_2;

import l1.m0;
import l1.t0_2;
import l1.u_2;

import app.ui.helper.s0_2;

import o0.s3_2;
import o0.w0_2;
import o0.x6_2;
import o0.y0_2;

import q.v1_2;

import r1.i0_2;

import app.chat2.d1_2;

import w.t_2;

// 会员菜单列表与评论操作底部弹窗内容
public final class MembershipSheetContent implements p8.Function3 {

    /**
     * Set at construction and never changed; 0 selects the menu-list item body, and every other
     * value selects the bottom-sheet body.
     */
    public final int kind;
    /**
     * With kind 0 this fires for the 会员中心 row; otherwise it is the click handler of the 举报该评论 row.
     */
    public final p8.a_2 onActionClick;
    /**
     * With kind 0 it is the 会员订单 row's handler and is passed on even when null; otherwise a null
     * value hides the delete row and its divider.
     */
    public final p8.a_2 onDeleteClick;

    /**
     * With kind 0 it handles the 实名认证 row; otherwise it is wrapped in a CallbackAction that the 取消
     * text runs when clicked.
     */
    public final p8.a_2 onCancelClick;

    /**
     * The trailing int becomes kind; the three handlers are stored as given, null included.
     */
    public MembershipSheetContent(p8.a_2 onActionClick, p8.a_2 onDeleteClick, p8.a_2 onCancelClick, int i) {
        this.kind = i;
        this.onActionClick = onActionClick;
        this.onDeleteClick = onDeleteClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to its own types, so a caller must pass a
        // receiver, composer and Number that match kind, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                // obj3 is unboxed with Number.intValue, so any Number subtype works; this branch
                // always returns a0_2.a.
                invoke((androidx.compose.foundation.lazy.a_2) obj, (s0.p_2) obj2, ((Number) obj3).intValue());
                return a0_2.a;
            default:
                {
                    w.u_2 scope = (w.u_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    q8.k_2.f(scope, "$this$ModalBottomSheet");
                    // The flags are masked with 0x11: for 16 the masked value is 16, and if
                    // composer.D() is also true, only composer.Q() runs and nothing is drawn; for
                    // 17 the masked value is 17, so the sheet is built.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The column modifier starts from e1.n_2.a; the inner a_2.m call gets 16
                        // and the outer a_2.o call gets 28 with the mask 7.
                        e1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(e1.n_2.a, 16, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 28, 7);
                        // measurePolicy, the key hash from composer.P, the local map and the
                        // materialized modifier are all read before the node calls below, which
                        // then write them with s0.d_2.W.
                        t_2 measurePolicy = w.s_2.a(w.i_2.c, e1.b_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        e1.q_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        composer.a0();
                        // With composer.O set, constructor goes to composer.m; otherwise
                        // composer.j0 is called. Either way the node stays open until the
                        // composer.q(true) at the end of this branch.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.M() compares unequal to compoundKeyHash through q8.k_2.a, so an
                        // unchanged hash costs no write.
                        if (composer.O || !q8.k_2.a(composer.M(), compoundKeyHash)) {
                            n0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        s0.d_2.W(materialized, d2.j_2.d, composer);
                        // mutedColor is shared by the title, which is sized 14, and the cancel
                        // text, which is sized 16.
                        long titleSize = w6.g_2.u(14);
                        long mutedColor = AppColors.mutedColor;
                        x6_2.b("评论操作",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.a,
                                1.0F), 0.0F, 12, 1), mutedColor, titleSize, null, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3126, 0, 130544);
                        // The report row appears in every sheet and runs onActionClick; its color
                        // is a fixed m0.d value.
                        AuthNavGraphKt.IconWithLabel(AuthNavGraphKt.getReportIcon(), "举报该评论", m0.d(4294675456L), this.onActionClick, composer, 432);
                        // The delete block sits between composer.W with a fixed key and
                        // composer.q(false), so the group is opened and closed whether or not
                        // onDeleteClick is null.
                        composer.W(-956856232);
                        if (this.onDeleteClick != null) {
                            s3_2.d(null, 0.5F, m0.d(4293980400L), composer, 432, 1);
                            // The delete row's color is the w field of the w0_2 value that
                            // composer.l returns for y0_2.a, not a fixed value.
                            AuthNavGraphKt.IconWithLabel(s8.a_2.N(), "删除", ((w0_2) composer.l(y0_2.a)).w, this.onDeleteClick, composer, 48);
                        }
                        composer.q(false);
                        // Unlike the divider above the delete row, this one is drawn in every
                        // sheet and separates the rows from 取消.
                        s3_2.d(null, 0.5F, m0.d(4293980400L), composer, 432, 1);
                        long buttonSize = w6.g_2.u(16);
                        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0F);
                        composer.W(-956836599);
                        p8.a_2 onCancel = this.onCancelClick;
                        boolean changed = composer.g(onCancel);
                        Object rememberedValue = composer.M();
                        // A new CallbackAction is built only when composer.g reports onCancel as
                        // changed or the slot from composer.M() holds the s0.l_2.a sentinel;
                        // otherwise the stored instance is reused as the click handler.
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = new CallbackAction(3, onCancel);
                            composer.g0(rememberedValue);
                        }
                        p8.a_2 onClick = (p8.a_2) rememberedValue;
                        composer.q(false);
                        // The 取消 text fills the width through fillModifier, becomes clickable with
                        // onClick through a_2.f, and gets 14 from the outer a_2.m call.
                        x6_2.b("取消",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, fillModifier, null,
                                onClick, false), 0.0F, 14, 1), mutedColor, buttonSize, null, 0L, null, new x2.i_2(3), 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 130544);
                        // Closes the node opened by composer.a0 above; every path through this
                        // else-branch reaches it, including the one with no delete row.
                        composer.q(true);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * The kind-0 body receives the lazy-list item scope, the composer and the flags, and either
     * skips or builds the three-row menu.
     */
    private void invoke(androidx.compose.foundation.lazy.a_2 receiver, s0.p_2 it, int i) {
        q8.k_2.f(receiver, "$this$item");
        // This uses the same skip rule as the sheet: masked flags of 16 with it.D() true call only
        // it.Q(), and no MenuItem or icon is created.
        if ((i & 0x11) == 16 && it.D()) {
            it.Q();
        } else {
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.a, 16, 0.0F, 2);
            // The 会员中心 row reuses AppUiComponents.getStarIcon() and AppColors.titleColor, so only
            // the other two icons are built here.
            MenuItem item = new MenuItem(AppUiComponents.getStarIcon(), AppColors.titleColor, "会员中心", "升级 VIP 享更多特权", this.onActionClick);
            // s0_2.f is a static field read by every instance; a null value means the receipt icon
            // has not been built yet.
            r1.g_2 receiptIcon = s0_2.f;
            // 首次使用时构建并缓存图标
            if (receiptIcon == null) {
                // The builder is named Filled.Receipt with four size arguments of 24, and every
                // path coordinate below falls between 0 and 24.
                r1.e_2 builder = new r1.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                long tint = u_2.b;
                t0_2 fill = new t0_2(tint);
                v1_2 pathBuilder = new v1_2(1);
                pathBuilder.m(18.0F, 17.0F);
                pathBuilder.k(6.0F, 17.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.j(12.0F);
                pathBuilder.s(2.0F);
                pathBuilder.f();
                pathBuilder.m(18.0F, 13.0F);
                pathBuilder.k(6.0F, 13.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.j(12.0F);
                pathBuilder.s(2.0F);
                pathBuilder.f();
                pathBuilder.m(18.0F, 9.0F);
                pathBuilder.k(6.0F, 9.0F);
                pathBuilder.k(6.0F, 7.0F);
                pathBuilder.j(12.0F);
                pathBuilder.s(2.0F);
                pathBuilder.f();
                pathBuilder.m(3.0F, 22.0F);
                pathBuilder.l(1.5F, -1.5F);
                pathBuilder.k(6.0F, 22.0F);
                pathBuilder.l(1.5F, -1.5F);
                pathBuilder.k(9.0F, 22.0F);
                pathBuilder.l(1.5F, -1.5F);
                pathBuilder.k(12.0F, 22.0F);
                pathBuilder.l(1.5F, -1.5F);
                pathBuilder.k(15.0F, 22.0F);
                pathBuilder.l(1.5F, -1.5F);
                pathBuilder.k(18.0F, 22.0F);
                pathBuilder.l(1.5F, -1.5F);
                pathBuilder.k(21.0F, 22.0F);
                pathBuilder.k(21.0F, 2.0F);
                pathBuilder.l(-1.5F, 1.5F);
                pathBuilder.k(18.0F, 2.0F);
                pathBuilder.l(-1.5F, 1.5F);
                pathBuilder.k(15.0F, 2.0F);
                pathBuilder.l(-1.5F, 1.5F);
                pathBuilder.k(12.0F, 2.0F);
                pathBuilder.l(-1.5F, 1.5F);
                pathBuilder.k(9.0F, 2.0F);
                pathBuilder.k(7.5F, 3.5F);
                pathBuilder.k(6.0F, 2.0F);
                pathBuilder.k(4.5F, 3.5F);
                pathBuilder.k(3.0F, 2.0F);
                pathBuilder.s(20.0F);
                pathBuilder.f();
                // The finished path is added with fill, then built and stored back to s0_2.f, so
                // the next call takes the non-null branch and skips every path command.
                r1.e_2.a(builder, pathBuilder.a, fill);
                receiptIcon = builder.b();
                s0_2.f = receiptIcon;
            }
            // AppColors.subtitleColor and onDeleteClick go to the 会员订单 row.
            MenuItem item2 = new MenuItem(receiptIcon, AppColors.subtitleColor, "会员订单", "查看我的会员订单", this.onDeleteClick);
            // l0.d_2.d holds the Filled.Verified icon the same way s0_2.f holds the receipt icon.
            r1.g_2 verifiedIcon = l0.d_2.d;
            if (verifiedIcon == null) {
                r1.e_2 builder = new r1.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                long tint = u_2.b;
                t0_2 fill = new t0_2(tint);
                v1_2 pathBuilder2 = new v1_2(1);
                pathBuilder2.m(23.0F, 12.0F);
                pathBuilder2.l(-2.44F, -2.79F);
                pathBuilder2.l(0.34F, -3.69F);
                pathBuilder2.l(-3.61F, -0.82F);
                pathBuilder2.k(15.4F, 1.5F);
                pathBuilder2.k(12.0F, 2.96F);
                pathBuilder2.k(8.6F, 1.5F);
                pathBuilder2.k(6.71F, 4.69F);
                pathBuilder2.k(3.1F, 5.5F);
                pathBuilder2.k(3.44F, 9.2F);
                pathBuilder2.k(1.0F, 12.0F);
                pathBuilder2.l(2.44F, 2.79F);
                pathBuilder2.l(-0.34F, 3.7F);
                pathBuilder2.l(3.61F, 0.82F);
                pathBuilder2.k(8.6F, 22.5F);
                pathBuilder2.l(3.4F, -1.47F);
                pathBuilder2.l(3.4F, 1.46F);
                pathBuilder2.l(1.89F, -3.19F);
                pathBuilder2.l(3.61F, -0.82F);
                pathBuilder2.l(-0.34F, -3.69F);
                pathBuilder2.k(23.0F, 12.0F);
                pathBuilder2.f();
                pathBuilder2.m(10.09F, 16.72F);
                pathBuilder2.l(-3.8F, -3.81F);
                pathBuilder2.l(1.48F, -1.48F);
                pathBuilder2.l(2.32F, 2.33F);
                pathBuilder2.l(5.85F, -5.87F);
                pathBuilder2.l(1.48F, 1.48F);
                pathBuilder2.k(10.09F, 16.72F);
                pathBuilder2.f();
                // As with the receipt, the built icon is written to l0.d_2.d before it is used, so
                // later calls skip the build.
                r1.e_2.a(builder, pathBuilder2.a, fill);
                verifiedIcon = builder.b();
                l0.d_2.d = verifiedIcon;
            }
            // The array order is the order handed to c8.n_2.G: 会员中心, 会员订单, then 实名认证, which uses
            // AppColors.accentColor and onCancelClick.
            MenuItem[] items = new MenuItem[3];
            items[0] = item;
            items[1] = item2;
            items[2] = new MenuItem(verifiedIcon, AppColors.accentColor, "实名认证", "实名保障账号安全", this.onCancelClick);
            // This list's modifier carries only the a_2.m call with 16, the same inner value as
            // the sheet's column; 6 is passed as the trailing int.
            AppUiComponents.MessageList(modifier, c8.n_2.G(items), it, 6);
        }
    }
}
