/*
 * Renders one row of a lazy user list as a WaitingRow built from the user's iWait waiting
 * reference, with both a click and a long-press action. The click action is a UserInvokeAction
 * tagged 2, stored in the composer's slot and rebuilt when the Function2, the user or the
 * MemberOrderViewModel changes. The long-press action is a UserLongPressAction that is rebuilt
 * only when the user changes and is given the shared menuTarget state. The row label is
 * iteratorValue's text when threadCount holds true, otherwise an empty string.
 */
package app.action;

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

import java.util.List;

public final class UserRowSelectLambda extends Lambda implements Function4 {
    /**
     * Rows read this list by index, so each index passed to g must be below its size.
     */
    public final List conditionValue;
    public final MemberOrderViewModel function2;
    public final Function2 functionValue;
    /**
     * Holds the Boolean that decides whether iteratorValue's text is shown as the row label; any
     * other type fails the cast.
     */
    public final MutableState threadCount;
    public final MutableState iteratorValue;
    /**
     * Given to every UserLongPressAction built here, so all rows share one target state.
     */
    public final MutableState menuTarget;

    public UserRowSelectLambda(List associate, MemberOrderViewModel fallbackExecutionType, Function2 map, MutableState set, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.conditionValue = associate;
        this.function2 = fallbackExecutionType;
        this.functionValue = map;
        this.threadCount = set;
        this.iteratorValue = mutableState;
        this.menuTarget = mutableState2;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) object2).intValue();
        s0.p_2 composer = (s0.p_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // Worked trace: with changed = 0 and composer.g(itemScope) true, dirty = 4. Adding 16
            // for a false composer.e gives 20, and 20 & 0x93 = 16, so the row is composed.
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            UserInfo info = (UserInfo) this.conditionValue.get(index);
            composer.W(1520559843);
            String name = MemberOrderViewModel.displayName(info);
            String avatar = info.avatar;
            WaitingContext context = info.waiting;
            String createdAt = null;
            WaitingRef iWaitRef;
            String content;
            // Content and createdAt both come from iWait and are null when the context or iWait is
            // missing.
            if (context != null && (iWaitRef = context.iWait) != null) {
                content = iWaitRef.content;
            } else {
                content = null;
            }
            if (context != null) {
                WaitingRef iWait = context.iWait;
                if (iWait != null) {
                    createdAt = iWait.createdAt;
                }
            }
            String labelText = ((Boolean) this.threadCount.getValue()).booleanValue() ? (String) this.iteratorValue.getValue() : "";
            composer.W(-1474961011);
            Function2 action = this.functionValue;
            boolean changedAny = composer.g(action) | composer.i(info);
            MemberOrderViewModel helper = this.function2;
            boolean changedAll = changedAny | composer.i(helper);
            Object remembered = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            // A new UserInvokeAction with tag 2 is built only when changedAll is true or the slot is
            // empty. Otherwise the stored one is reused.
            if (changedAll || remembered == empty) {
                remembered = new UserInvokeAction(action, info, helper, 2);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            composer.W(-1474958247);
            // Keyed only on info, so a different menuTarget given with the same user keeps the
            // stored long-press action.
            boolean infoChanged = composer.i(info);
            Object rememberedLongPress = composer.M();
            if (infoChanged || rememberedLongPress == empty) {
                rememberedLongPress = new UserLongPressAction(info, 0, this.menuTarget);
                composer.g0(rememberedLongPress);
            }
            Function0 onLongPress = (Function0) rememberedLongPress;
            composer.q(false);
            // 0L is passed where UserRowLambda's waiting branch passes the accent color.
            ScreenComposables.WaitingRow(name, avatar, content, 0L, createdAt, labelText, onClick, onLongPress, composer, 0, 8);
            composer.q(false);
        }
        return Unit.a;
    }
}
