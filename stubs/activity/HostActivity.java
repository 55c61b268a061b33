// Stand-in for androidx.core.app.ComponentActivity under the alias activity.HostActivity (behaviour in
// androidx.core.app.b_2); backnav.BaseActivity extends it.
package activity;

public class HostActivity extends androidx.core.app.b_2 {
    public static int initFlag;
}
