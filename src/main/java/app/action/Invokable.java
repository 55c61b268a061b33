package app.action;

/** KeyExtractor under the name the orders' and the invites' lists (UiActionHandler kinds 3, 4) build it by. */
public final class Invokable extends KeyExtractor {
    public Invokable(int kind) {
        super(kind);
    }
}
