/*
 * Takes a Long user id from a callback and launches a ContactRemoveTask for it on the
 * FriendsViewModel, with the task's mode set by index.
 */
package app.friends2;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

import p8.c_2;

public final class UserIdCallback implements p8.Function1 {

    public final int index;
    public final FriendsViewModel chatCache;

    public UserIdCallback(FriendsViewModel chatCache, int index) {
        this.index = index;
        this.chatCache = chatCache;
    }

    @Override
    public final Object invoke(Object param) {
        // Index 0 launches the task with mode 1, and any other index uses mode 0, so the index and
        // the mode are swapped. param must be a Long; null or another type throws before any
        // launch.
        switch (index) {
            case 0: {
                long userId = ((Long) param).longValue();
                FriendsViewModel vm = chatCache;
                y_2.q(q0_2.i(vm), null, null, new ContactRemoveTask(userId, vm, null, 1), 3);
                return a0_2.a;
            }
            default: {
                long userId = ((Long) param).longValue();
                FriendsViewModel vm = chatCache;
                y_2.q(q0_2.i(vm), null, null, new ContactRemoveTask(userId, vm, null, 0), 3);
                return a0_2.a;
            }
        }
    }
}
