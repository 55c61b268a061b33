/*
 * Supplies per-index item content for lazy lists in three kinds. Kind 0 draws a clickable place
 * row with an icon, name, optional address and a select label. Kind 1 hands a UserInfo to
 * WaitingUiHelper.showUserInfoRow, and any other kind draws a user row with avatar, name and a
 * button backed by a HomeViewModel action. Each branch first decides from the change flags whether
 * to skip, then reads its item by index. The type of onClick changes with kind, so the list and
 * callback must be passed together to match the kind.
 */
package app.navigation;

import app.action.ViewModelAction;
import app.friends2.ButtonLambdas;
import app.friends2.HomeViewModel;
import app.waiting.ui.WaitingScreenKt;
import app.waiting.ui.WaitingUiHelper;

import b2.j0;

import b8.a0_2;

import d2.j_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.MapPlace;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import e1.h_2;
import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import java.util.List;

import l1.m0;
import l1.u_2;

import app.ui.helper.s0_2;

import o0.k3_2;
import o0.s3_2;
import o0.x6_2;

import p8.f_2;
import p8.g_2;

import q8.l_2;

import app.chat2.d1_2;
import app.chat2.p_2;

import theme.AppColors;

import w.e1_2;
import w.g1_2;
import w.i_2;
import w.s_2;
import w.t_2;

// 列表项 Composable：地点列表项 / 用户信息项
public final class PlaceListItemContent extends l_2 implements p8.Function4 {
    /**
     * 0 means MapPlace rows, 1 means UserInfo rows drawn by the helper, and any other value means
     * UserInfo rows with a view-model button.
     */
    public final int kind;
    /**
     * Read by the lazy item index, and get throws IndexOutOfBoundsException for an index outside
     * the list. Elements are cast to MapPlace or UserInfo depending on kind.
     */
    public final List items;
    /**
     * Holds an f_2 select callback for kind 0, a p8.e_2 for kind 1 and a HomeViewModel otherwise.
     * A mismatch fails with ClassCastException at the cast.
     */
    public final Object onClick;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                f_2 onSelect = (f_2) this.onClick;
                int dirty = changedFlags;
                // Bits 2 and 4 record whether g() saw itemScope change, and bits 16 and 32 do the
                // same for e() on index. Each pair is filled in only when the caller's flags left
                // it unset.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.g(itemScope) ? 4 : 2);
                }
                // 参数未变化且可跳过时跳过重组
                if ((((changedFlags & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    MapPlace mapPlace = (MapPlace) this.items.get(index);
                    composer.W(981127654);
                    n_2 companion = n_2.a;
                    q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), u_2.d, m0.a_4);
                    composer.W(2109862762);
                    // The click action is rebuilt only when onSelect or mapPlace reports a change
                    // or M() returned the s0.l_2.a marker. ViewModelAction receives onSelect, 4
                    // and the place.
                    boolean changed = composer.g(onSelect) | composer.g(mapPlace);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == s0.l_2.a) {
                        rememberedValue = new ViewModelAction(onSelect, 4, mapPlace);
                        composer.g0(rememberedValue);
                    }
                    p8.a_2 onItemClick = (p8.a_2) rememberedValue;
                    composer.q(false);
                    q_2 clickable = androidx.compose.foundation.a_2.f(7, background, null, onItemClick, false);
                    float f = 12;
                    // f (12) serves both as the second padding value here and as the gap after the
                    // icon box, so editing it changes both.
                    q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, f);
                    h_2 centerVertically = e1.b_2.k;
                    w.f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    q_2 rowModifier = e1.a_2.c(padded, composer);
                    d2.i_2 constructor = j_2.b;
                    // Three nested nodes (row, icon box, text column) repeat the same sequence
                    // with shared setters: a0(), then m(constructor) or j0() depending on O, then
                    // policy, local map, key hash and modifier. Each node is closed by its own
                    // q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 setMeasurePolicy = j_2.f;
                    s0.d_2.W(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocalMap = j_2.e;
                    s0.d_2.W(localMap, setLocalMap, composer);
                    d2.h_2 setKeyHash = j_2.g;
                    if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = j_2.d;
                    s0.d_2.W(rowModifier, setModifier, composer);
                    // The icon box is sized 34 with corner value 10, and holds an icon sized 18
                    // from s0_2.Y().
                    q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, 34), m0.d(4293457151L), d0.e_2.b(10));
                    j0 boxPolicy = w.n_2.e(e1.b_2.e, false);
                    int boxKeyHash = composer.P;
                    d1_2 boxLocalMap = composer.n();
                    q_2 boxModifier = e1.a_2.c(iconBackground, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(boxPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), boxKeyHash)) {
                        n0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    s0.d_2.W(boxModifier, setModifier, composer);
                    r1.g_2 icon = s0_2.Y();
                    long tint = m0.d(4280391411L);
                    k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), tint, composer, 3504, 0);
                    composer.q(true);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, f), composer);
                    // The text column takes g1_2.a() as its modifier and sits between the icon box
                    // and the select label in the row.
                    q_2 weight = g1_2.a();
                    t_2 columnPolicy = s_2.a(i_2.c, e1.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    d1_2 columnLocalMap = composer.n();
                    q_2 columnModifier = e1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.W(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !q8.k_2.a(composer.M(), columnKeyHash)) {
                        n0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.d_2.W(columnModifier, setModifier, composer);
                    String name = mapPlace.name;
                    long nameSize = w6.g_2.u(14);
                    x6_2.b(name, null, AppColors.textPrimary, nameSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    composer.W(-1677764865);
                    // The address line is emitted only when y8.j_2.c0 returns false for the
                    // address. It is bracketed by composer.W(-1677764865) and the next q(false).
                    if (!y8.j_2.c0(mapPlace.address)) {
                        String address = mapPlace.address;
                        long addressSize = w6.g_2.u(11);
                        x6_2.b(address, null, AppColors.textSecondary, addressSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    }
                    composer.q(false);
                    composer.q(true);
                    long selectSize = w6.g_2.u(12);
                    x6_2.b("选择", null, AppColors.accent, selectSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.q(true);
                    // s3_2.d with 0.5 runs after the row node is closed, and the final q(false)
                    // matches W(981127654).
                    s3_2.d(null, (float) 0.5, m0.d(4294111986L), composer, 432, 1);
                    composer.q(false);
                }
                return a0_2.a;
            }
            // Kind 1 applies the same skip test, then delegates the whole row to
            // WaitingUiHelper.showUserInfoRow with onClick cast to p8.e_2.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = changedFlags2 | (composer2.g(itemScope2) ? 4 : 2);
                }
                if ((((changedFlags2 & 48) == 0 ? dirty2 | (composer2.e(index2) ? 32 : 16) : dirty2) & 147) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    UserInfo userInfo = (UserInfo) this.items.get(index2);
                    composer2.W(1198527512);
                    WaitingUiHelper.showUserInfoRow(userInfo, (p8.e_2) this.onClick, composer2, 0);
                    composer2.q(false);
                }
                return a0_2.a;
            }
            // The default kind treats onClick as a HomeViewModel, which the per-row button action
            // captures.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.onClick;
                int dirty3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = changedFlags3 | (composer3.g(itemScope3) ? 4 : 2);
                }
                if ((((changedFlags3 & 48) == 0 ? dirty3 | (composer3.e(index3) ? 32 : 16) : dirty3) & 147) == 146 && composer3.D()) {
                    composer3.Q();
                } else {
                    UserInfo u = (UserInfo) this.items.get(index3);
                    composer3.W(-1644151444);
                    n_2 companion3 = n_2.a;
                    // The row gets full width, background u_2.d with m0.a_4, and padding values 16
                    // and 10. It has no click modifier of its own; interaction goes through s3_2.h
                    // below.
                    q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion3, 1.0f), u_2.d, m0.a_4), 16, 10);
                    h_2 centerVertically = e1.b_2.k;
                    w.f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer3, 48);
                    int keyHash = composer3.P;
                    d1_2 localMap = composer3.n();
                    q_2 rowModifier = e1.a_2.c(padded, composer3);
                    d2.i_2 constructor = j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    s0.d_2.W(rowPolicy, j_2.f, composer3);
                    s0.d_2.W(localMap, j_2.e, composer3);
                    d2.h_2 setKeyHash = j_2.g;
                    if (composer3.O || !q8.k_2.a(composer3.M(), keyHash)) {
                        n0_2.v(keyHash, composer3, keyHash, setKeyHash);
                    }
                    s0.d_2.W(rowModifier, j_2.d, composer3);
                    // UserAvatarItem receives the name, 42 and the avatar. It is followed by a
                    // w.b_2 element sized 12 and the name text with g1_2.a() as modifier.
                    WaitingScreenKt.UserAvatarItem(u.name, 42, u.avatar, null, false, false, null, composer3, 48, 120);
                    w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion3, 12), composer3);
                    String name = u.name;
                    long nameSize = w6.g_2.u(15);
                    long nameColor = AppColors.textPrimary;
                    x6_2.b(name, g1_2.a(), nameColor, nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131056);
                    composer3.W(-1527114688);
                    // The action is rebuilt only when i() reports a change in the view model or
                    // user, or M() returns the s0.l_2.a marker. It is built as ViewModelAction(9,
                    // homeViewModel, u, false).
                    boolean changed2 = composer3.i(homeViewModel) | composer3.i(u);
                    Object rememberedValue2 = composer3.M();
                    if (changed2 || rememberedValue2 == s0.l_2.a) {
                        rememberedValue2 = new ViewModelAction(9, homeViewModel, u, false);
                        composer3.g0(rememberedValue2);
                    }
                    p8.a_2 onAction = (p8.a_2) rememberedValue2;
                    composer3.q(false);
                    // ButtonLambdas.primaryButtonLambda supplies the button content. The two q
                    // calls that follow close the row node and the W(-1644151444) bracket.
                    s3_2.h(onAction, null, false, null, null, null, ButtonLambdas.primaryButtonLambda, composer3, 805306368, 510);
                    composer3.q(true);
                    composer3.q(false);
                }
                return a0_2.a;
            }
        }
    }

    /**
     * super(4) matches the four arguments g takes. kind picks the branch, and obj must be of the
     * type that branch casts onClick to.
     */
    public PlaceListItemContent(List list, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = obj;
    }
}
