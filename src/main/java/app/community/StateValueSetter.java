/*
 * Writes a fixed String into a state holder when run; kind is stored, but both branches end by
 * setting state to value and returning a0_2.a.
 */
package app.community;

import app.audio.level.FriendRequestSheet;

import b8.a0_2;

import app.chat2.t0_2;

// 状态值设置
public final class StateValueSetter implements functions.Function0 {

    public final int kind;
    public final String value;
    public final t0_2 state;

    public StateValueSetter(String value, t0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object rsp;
        switch (this.kind) {
            case 0:
                // Kind 0 stores value directly, replacing whatever state held before.
                this.state.setValue(this.value);
                rsp = a0_2.a;
                break;

            default:
                rsp = FriendRequestSheet.greetings;

                this.state.setValue(this.value);
                rsp = a0_2.a;
                break;
        }
        return rsp;
    }
}
