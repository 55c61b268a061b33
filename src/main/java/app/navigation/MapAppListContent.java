/*
 * Draws the map-app chooser. Kind 0 lays out a column with a title, followed either by a two-line
 * hint when the app list is empty or by one clickable row per app. Any other kind wraps a fresh
 * kind-0 instance in a container. Each row caches a MapAppLaunchAction that opens the chosen app
 * and then calls the shared onClick callback.
 */
package app.navigation;

import android.content.Context;

import b8.a0_2;

import d2.h_2;
import d2.j_2;

import e1.n_2;
import e1.q_2;

import app.recorder.ui.n0_2;

import java.util.List;

import l1.m0;
import l1.u_2;

import o0.k3_2;
import o0.q6_2;
import o0.s3_2;
import o0.x6_2;

import app.chat2.d1_2;
import app.chat2.l_2;
import app.chat2.p_2;

import theme.AppColors;

import w.e1_2;
import w.f1_2;
import w.i_2;
import w.s_2;
import w.t_2;

import app.account.g_2;

// 地图 App 弹窗内容 Composable
public final class MapAppListContent implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 renders the list body, and any other value renders the outer
     * container.
     */
    public final int kind;
    public final List mapApps;
    public final double latitude;
    public final double longitude;
    public final Context context;
    /**
     * Runs after a launch attempt, and is also passed to every MapAppLaunchAction as its onDone.
     */
    public final p8.a_2 onClick;

    @Override
    public final Object invoke(Object changed, Object flags) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) changed;
                // When the low two bits of flags equal 2 and D() returns true, only Q() runs and
                // nothing is emitted. With flags 2 this path is taken if D() agrees; with flags 3
                // the content is always drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    float f = 6;
                    n_2 companion = n_2.a;
                    q_2 m = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, f, 1);
                    t_2 columnPolicy = s_2.a(i_2.c, e1.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    q_2 columnModifier = e1.a_2.c(m, composer);
                    d2.i_2 constructor = j_2.b;
                    composer.a0();
                    // When O is true, m(constructor) is called for the node; otherwise j0() is
                    // called. The s0.d_2.W calls that follow then pass the measure policy, local
                    // map and modifier with the j_2 entries f, e and d.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.W(columnPolicy, j_2.f, composer);
                    s0.d_2.W(localMap, j_2.e, composer);
                    h_2 setKeyHash = j_2.g;
                    // n0_2.v is called only when O is true or M() no longer equals keyHash under
                    // q8.k_2.a.
                    if (composer.O || !q8.k_2.a(composer.M(), keyHash)) {
                        n0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(columnModifier, j_2.d, composer);
                    long titleSize = g_2.u(15);
                    r2.j_2 titleWeight = r2.j_2.d;
                    long titleColor = AppColors.textPrimary;
                    x6_2.b("导航到这去", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 14, 0.0f, 10, 5), titleColor, titleSize, titleWeight, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                    List apps = this.mapApps;
                    // An empty list shows only the install hint and no rows.
                    // composer.W(1845090130) here is matched by the q(false) just below, as the
                    // other branch's W(1845449327) is matched by its final q(false).
                    if (apps.isEmpty()) {
                        composer.W(1845090130);
                        long hintSize = g_2.u(13);
                        long hintColor = m0.d(4288256409L);
                        long hintLineHeight = g_2.u(20);
                        x6_2.b("未检测到已安装的地图应用\n请安装 高德/百度/腾讯地图 后使用", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 20, 24), hintColor, hintSize, null, 0L, null, new x2.i_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129520);
                        composer.q(false);
                    } else {
                        composer.W(1845449327);
                        composer.W(-356110604);
                        int index = 0;
                        for (Object item : apps) {
                            int index2 = index + 1;
                            // index turns negative only after an int wrap past Integer.MAX_VALUE.
                            // In that case K() is called, and throw null raises a
                            // NullPointerException if K() returns.
                            if (index < 0) {
                                c8.n_2.K();
                                throw null;
                            }
                            // 每项为 (名称, 包名, 图标)
                            b8.p_2 appEntry = (b8.p_2) item;
                            String label = (String) appEntry.a;
                            String appPackage = (String) appEntry.b;
                            r1.g_2 icon = (r1.g_2) appEntry.c;
                            composer.W(-356109518);
                            // Dividers go between rows, not above the first one, so three apps
                            // give two dividers.
                            if (index > 0) {
                                s3_2.d(null, (float) 0.5, m0.d(4294111986L), composer, 432, 1);
                            }
                            composer.q(false);
                            q_2 d = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                            composer.W(786434210);
                            // Every input the action captures is checked: package, both
                            // coordinates, context and callback. A row therefore keeps its cached
                            // action until one of them changes.
                            boolean changed2 = composer.g(appPackage) | composer.c(this.latitude) | composer.c(this.longitude) | composer.g("位置") | composer.i(this.context) | composer.g(this.onClick);
                            Object rememberedValue = composer.M();
                            // A new MapAppLaunchAction is built and handed to g0 only when
                            // changed2 is true or M() returned the l_2.a marker. Otherwise the
                            // cached object is reused as the click handler.
                            if (changed2 || rememberedValue == l_2.a) {
                                MapAppLaunchAction action = new MapAppLaunchAction(appPackage, this.latitude, this.longitude, this.onClick, this.context);
                                composer.g0(action);
                                rememberedValue = action;
                            }
                            p8.a_2 onLaunch = (p8.a_2) rememberedValue;
                            composer.q(false);
                            q_2 clickable = androidx.compose.foundation.a_2.f(7, d, null, onLaunch, false);
                            float iconSize = 20;
                            // iconSize is also the row's first padding value, so changing it moves
                            // the text inset as well as resizing the icon.
                            q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, iconSize, 15);
                            e1.h_2 centerVertically = e1.b_2.k;
                            f1_2 rowPolicy = e1_2.b(i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            d1_2 rowLocalMap = composer.n();
                            q_2 rowModifier = e1.a_2.c(padded, composer);
                            d2.i_2 rowConstructor = j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.W(rowPolicy, j_2.f, composer);
                            s0.d_2.W(rowLocalMap, j_2.e, composer);
                            h_2 rowSetKeyHash = j_2.g;
                            if (composer.O || !q8.k_2.a(composer.M(), rowKeyHash)) {
                                n0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            s0.d_2.W(rowModifier, j_2.d, composer);
                            long tint = m0.d(4278698336L);
                            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), tint, composer, 3504, 0);
                            w.b_2.b(androidx.compose.foundation.layout.d_2.r(companion, 12), composer);
                            long labelSize = g_2.u(14);
                            x6_2.b(label, null, AppColors.textPrimary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // q(true) closes the row node opened by a0() above, before index
                            // advances.
                            composer.q(true);
                            index = index2;
                        }
                        composer.q(false);
                        // A w.b_2 element sized with 4 follows the last row; the empty branch has
                        // none.
                        w.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return a0_2.a;
            default:
                // This kind does not lay out its own list. It passes the list, coordinates,
                // context and onClick into a new kind-0 instance, wrapped by a1.d_2.b, and hands
                // that to q6_2.a. The container uses a 0.72 modifier value, shape d0.e_2.b(14) and
                // colour u_2.d.
                composer = (p_2) changed;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    d0.d_2 shape = d0.e_2.b(14);
                    long color = u_2.d;
                    q_2 modifier = androidx.compose.foundation.layout.d_2.d(n_2.a, 0.72f);
                    p8.a_2 onClick = this.onClick;
                    q6_2.a(modifier, shape, color, 0L, 0.0f, 0.0f, null, a1.d_2.b(36929526, new MapAppListContent(this.mapApps, this.latitude, this.longitude, this.context, onClick, 0), composer), composer, 12583302, 120);
                }
                return a0_2.a;
        }
    }

    public MapAppListContent(List list, double d, double d2, Context context2, p8.a_2 function0, int kind) {
        this.kind = kind;
        this.mapApps = list;
        this.latitude = d;
        this.longitude = d2;
        this.context = context2;
        this.onClick = function0;
    }
}
