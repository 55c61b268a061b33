/*
 * Updates three captured MutableState holders in one of four ways chosen by kind. The branches
 * store Booleans, a UserInfo, a string or null in these states, whatever the field names suggest.
 * Kinds 0, 1, 2, 5 and 6 clear the second and third states to null while the first is false; kind
 * 3 moves a UserInfo from the second state into the third and nulls the first. Kind 4 toggles the
 * first and sets the others to false, and any other kind copies a user's remark into the second
 * state and sets the third to true.
 */
package app.action;

import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import p8.Function0;
import app.chat2.MutableState;

public final class VisibilityStateUpdater implements functions.Function0 {
    public final MutableState $editRemarkError;
    public final MutableState $editRemarkError$delegate;
    public final MutableState $showEditRemarkDialog;
    public final int kind;

    /**
     * Arguments map in order to $showEditRemarkDialog, $editRemarkError$delegate and
     * $editRemarkError, which every branch treats as the first, second and third state.
     */
    public VisibilityStateUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.$showEditRemarkDialog = mutableState;
        this.$editRemarkError$delegate = mutableState2;
        this.$editRemarkError = mutableState3;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                // When the first state is true nothing changes; it must hold a non-null Boolean,
                // since unboxing null would throw.
                if (!((Boolean) this.$showEditRemarkDialog.getValue()).booleanValue()) {
                    this.$editRemarkError$delegate.setValue(null);
                    this.$editRemarkError.setValue(null);
                }
                return Unit.a;
            case 1:
                if (!((Boolean) this.$showEditRemarkDialog.getValue()).booleanValue()) {
                    this.$editRemarkError$delegate.setValue(null);
                    this.$editRemarkError.setValue(null);
                }
                return Unit.a;
            case 2:
                if (!((Boolean) this.$showEditRemarkDialog.getValue()).booleanValue()) {
                    this.$editRemarkError$delegate.setValue(null);
                    this.$editRemarkError.setValue(null);
                }
                return Unit.a;
            case 3:
                this.$showEditRemarkDialog.setValue(null);
                // Kind 3 casts the second state's value to UserInfo, so that state must hold a
                // UserInfo or null.
                this.$editRemarkError.setValue((UserInfo) this.$editRemarkError$delegate.getValue());
                return Unit.a;
            case 4:
                MutableState mutableState = this.$showEditRemarkDialog;
                // Toggles the first Boolean, e.g. false becomes true, and on every call sets both
                // other states to false, whichever way the toggle went.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                MutableState mutableState2 = this.$editRemarkError$delegate;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                this.$editRemarkError.setValue(bool);
                return Unit.a;
            case 5:
                if (!((Boolean) this.$showEditRemarkDialog.getValue()).booleanValue()) {
                    this.$editRemarkError$delegate.setValue(null);
                    this.$editRemarkError.setValue(null);
                }
                return Unit.a;
            case 6:
                if (!((Boolean) this.$showEditRemarkDialog.getValue()).booleanValue()) {
                    this.$editRemarkError$delegate.setValue(null);
                    this.$editRemarkError.setValue(null);
                }
                return Unit.a;
            default:
                // A null user or a null remark both give the empty string, so the second state
                // never receives null here. Example: a user whose remark is null leads to "" in
                // the second state and TRUE in the third.
                UserInfo userInfo = (UserInfo) this.$showEditRemarkDialog.getValue();
                String str = "";
                String remark = userInfo == null ? str : userInfo.remark;
                if (remark != null) {
                    str = remark;
                }
                this.$editRemarkError$delegate.setValue(str);
                this.$editRemarkError.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
