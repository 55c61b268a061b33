// Stand-in for WindowInsetsControllerCompat.Impl30's holder under the readable renamed name
// app.ui.helper.ViewHolderRef: the view whose window insets it controls.
package app.ui.helper;

import android.view.View;

public class ViewHolderRef {
    public View view;

    public ViewHolderRef(View view) {
        this.view = view;
    }
}
