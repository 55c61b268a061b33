/*
 * Implements a two-argument callback with two unrelated behaviours, chosen by which constructor
 * set mode. In mode 0 it forwards an invite result to a three-argument callback and, when the flag
 * is true, writes the invite's expiry, creation time and duration into four MutableStates. In mode
 * 1 it renders GuideComponents.WaitScreen from the stored functions and view model. The fields are
 * typed Object or shared supertypes so both modes can use them, and invoke casts each one back to
 * the type its mode's constructor stored.
 */
package app.friend;

import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;

import app.chat2.MutableState;

import app.chat.ui2.CreateViewModel;
import app.chat.ui2.GuideComponents;

public final class InviteDialogAction implements functions.Function2 {
    public final int mode;
    public final b8.Function callback;
    /**
     * Holds a WaitingViewModel in mode 0 and a Function0 in mode 1.
     */
    public final Object state;
    /**
     * In mode 0 this is the duration written to idState when the invite is null; in mode 1 it is
     * passed straight to WaitScreen.
     */
    public final int defaultId;
    public final Object nameState;
    public final Object avatarState;
    public final Object idState;
    public final Object flagState;

    public InviteDialogAction(
        p8.ComposeFunction3 callback,
        WaitingViewModel state,
        int defaultId,
        MutableState nameState,
        MutableState avatarState,
        MutableState idState,
        MutableState flagState
    ) {
        this.mode = 0;
        this.callback = callback;
        this.state = state;
        this.defaultId = defaultId;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.idState = idState;
        this.flagState = flagState;
    }

    public InviteDialogAction(
        p8.Function0 updateWaitSheetVisible,
        p8.Function0 previousPanelName,
        int defaultId,
        p8.Function0 expiredAtState,
        p8.Function1 createdAtState,
        p8.Function0 durationState,
        CreateViewModel hasNavigatedState,
        int unused
    ) {
        // The trailing int parameter is not stored; only the constructor choice sets mode.
        this.mode = 1;
        this.callback = updateWaitSheetVisible;
        this.state = previousPanelName;
        this.defaultId = defaultId;
        this.nameState = expiredAtState;
        this.avatarState = createdAtState;
        this.idState = durationState;
        this.flagState = hasNavigatedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (mode == 0) {
            p8.ComposeFunction3 callback = (p8.ComposeFunction3) this.callback;
            WaitingViewModel state = (WaitingViewModel) this.state;
            MutableState nameState = (MutableState) this.nameState;
            MutableState avatarState = (MutableState) this.avatarState;
            MutableState idState = (MutableState) this.idState;
            MutableState flagState = (MutableState) this.flagState;

            // p1 is the success flag and must be a non-null Boolean; p2 is the invite, which may
            // be null.
            Boolean boxedFlag = (Boolean) p1;
            boolean flag = boxedFlag.booleanValue();
            FriendInvite inviteState = (FriendInvite) p2;
            // The callback runs first, whatever the flag, with the flag, the invite and the view
            // model's current error value.
            callback.invoke(boxedFlag, inviteState, state.error.a.getValue());
            // States are written only when the flag is true. A true flag with a null invite sets
            // nameState and avatarState to null and idState to defaultId, so defaultId 7 gives
            // idState 7.
            if (flag) {
                nameState.setValue(inviteState != null ? inviteState.expiredAt : null);
                avatarState.setValue(inviteState != null ? inviteState.createdAt : null);
                idState.setValue(inviteState != null ? Integer.valueOf(inviteState.duration) : Integer.valueOf(defaultId));
                // flagState is set to true last, after the other three states have their new
                // values.
                flagState.setValue(Boolean.TRUE);
            }
            return b8.Unit.INSTANCE;
        } else {
            // In this mode p1 is the composer and p2 is ignored; the last argument comes from
            // ComposeStateUtils.a0(1).
            GuideComponents.WaitScreen(
                (p8.Function0) this.callback,
                (p8.Function0) this.state,
                defaultId,
                (p8.Function0) this.nameState,
                (p8.Function1) this.avatarState,
                (p8.Function0) this.idState,
                (app.chat.ui2.b0_2) this.flagState,
                (s0.p_2) p1,
                app.chat2.ComposeStateUtils.a0(1)
            );
            return b8.Unit.INSTANCE;
        }
    }
}
