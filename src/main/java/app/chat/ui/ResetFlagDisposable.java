/*
 * When a() is called, it sets ChatSettingsUi.isEnabled back to false.
 */
package app.chat.ui;

import app.chat2.d0_2;

import ui.chat.settings.ChatSettingsUi;

public final class ResetFlagDisposable implements d0_2 {
    @Override
    public final void a() {
        ChatSettingsUi.isEnabled = false;
    }
}
