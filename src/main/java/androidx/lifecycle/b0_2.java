package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import taldemex.dengxinzxcvbnm.xcp.push.MfrMessageActivity;

/**
 * Runnables R8 merged under this name; kind picks the body.
 * Kind 12 shows the soft keyboard for the focused view (posted once the view has window focus).
 * Kind 15 is the push landing activity's fallback: with no message delivered in time it opens the
 * main screen and finishes.
 */
public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                View view = (View) this.target;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(view, 0);
                }
                return;
            }
            case 15: {
                MfrMessageActivity activity = (MfrMessageActivity) this.target;
                if (!activity.isFinishing()) {
                    activity.openMainActivity();
                }
                return;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.b0_2 kind " + this.kind + " has no body");
        }
    }
}
