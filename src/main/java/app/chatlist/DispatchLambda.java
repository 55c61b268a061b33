/*
 * One lambda class stands in for nine different two-argument bodies. The constructor fixes an
 * integer kind, and invoke switches on it. The captured target is cast to whatever type that kind
 * expects. Kinds 0 and 1 adapt a (Long, String) call to an inner function, and kind 2 is a fold
 * step that checks a flow emission's coroutine context against the collector's. Kinds 3, 4, 6 and
 * 7 render one list item, kind 5 updates a drag offset, and every other kind searches a character
 * sequence for delimiter characters.
 */
package app.chatlist;

import b8.Pair;
import b8.Unit;

import b9.ChildHandle;
import b9.Job;
import b9.JobKey;
import b9.JobSupport;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.GuideItem;

import f8.ContextElement;
import f8.ContextKey;

import f9.SafeCollector;

import h9.StackFrame;

import app.waiting.ui.AppUiComponents;
import app.waiting.ui.WaitingUiHelper;

import p8.Function1;
import p8.Function2;

import q8.ComposeIntrinsics;

import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.chat2.MutableState;

import app.chat.ui2.GuideComponents;

import app.audio.level.Banner;

import app.home2.CategoryItem;

import app.chat.ui3.ChatComposablesKt;

import app.pointer.DragEvent;

import y8.StringUtils;

public final class DispatchLambda implements functions.Function2 {
    /**
     * The captured value; its runtime type must match what the case for kind casts it to,
     * otherwise invoke throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is ignored.
    public DispatchLambda(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // p8.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        int increment = 0;
        switch (kind) {
            // Forwards the unboxed long, boxed again, and the name to the target two-argument
            // function after rejecting a null name.
            case 0:
                Function2 function2 = (Function2) target;
                long number = ((Long) first).longValue();
                String name = (String) second;
                ComposeIntrinsics.checkParam(name, "name");
                function2.invoke(Long.valueOf(number), name);
                return Unit.INSTANCE;
            // Drops the string, though it is still checked for null, and forwards only the long to
            // a one-argument function.
            case 1:
                Function1 function1 = (Function1) target;
                long number2 = ((Long) first).longValue();
                ComposeIntrinsics.checkParam((String) second, "<unused var>");
                function1.invoke(Long.valueOf(number2));
                return Unit.INSTANCE;
            // One fold step over the emitting context's elements: the running count grows by one
            // for each element that matches the collector's context, and it becomes
            // Integer.MIN_VALUE on the first mismatch.
            case 2:
                SafeCollector safeCollector = (SafeCollector) target;
                int count = ((Integer) first).intValue();
                ContextElement contextElement = (ContextElement) second;
                ContextKey key = contextElement.getKey();
                ContextElement element = safeCollector.context.get(key);
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) element;
                    Job emissionJob = (Job) contextElement;
                    Job parent = emissionJob;
                    // Walk up the parents of the emitting job until the collecting job is reached
                    while (true) {
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        // A job that is not a StackFrame has no readable parent handle, so the
                        // walk stops there.
                        if (parent == collectJob || !(parent instanceof StackFrame)) {
                            break;
                        }
                        ChildHandle childHandle = (ChildHandle) JobSupport.PARENT_HANDLE.get((StackFrame) parent);
                        parent = childHandle != null ? childHandle.getParent() : null;
                    }
                    // Passes only if the walk reached the collector's job. A null collecting job
                    // passes only when the chain ends in null, and then adds nothing to the count.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ((Object) parent) + ", expected child of " + ((Object) collectJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        increment = 1;
                    }
                    count += increment;
                } else {
                    // Other keys are compared by identity. For example, count 3 with a matching
                    // element gives 4, and a different instance gives MIN_VALUE.
                    count = contextElement != element ? Integer.MIN_VALUE : count + 1;
                }
                return Integer.valueOf(count);
            case 3:
                GuideItem guideItem = (GuideItem) target;
                ((Integer) second).getClass();
                Composer composer = (Composer) first;
                GuideComponents.GuideItemRow(guideItem, composer, ComposeStateUtils.stableKey(1));
                return Unit.INSTANCE;
            case 4:
                Banner banner = (Banner) target;
                ((Integer) second).getClass();
                Composer composer2 = (Composer) first;
                AppUiComponents.NotificationItem(banner, composer2, ComposeStateUtils.stableKey(1));
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) target;
                DragEvent dragEvent = (DragEvent) first;
                float delta = ((Float) second).floatValue();
                // Adds the drag delta and clamps the result at 0. For example, -10 plus 4 gives
                // -6, and -10 plus 15 gives 0.
                mutableState.setValue(Float.valueOf(Math.min(0.0f, ((Number) mutableState.getValue()).floatValue() + delta)));
                return Unit.INSTANCE;
            case 6:
                CategoryItem categoryItem = (CategoryItem) target;
                ((Integer) second).getClass();
                Composer composer3 = (Composer) first;
                WaitingUiHelper.showWaitingCategoryCard(categoryItem, composer3, ComposeStateUtils.stableKey(1));
                return Unit.INSTANCE;
            case 7:
                ChatMsg chatMsg = (ChatMsg) target;
                ((Integer) second).getClass();
                Composer composer4 = (Composer) first;
                ChatComposablesKt.ChatMessageItem(chatMsg, composer4, ComposeStateUtils.stableKey(1));
                return Unit.INSTANCE;
            // Returns the position of the first target character found at or after startIndex,
            // paired with length 1. For example, "a,b" with ',' from 0 gives (1, 1); null means no
            // delimiter remains.
            default:
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                ComposeIntrinsics.checkParam(charSequence, "$this$DelimitedRangesSequence");
                int index = StringUtils.indexOfAny(charSequence, (char[]) target, startIndex, false);
                return index < 0 ? null : new Pair(Integer.valueOf(index), 1);
        }
    }
}
