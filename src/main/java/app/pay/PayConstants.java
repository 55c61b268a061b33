/*
 * Holds two shared static values: defaultState, built by f0_2.b(4, 5, null), and stateHolder, a
 * z_2 wrapping that same instance.
 */
package app.pay;

import e9.e0_2;
import e9.f0_2;
import e9.z_2;

public abstract class PayConstants {
    public static final e0_2 defaultState = f0_2.b(4, 5, null);
    public static final z_2 stateHolder;

    static {
        stateHolder = new z_2(defaultState);
    }
}
