// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under the renamed name
// app.worker.s_2: makes the view with the factory and holds it; layoutNode is the node of the
// tree that carries the view (role "view", as AndroidView's).
package app.worker;

import android.content.Context;
import android.view.View;

import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiElement;
import standin.compose.UiNode;

public class s_2 extends j_2 {
    public final View view;
    public final UiNode layoutNode;

    public s_2(Context context, kotlin.jvm.functions.Function1 factory, Object parentContext, Object saveStateRegistry,
            int compositeKeyHash, Object owner) {
        super(context);
        this.view = (View) factory.invoke(context);
        addView(view);
        this.layoutNode = new UiNode(this);
        layoutNode.modifier = UiElement.on(EmptyModifierImpl.ONE, "androidView", view).k(Semantics.role("view"));
        layoutNode.compositeKeyHash = compositeKeyHash;
    }

    public UiNode getLayoutNode() {
        return layoutNode;
    }
}
