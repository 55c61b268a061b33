/*
 * Turns the boolean from a settings switch into an updatePref call on the shared
 * NotificationSettingsViewModel, with the key fixed by index.
 */
package app.friends2;

import b8.a0_2;

import p8.c_2;

public final class NotificationToggle implements p8.Function1 {

    /**
     * Indexes 0 to 7 map to follow, comment, comment_reply, mention, friend_request, wait_ta,
     * wait_ta_cancel and waiting_join. This is the same order as the slots updatePref fills. Index
     * 8, or any other value, maps to real_name, which is slot 8.
     */
    public final int index;
    public final NotificationSettingsViewModel viewModel;

    public NotificationToggle(NotificationSettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        // param must be a Boolean. A null throws on unboxing before updatePref runs.
        switch (index) {
            case 0:
                viewModel.updatePref("follow", ((Boolean) param).booleanValue());
                break;
            case 1:
                viewModel.updatePref("comment", ((Boolean) param).booleanValue());
                break;
            case 2:
                viewModel.updatePref("comment_reply", ((Boolean) param).booleanValue());
                break;
            case 3:
                viewModel.updatePref("mention", ((Boolean) param).booleanValue());
                break;
            case 4:
                viewModel.updatePref("friend_request", ((Boolean) param).booleanValue());
                break;
            case 5:
                viewModel.updatePref("wait_ta", ((Boolean) param).booleanValue());
                break;
            case 6:
                viewModel.updatePref("wait_ta_cancel", ((Boolean) param).booleanValue());
                break;
            case 7:
                viewModel.updatePref("waiting_join", ((Boolean) param).booleanValue());
                break;
            default:
                viewModel.updatePref("real_name", ((Boolean) param).booleanValue());
                break;
        }
        return a0_2.a;
    }
}
