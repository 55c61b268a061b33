/*
 * Calls o0.s3_2.h with a cached ResetLoadingAction as its action. Id 0 pairs a v2_2 state with an
 * ImageItem and passes Invokable.confirmLabel. Id 1 pairs a scope with a context and callback and
 * passes ChatComposeKeys.cancelFriendKey. Each constructor's fields line up with the matching
 * ResetLoadingAction constructor.
 */
package app.chat;

import android.content.Context;

import app.chat3.ChatComposeKeys;
import o0.s3_2;
import o0.v2_2;

public final class PhotoPreviewContent implements functions.Function2 {
    public final int constructorId;
    public final Object scope;
    public final long timeout;
    public final Object context;
    public final Object content;
    public final s0.t0_2 visibleState;

    /**
     * For id 0, visibleState becomes the action's loadingState, whose String value is read on
     * click, and content becomes its doneState, set to false on click.
     */
    public PhotoPreviewContent(v2_2 composerState, ImageItem imageItem, long timeout, s0.t0_2 visibleState, s0.t0_2 content) {
        this.constructorId = 0;
        this.scope = composerState;
        this.context = imageItem;
        this.timeout = timeout;
        this.visibleState = visibleState;
        this.content = content;
    }

    /**
     * For id 1, content holds the callback and visibleState becomes the action's loadingState, set
     * to false on click.
     */
    public PhotoPreviewContent(long j, Context context, h9.c_2 flowHolder, p8.a_2 function0, s0.t0_2 mutableState) {
        this.constructorId = 1;
        this.scope = flowHolder;
        this.timeout = j;
        this.context = context;
        this.content = function0;
        this.visibleState = mutableState;
    }

    @Override // p8.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.constructorId) {
            case 0:
                ImageItem imageItem = (ImageItem) this.context;
                s0.p_2 composer = (s0.p_2) obj;
                // Only Q() runs when the low two bits are 2 and D() is true; otherwise the action
                // is rebuilt only if a check reports true or M() returns s0.l_2.a.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1883299761);
                    boolean changed = composer.g((v2_2) this.scope) | composer.i(imageItem) | composer.f(this.timeout);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.l_2.a) {
                        remembered = new ResetLoadingAction((v2_2) this.scope, imageItem, this.timeout, this.visibleState, (s0.t0_2) this.content);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    s3_2.h((p8.a_2) remembered, null, false, null, null, null, Invokable.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return b8.a0_2.a;
            default:
                h9.c_2 flowHolder = (h9.c_2) this.scope;
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(-849204069);
                    // The | runs all four checks on scope, timeout, context and callback; any one
                    // reporting true builds a new action for g0.
                    boolean changed2 = composer2.i(flowHolder) | composer2.f(this.timeout) | composer2.i((Context) this.context) | composer2.g((p8.a_2) this.content);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == s0.l_2.a) {
                        remembered2 = new ResetLoadingAction(this.timeout, (Context) this.context, flowHolder, (p8.a_2) this.content, this.visibleState);
                        composer2.g0(remembered2);
                    }
                    composer2.q(false);
                    s3_2.h((p8.a_2) remembered2, null, false, null, null, null, ChatComposeKeys.cancelFriendKey, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return b8.a0_2.a;
        }
    }
}
