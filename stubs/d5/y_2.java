// Stand-in for Coil's AsyncImage and SubcomposeAsyncImage composables under the renamed name d5.y_2
// (app.wait.y_2 is the subclass, with the same statics). Each emits a node of the stand-in Compose
// tree (role "image", the content description) and loads its model through the app's image loader
// (c5.a_2; URLs only while c5.a_2.network is on). The node keeps the painter in an Image element.
package d5;

import android.content.Context;

import standin.compose.AllModifier;
import standin.compose.AndroidLocals;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Element;
import standin.compose.EmptyModifierImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.UiNode;

public class y_2 {
    private static final int PAINTER_KEY = 1_208_791_031;
    private static final int LOADING_KEY = 1_208_791_032;
    private static final int SUCCESS_KEY = 1_208_791_033;
    private static final int ERROR_KEY = 1_208_791_034;

    protected y_2() {
    }

    /** The painter of an image node (search the tree for it to see what was loaded). */
    public static final class Image extends Element {
        public final o_2 painter;

        public Image(o_2 painter) {
            this.painter = painter;
        }
    }

    private static o_2 rememberPainter(Object model, Object contentScale, ComposerImpl c) {
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        c.startReplaceGroup(PAINTER_KEY);
        o_2 painter = (o_2) Runtime.remember(c, new Object[] {model}, (kotlin.jvm.functions.Function0) () ->
                new app.image.painter.RemoteImagePainter(o_2.requestOf(model, context), c5.a_2.a(context),
                        contentScale));
        Runtime.h(painter, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            painter.start();
            return kotlin.Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
        return painter;
    }

    private static AllModifier imageModifier(AnyModifier modifier, String contentDescription, o_2 painter) {
        AllModifier m = (modifier == null ? EmptyModifierImpl.ONE : modifier.then(EmptyModifierImpl.ONE))
                .k(Semantics.role("image")).k(new Image(painter));
        return contentDescription == null ? m : m.k(Semantics.description(contentDescription));
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, AnyModifier modifier, Object contentScale,
            ComposerImpl c, int changed) {
        o_2 painter = rememberPainter(model, contentScale, c);
        UiNode.emit(c, imageModifier(modifier, contentDescription, painter), null);
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, onSuccess,
     * contentScale): loading and error are composable lambdas of (scope, state) shown in those
     * states, or null; the loaded image is shown as an image node; onSuccess gets the Success state.
     */
    public static void d(Object model, String contentDescription, AnyModifier modifier, Object loading, Object error,
            Object onSuccess, Object contentScale, ComposerImpl c, int changed, int defaults) {
        o_2 painter = rememberPainter(model, contentScale, c);
        painter.onSuccess = onSuccess;
        o_2.State state = painter.getState();
        a0_2 scope = new app.wait.a0_2(null, painter, contentDescription, null, contentScale);
        UiNode.emit(c, modifier == null ? EmptyModifierImpl.ONE : modifier,
                (kotlin.jvm.functions.Function2) (composer, flags) -> {
                    ComposerImpl cc = (ComposerImpl) composer;
                    if (state instanceof h_2) {
                        cc.startReplaceGroup(SUCCESS_KEY);
                        UiNode.emit(cc, imageModifier(null, contentDescription, painter), null);
                        cc.endReplaceGroup();
                    } else if (state instanceof f_2) {
                        cc.startReplaceGroup(ERROR_KEY);
                        if (error != null) {
                            ((kotlin.jvm.functions.Function4) error).invoke(scope, state, cc, 0);
                        }
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(LOADING_KEY);
                        if (loading != null) {
                            ((kotlin.jvm.functions.Function4) loading).invoke(scope,
                                    state instanceof g_2 ? state : new image.LoadingState(null), cc, 0);
                        }
                        cc.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
