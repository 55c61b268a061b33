/*
 * Single-argument callback with two modes. The c_2 constructor sets kind 0, which forwards a
 * number as a Long to that callback. The no-argument constructor sets kind 1, which copies a
 * Boolean into a PointerState's pressed field.
 */
package app.signup;

import b8.a0_2;

import p8.c_2;

import app.pointer.PointerState;

public final class ValueForwarder implements p8.Function1 {
    public Object callback;
    public final int kind;

    public ValueForwarder(c_2 onShiftTap) {
        this.kind = 0;
        this.callback = onShiftTap;
    }

    public ValueForwarder() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                long forwarded = ((Number) value).longValue();
                c_2 onShiftTap = (c_2) this.callback;
                onShiftTap.invoke(Long.valueOf(forwarded));
                return a0_2.a;

            default:
                boolean pressed = ((Boolean) value).booleanValue();
                PointerState pointerState = (PointerState) this.callback;
                // In kind 1, callback starts null and is set only from outside through the public
                // field, so the write is skipped until a PointerState is stored.
                if (pointerState != null) {
                    pointerState.pressed = pressed;
                }
                return a0_2.a;
        }
    }
}
