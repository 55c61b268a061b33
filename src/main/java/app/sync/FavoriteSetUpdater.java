/*
 * Writes a new set into a favorites state for one waiting entry. Given a Boolean, it stores
 * f0_2.j0 of the current set and the entry's id when true, or f0_2.i0 of them when false, but only
 * if the add flag passed to the constructor is set.
 */
package app.sync;

import b8.a0_2;

import app.dispatch.f0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import java.util.Set;

import app.chat2.t0_2;

public final class FavoriteSetUpdater implements p8.Function1 {
    public final boolean $add;
    public final t0_2 $favorites;
    public final Waiting $waiting;

    public FavoriteSetUpdater(boolean add, Waiting waiting, t0_2 favorites) {
        this.$add = add;
        this.$waiting = waiting;
        this.$favorites = favorites;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The id is read from $waiting on each call, not captured in the constructor.
        long id = this.$waiting.id;
        boolean add = this.$add;
        t0_2 favorites = this.$favorites;
        // With $add false the Boolean is still unboxed, but the state is left untouched and only
        // a0_2.a is returned.
        if (add) {
            favorites.setValue(booleanValue ? f0_2.j0((Set) favorites.getValue(), Long.valueOf(id)) : f0_2.i0((Set) favorites.getValue(), Long.valueOf(id)));
        }
        return a0_2.a;
    }
}
