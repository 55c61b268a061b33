/*
 * Runs a captured callback after updating a Boolean state, with the branch chosen by kind. Most
 * kinds set the state to false and then invoke the callback; kinds 8 and 9 do the same through
 * UiHelper.setBooleanState. Kind 6 only reads the state through WaitingUiHelper.readBooleanState
 * and invokes the callback when that returns false, leaving the state untouched.
 */
package app.chat.ui;

import app.chat.ui2.GuideComponents;

import app.chat2.MutableState;

import app.ui.helper.UiHelper;

import app.waiting.ui.WaitingUiHelper;

import core.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The class implements functions.Function0 while its callback is a kotlin.jvm.functions.Function0;
 * the two share a simple name, so the interface must be written fully qualified here.
 */
public final class DismissAndRun implements functions.Function0 {
    public final int kind;
    public final Function0 callback;
    public final MutableState state;

    public DismissAndRun(Function0 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function0 callback = this.callback;
        switch (this.kind) {
            case 0:
                // The state is written before the callback, so the callback sees false if it reads
                // the state.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 4:
                float minTouchSize = GuideComponents.MinTouchSize;
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 5:
                float minTouchSize2 = GuideComponents.MinTouchSize;
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 6:
                // The callback runs only when the state reads false; when it reads true, nothing
                // happens.
                if (!WaitingUiHelper.readBooleanState(state)) {
                    callback.invoke();
                }
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            case 8:
                // Goes through UiHelper.setBooleanState instead of setValue, then runs the
                // callback in the same order as the other kinds.
                UiHelper.setBooleanState(state, false);
                callback.invoke();
                return unit;
            case 9:
                UiHelper.setBooleanState(state, false);
                callback.invoke();
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
        }
    }
}
