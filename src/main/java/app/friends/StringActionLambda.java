/*
 * Calls owner.handleInput with the stored text when run. Kind 0, set by the (owner, text)
 * constructor, always makes the call, while kind 1, set by the (text, owner) constructor, skips
 * empty text.
 */
package app.friends;

import b8.a0_2;

public final class StringActionLambda implements functions.Function0 {

    public final int kind;
    public final ItemInfo owner;
    public final String text;

    public StringActionLambda(ItemInfo owner, String text) {
        this.kind = 0;
        this.owner = owner;
        this.text = text;
    }

    public StringActionLambda(String s, ItemInfo endHolder) {
        this.kind = 1;
        this.text = s;
        this.owner = endHolder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                owner.handleInput(text);
                return a0_2.a;
            }
            default: {
                String friendName = text;
                // An empty string does nothing here, and a null text would throw on length().
                if (friendName.length() > 0) {
                    owner.handleInput(friendName);
                }
                return a0_2.a;
            }
        }
    }

}
