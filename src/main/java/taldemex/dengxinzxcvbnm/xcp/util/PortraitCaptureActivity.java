/*
 * Extends the barcode scanner's CaptureActivity. It locks the screen to portrait, and on API 35
 * and above it calls j0(false) and h0(false) on a window insets controller. It then lays a
 * full-screen FrameLayout over the scanner's content, holding a 46 dp back button in the top-start
 * corner that finishes the activity when clicked.
 */
package taldemex.dengxinzxcvbnm.xcp.util;

import app.adapter.x_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.media3.common.s_2;

import com.journeyapps.barcodescanner.CaptureActivity;

import java.lang.reflect.Field;

import app.ui.helper.m_2;
import app.ui.helper.s0_2;
import app.ui.helper.t0_2;
import app.ui.helper.t_2;
import app.ui.helper.u0_2;

import app.alert.FinishOnClickListener;

public final class PortraitCaptureActivity extends CaptureActivity {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public final int dpToPx(int dp) {
        // Truncates toward zero; for example, 46 dp at density 2.75 gives 126.5, which becomes 126
        // px.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait
        setRequestedOrientation(1);
        if (Build.VERSION.SDK_INT >= 35) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            x_2 decorViewWrapper = new x_2(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            s0_2 insetsController;
            if (sdkInt >= 35) {
                // The controller variant is chosen by SDK level. Its flag argument differs between
                // branches (1 or 0), and the calls below act on whichever object is chosen.
                insetsController = new u0_2(window, decorViewWrapper, 1);
            } else if (sdkInt >= 30) {
                insetsController = new s0_2(window, decorViewWrapper, 1);
            } else if (sdkInt >= 26) {
                insetsController = new t0_2(window, decorViewWrapper, 0);
            } else {
                insetsController = new s0_2(window, decorViewWrapper, 0);
            }
            insetsController.j0(false);
            insetsController.h0(false);
        }
        ImageButton imageButton = new ImageButton(this);
        imageButton.setBackground(null);
        imageButton.setImageResource(2131034200);
        // Sets the button's accessibility label, which reads "back".
        imageButton.setContentDescription("返回");
        imageButton.setOnClickListener(new FinishOnClickListener(this));
        FrameLayout frameLayout = new FrameLayout(this);
        // Leaving the frame non-clickable lets touches outside the button pass through to the
        // scanner views underneath.
        frameLayout.setClickable(false);
        // Gravity top|start
        frameLayout.addView(imageButton, new FrameLayout.LayoutParams(dpToPx(46), dpToPx(46), 8388659));
        s_2 callback = new s_2(this);
        Field field = t_2.a;
        m_2.b(frameLayout, callback);
        // Both -1 values are MATCH_PARENT, so the overlay covers the whole window on top of the
        // content CaptureActivity has already set.
        addContentView(frameLayout, new FrameLayout.LayoutParams(-1, -1));
    }
}
