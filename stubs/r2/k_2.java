// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31
// helper under its renamed name r2.k_2: a.a(context) is the configuration's fontWeightAdjustment.
package r2;

public class k_2 {
    public static final k_2 a = new k_2();

    public int a(android.content.Context context) {
        android.content.res.Configuration c = context.getResources().getConfiguration();
        return android.os.Build.VERSION.SDK_INT >= 31 ? c.fontWeightAdjustment : 0;
    }
}
