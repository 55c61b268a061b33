// Stand-in for androidx.compose.ui.platform.ComposeView under the name platform.ComposeView: an
// Android view that holds a composition and its UI tree (nothing is drawn).
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import standin.compose.Composition;
import standin.compose.UiNode;

/**
 * Holds the content lambda (a Function2 of composer and Integer); composes it when attached to a
 * window (and at once if it already is), recomposes on state changes, disposes it when detached.
 * getRoot() is the root of the node tree (see standin.compose.UiTree).
 */
public class ComposeView extends FrameLayout {
    private Composition composition;
    private Object content;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null && !composition.isDisposed()) {
            composition.setContent(content);
            if (isAttachedToWindow()) {
                composition.compose();
            }
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Kept only: every composition here runs on the main looper with its own effect scope. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root of the node tree (empty until composed). */
    public UiNode getRoot() {
        return composition != null ? composition.rootNode : new UiNode();
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    /** Composes now if attached and not yet composed. */
    public void createComposition() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(this);
        }
        composition.setContent(content);
        composition.compose();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null || composition.isDisposed()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
