/*
 * Routes the chat-settings destination to ChatSettingsUi.chatSettingsScreen, passing on the friend
 * id, the view model, the composer and the callbacks for back, profile, report, record search,
 * background and deletion.
 */
package friend;

import app.chat3.ChatViewModel;
import ui.chat.settings.ChatSettingsUi;

/** Route chat_settings/{friendId}: the settings of a chat with a friend. */
public final class FriendScreenKt {
    private FriendScreenKt() {
    }

    public static void FriendScreen(long friendId, p8.a_2 onBack, p8.c_2 onViewProfile, p8.c_2 onReport, p8.c_2 onSearchRecords,
            p8.c_2 onBackground, p8.a_2 onDeleted, ChatViewModel viewModel, app.chat2.p_2 composer, int changed) {
        // The callbacks are cast to the target's function types, and changed is replaced by 0.
        ChatSettingsUi.chatSettingsScreen(friendId, (p8.Function0) onBack, (p8.Function1) onViewProfile, (p8.Function1) onReport,
                (p8.Function1) onSearchRecords, (p8.Function1) onBackground,
                (p8.Function0) onDeleted,
                viewModel, composer, 0);
    }
}
