/*
 * Holds seven static a1.c_2 instances, each built in the static initializer around one shared
 * ChatOverflowActions or ChatDialogButtons instance, a fixed integer and false. Reading those
 * static fields inside this initializer makes Java initialize ChatOverflowActions and
 * ChatDialogButtons first, so the wrapped instances already exist when each wrapper is built.
 */
package app.chat.ui;

public abstract class ChatComposables {
    public static final a1.c_2 moreButtonLambda;
    public static final a1.c_2 deleteTextLambda;
    public static final a1.c_2 cancelTextLambda;
    public static final a1.c_2 deleteChatLambda;
    public static final a1.c_2 removeTextLambda;
    public static final a1.c_2 cancelRemoveLambda;
    public static final a1.c_2 removeChatLambda;

    static {
        // The pairing is fixed: three overflow items (more, delete chat, remove chat) and four
        // dialog labels. Each wrapper takes its own integer, all seven are different, and they are
        // kept exactly as given.
        ChatOverflowActions moreButton = ChatOverflowActions.moreButton;
        moreButtonLambda = new a1.c_2(80546504, moreButton, false);
        ChatDialogButtons deleteLabel = ChatDialogButtons.deleteLabel;
        deleteTextLambda = new a1.c_2(-562108520, deleteLabel, false);
        ChatDialogButtons cancelLabel = ChatDialogButtons.cancelLabel;
        cancelTextLambda = new a1.c_2(524851030, cancelLabel, false);
        ChatOverflowActions deleteButton = ChatOverflowActions.deleteButton;
        deleteChatLambda = new a1.c_2(243782193, deleteButton, false);
        ChatDialogButtons removeLabel = ChatDialogButtons.removeLabel;
        removeTextLambda = new a1.c_2(-1223697993, removeLabel, false);
        ChatDialogButtons cancelRemoveLabel = ChatDialogButtons.cancelRemoveLabel;
        cancelRemoveLambda = new a1.c_2(-136738443, cancelRemoveLabel, false);
        ChatOverflowActions removeButton = ChatOverflowActions.removeButton;
        removeChatLambda = new a1.c_2(-417807280, removeButton, false);
    }
}
