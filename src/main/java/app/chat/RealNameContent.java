/*
 * Supplies two pieces of composable content for the real-name screen, chosen by kind and worded by
 * $needUpload. Kind 0 lays out a block with an icon and an explanation text, both tinted
 * AppColors.accent, whose wording depends on whether ID photos must be uploaded. Any other kind
 * renders one confirmation label in AppColors.danger. Each branch skips its content and calls
 * composer.Q() when its bit test fails and composer.D() is true.
 */
package app.chat;

import o0.k3_2;
import o0.x6_2;

import theme.AppColors;

public final class RealNameContent implements p8.Function3 {
    /**
     * 0 selects the explanation block; every other value selects the confirmation label.
     */
    public final int kind;
    public final boolean $needUpload;

    public RealNameContent(boolean z, int i) {
        this.kind = i;
        this.$needUpload = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                {
                    w.u_2 columnScope = (w.u_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    q8.k_2.f(columnScope, "$this$Card");
                    if ((i & 17) != 16 || !composer.D()) {
                        float f = 14;
                        e1.n_2 modifier = e1.n_2.a;
                        e1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, f);
                        w.f1_2 measurePolicy = w.e1_2.b(w.i_2.a, e1.b_2.j, composer, 0);
                        int compositeKeyHash = composer.P;
                        s0.d1_2 localMap = composer.n();
                        e1.q_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.a0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // The node is set up in a fixed order: composer.a0(), then
                        // composer.m(factory) when composer.O is true or composer.j0() otherwise,
                        // then measure policy, local map, key hash and modifier, then the
                        // children, and composer.q(true) last.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.W(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.W(localMap, d2.j_2.e, composer);
                        d2.h_2 keySetter = d2.j_2.g;
                        // The key hash is written only when composer.O is true or composer.M()
                        // differs from compositeKeyHash.
                        if (composer.O || !q8.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            e2.n0_2.v(compositeKeyHash, composer, compositeKeyHash, keySetter);
                        }
                        s0.d_2.W(materialized, d2.j_2.d, composer);
                        r1.g_2 icon = s4.b_2.G();
                        long tint = AppColors.accent;
                        k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), tint, composer, 3504, 0);
                        w.b_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 10), composer);
                        // With upload, the text asks for name, ID number and ID photos that pass a
                        // review; without it, only name and ID number, checked automatically and
                        // with no photos.
                        if (this.$needUpload) {
                            str = "填写姓名和身份证号并上传证件照, 审核通过后即完成认证。证件信息仅用于审核, 请放心填写。";
                        } else {
                            str = "只需填写真实姓名和身份证号, 系统会与权威机构实时核验信息是否一致, 一致即自动通过。信息仅用于认证, 加密保护, 无需上传证件照。";
                        }
                        long fontSize = w6.g_2.u(13);
                        x6_2.b(str, w.g1_2.a(), tint, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            default:
                {
                    w.g1_2 boxScope = (w.g1_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    q8.k_2.f(boxScope, "$this$TextButton");
                    if ((i & 17) != 16 || !composer.D()) {
                        // Without upload the label reads "确认取消" (confirm cancel); with upload it
                        // reads "确认删除" (confirm delete).
                        if (!this.$needUpload) {
                            str = "确认取消";
                        } else {
                            str = "确认删除";
                        }
                        x6_2.b(str, null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    break;
                }
        }
        return b8.a0_2.a;
    }
}
