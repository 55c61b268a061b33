/*
 * Builds a navigation URI for one installed map app, chosen by its package name, and opens it with
 * an ACTION_VIEW intent. It then calls the completion callback. One instance is cached per list
 * row and runs when that row is clicked.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b8.a0_2;

// 按地图 App 包名拼接导航 URI 并启动
public final class MapAppLaunchAction implements functions.Function0 {
    public final String packageName;
    public final double latitude;
    public final double longitude;
    public final p8.a_2 onDone;
    public final Context context;

    /**
     * Runs on click. The destination label is fixed and the coordinates are appended as Java
     * double text, so 31.23 becomes "31.23". onDone runs on every path, including an unknown
     * package or a failed start.
     */
    @Override
    public final Object a() {
        String uri;
        Context ctx = this.context;
        String displayName = "位置";
        y8.j_2.c0(displayName);
        String encodedName = Uri.encode(displayName);
        switch (this.packageName) {
            case "com.autonavi.minimap": // 高德
                uri = "androidamap://route/plan/?dlat=" + this.latitude + "&dlon=" + this.longitude + "&dname=" + encodedName + "&t=0&dev=0";
                break;
            case "com.baidu.BaiduMap": // 百度
                uri = "baidumap://map/direction?destination=latlng:" + this.latitude + "," + this.longitude + "|name:" + encodedName + "&mode=driving&coord_type=gcj02";
                break;
            case "com.tencent.map": // 腾讯
                uri = "qqmap://map/routeplan?type=drive&to=" + encodedName + "&tocoord=" + this.latitude + "," + this.longitude + "&referer=YOUR_REFERER";
                break;
            default:
                uri = null;
                break;
        }
        // A package outside the three cases leaves uri null, so no activity is started.
        if (uri != null) {
            try {
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
            } catch (Throwable th) {
                b8.a_2.b(th);
            }
        }
        this.onDone.a();
        return a0_2.a;
    }

    public MapAppLaunchAction(String str, double d, double d2, p8.a_2 function0, Context context2) {
        this.packageName = str;
        this.latitude = d;
        this.longitude = d2;
        this.onDone = function0;
        this.context = context2;
    }
}
