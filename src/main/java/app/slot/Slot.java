package app.slot;

/** The create form's seed (CreateSeed) under the name a picked suggestion slot is handed on as: type, prefix, action, title and content. */
public final class Slot extends app.chat.ui2.CreateSeed {
    public Slot(int waitingType, String prefix, String action, String title, String content) {
        super(waitingType, prefix, action, title, content);
    }
}
