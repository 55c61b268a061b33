/*
 * Renders one row of a lazy list of users, with mode choosing the row style. Mode 0 draws a
 * FriendItem using the time of the forMe waiting reference. Any other mode draws a WaitingRow
 * showing the post reference's content and time in the accent color. The click handler is a
 * UserInvokeAction stored in the composer's slot, rebuilt when the action, the user or the helper
 * changes, and tagged 0 or 1 to match the mode. The label text is label's value when enabled holds
 * true, otherwise an empty string.
 */
package app.action;

import app.theme.AppColors;
import app.ui2.ScreenComposables;
import b8.Unit;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingContext;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;
import p8.Function0;
import p8.Function2;
import p8.Function4;
import q8.Lambda;
import app.chat2.MutableState;
import app.chat2.State;

import java.util.List;

public final class UserRowLambda extends Lambda implements Function4 {
    /**
     * 0 selects the friend-row branch; any other value selects the waiting-row branch.
     */
    public final int mode;
    /**
     * Read directly at the row index, so the index must be below items.size(), or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final MemberOrderViewModel helper;
    public final Function2 action;
    /**
     * Must hold a Boolean; it is read on every composed row to decide whether label's text is
     * shown.
     */
    public final MutableState enabled;
    public final MutableState label;

    public UserRowLambda(List vM, MemberOrderViewModel pMCompanion, Function2 function2, MutableState mutableState, MutableState mutableState2, int n) {
        super(4);
        this.mode = n;
        this.items = vM;
        this.helper = pMCompanion;
        this.action = function2;
        this.enabled = mutableState;
        this.label = mutableState2;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        int mode = this.mode;
        Unit unit = Unit.a;
        s0.o0_2 empty = s0.l_2.a;
        String blank = "";
        State label = this.label;
        State enabled = this.enabled;
        List items = this.items;
        int changedFlag = 4;
        MemberOrderViewModel helper = this.helper;
        // Stays null unless the chosen waiting reference exists, and is passed to the row as null
        // in that case.
        String createdAt = null;
        Function2 action = this.action;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int index = ((Number) object2).intValue();
                s0.p_2 composer = (s0.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // Worked trace: with changed = 0 and both composer.g and composer.e false, dirty
                // becomes 2, then 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the row is
                // composed. The 0x80 bit of 146 can only come from changed, so skipping requires
                // the caller to pass that bit.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    UserInfo info = (UserInfo) items.get(index);
                    composer.W(1521377716);
                    String name = MemberOrderViewModel.displayName(info);
                    // When enabled is false the row gets an empty label, even if label holds text.
                    String labelText = ((Boolean) enabled.getValue()).booleanValue() ? (String) label.getValue() : blank;
                    // Either the waiting context or its forMe reference may be null; both cases
                    // leave createdAt null.
                    WaitingContext context = info.waiting;
                    if (context != null) {
                        WaitingRef forMe = context.forMe;
                        if (forMe != null) {
                            createdAt = forMe.createdAt;
                        }
                    }
                    composer.W(-1474937940);
                    // A new UserInvokeAction is built only when changedAny is true or the stored
                    // slot holds the empty marker. Otherwise the stored instance is reused as the
                    // click handler.
                    boolean changedAny = composer.g(action) | composer.i(info) | composer.i(helper);
                    Object remembered = composer.M();
                    if (changedAny || remembered == empty) {
                        // Tag 0 marks this friend-row branch; the default branch builds the same
                        // action with tag 1.
                        remembered = new UserInvokeAction(action, info, helper, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    UserInfo.Companion companion = UserInfo.Companion;
                    ScreenComposables.FriendItem(info, name, onClick, labelText, createdAt, composer, 8);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int index = ((Number) object2).intValue();
                s0.p_2 composer = (s0.p_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.g(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    UserInfo info = (UserInfo) items.get(index);
                    composer.W(1519880974);
                    String name = MemberOrderViewModel.displayName(info);
                    String avatar = info.avatar;
                    WaitingContext context = info.waiting;
                    WaitingRef mutualRef;
                    String content;
                    // Content comes from the post reference and is null when the context or post
                    // is missing.
                    if (context != null && (mutualRef = context.post) != null) {
                        content = mutualRef.content;
                    } else {
                        content = null;
                    }
                    // Only this branch passes a color; the friend row takes none.
                    long color = AppColors.accent;
                    if (context != null) {
                        WaitingRef mutual = context.post;
                        if (mutual != null) {
                            createdAt = mutual.createdAt;
                        }
                    }
                    String labelText = ((Boolean) enabled.getValue()).booleanValue() ? (String) label.getValue() : blank;
                    composer.W(-1474981107);
                    boolean changedAny = composer.g(action) | composer.i(info) | composer.i(helper);
                    Object remembered = composer.M();
                    if (changedAny || remembered == empty) {
                        remembered = new UserInvokeAction(action, info, helper, 1);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // null is passed where UserRowSelectLambda passes its long-press action.
                    ScreenComposables.WaitingRow(name, avatar, content, color, createdAt, labelText, onClick, null, composer, 0, 128);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
