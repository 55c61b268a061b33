// Stand-in for androidx.core.view.ViewCompat under the name app.ui.helper.t_2.
package app.ui.helper;

public class t_2 extends m3.t_2 {
}
