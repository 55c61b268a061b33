/*
 * Coroutine bodies that conditionally push a value from one t0_2 state into another, and otherwise
 * leave the target as it is. create builds a fresh instance with the same two states and rule but
 * a new continuation. invoke runs that copy's invokeSuspend at once, and invokeSuspend does a
 * single check-and-write, then returns a0_2.a.
 */
package app.sync;

import b8.a0_2;

import b9.w_2;

import app.dispatch.y_2;

import app.chat2.t0_2;

import app.chat.ui2.GuideComponents;

import app.audio.level.Banner;

import app.state.StateFlags;

import app.waiting2.WaitingUtils;

/**
 * Coroutine body that copies the value of one state into another; {@code label} picks the rule.
 */
public final class StateSyncLambda extends h8.i_2 implements functions.Function2 {
    public final t0_2 $source;
    public final t0_2 $target;
    /**
     * Selects the rule in all three methods: values 0 to 3 each have their own case, and every
     * other value takes the default case.
     */
    public final int label;

    public StateSyncLambda(t0_2 source, t0_2 target, f8.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        // Any label outside 0 to 3 is rebuilt as 4. For example, label 7 becomes 4, and
        // invokeSuspend treats both the same because both fall to default.
        switch (this.label) {
            case 0:
                return new StateSyncLambda(this.$source, this.$target, continuation, 0);
            case 1:
                return new StateSyncLambda(this.$source, this.$target, continuation, 1);
            case 2:
                return new StateSyncLambda(this.$source, this.$target, continuation, 2);
            case 3:
                return new StateSyncLambda(this.$source, this.$target, continuation, 3);
            default:
                return new StateSyncLambda(this.$source, this.$target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((StateSyncLambda) create((w_2) obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
                return a0_2.a;
            case 1:
                ((StateSyncLambda) create((w_2) obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
                return a0_2.a;
            case 2:
                ((StateSyncLambda) create((w_2) obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
                return a0_2.a;
            case 3:
                ((StateSyncLambda) create((w_2) obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
                return a0_2.a;
            default:
                ((StateSyncLambda) create((w_2) obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
                return a0_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        y_2 resetValue = y_2.a;
        a0_2 unit = a0_2.a;
        t0_2 target = this.$target;
        t0_2 source = this.$source;
        switch (label) {
            case 0:
                // Each case calls b8.a_2.e on the incoming result before it reads or writes any
                // state.
                b8.a_2.e(obj);
                if (!StateFlags.isSet(source)) {
                    target.setValue(resetValue);
                }
                break;
            case 1:
                b8.a_2.e(obj);
                // Cases 1 and 2 only ever write true: a false source leaves the target as it was,
                // so a target once set true stays true here.
                if (((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(Boolean.TRUE);
                }
                break;
            case 2:
                b8.a_2.e(obj);
                float minTouchSize = GuideComponents.MinTouchSize;
                if (((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(Boolean.TRUE);
                }
                break;
            case 3:
                b8.a_2.e(obj);
                // A null Banner is skipped, so the target keeps its previous banner rather than
                // being cleared.
                if (((Banner) source.getValue()) != null) {
                    target.setValue((Banner) source.getValue());
                }
                break;
            default:
                b8.a_2.e(obj);
                if (!WaitingUtils.readFlag(source)) {
                    target.setValue(resetValue);
                }
                break;
        }
        return unit;
    }
}
