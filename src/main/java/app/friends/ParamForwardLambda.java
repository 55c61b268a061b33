/*
 * Replays a stored ScreenParts.ItemSection call when invoked with a composer and an Integer,
 * forwarding the captured values unchanged except changedFlags.
 */
package app.friends;

import app.screens.ScreenParts;
import b8.a0_2;
import java.util.List;
import app.chat2.p_2;

public final class ParamForwardLambda implements functions.Function2 {

    public final int mode;
    public final int flags;
    public final String title;
    public final List items;
    public final ItemInfo callbacks;
    public final int changedFlags;

    public ParamForwardLambda(int mode, int flags, String title, List items, ItemInfo callbacks, int changedFlags) {
        this.mode = mode;
        this.flags = flags;
        this.title = title;
        this.items = items;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument's value is discarded, and changedFlags is OR-ed with 1 first, so 6
        // becomes 7 and 7 stays 7 before reaching s0.d_2.a0.
        int changed = s0.d_2.a0(changedFlags | 1);
        ScreenParts.ItemSection(mode, flags, title, items, callbacks, composer, changed);
        return a0_2.a;
    }
}
