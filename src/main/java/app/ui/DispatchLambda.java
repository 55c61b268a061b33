/*
 * Re-invokes one of three composable screens with the stored item id, action and view model,
 * chosen by kind. Kind 0 shows HelpDetailScreen, kind 1 ChatLayout, and any other value
 * PushMessageScreen.
 */
package app.ui;

import chat.ChatContext;
import app.chat.ui4.ChatViewModel;
import chatui.ModifierSizeUtil;
import core.Unit;
import functions.Function0;
import functions.Function2;
import app.chat.ui3.ChatComposablesKt;
import app.chat2.ComposeStateUtils;
import app.chat2.Composer;
import app.ui.screen.AppScreens;

public final class DispatchLambda implements Function2 {
    public final Function0 action;
    public final long itemId;
    public final int kind;
    /**
     * Cast in invoke to the view model type that kind's screen expects, so its runtime type must
     * match kind.
     */
    public final androidx.lifecycle.a_2 scope;

    public DispatchLambda(long itemId, Function0 action, androidx.lifecycle.a_2 scope, int i, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) bitmask).intValue();
                int i = ComposeStateUtils.updateChangedFlags(1);
                AppScreens.HelpDetailScreen(this.itemId, this.action, (ViewModelScope) this.scope, composer2, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) bitmask).intValue();
                int i2 = ComposeStateUtils.updateChangedFlags(1);
                ModifierSizeUtil.ChatLayout(this.itemId, this.action, (ChatContext) this.scope, composer3, i2);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Number) bitmask).intValue();
                int i3 = ComposeStateUtils.updateChangedFlags(1);
                ChatComposablesKt.PushMessageScreen(this.itemId, this.action, (ChatViewModel) this.scope, composer4, i3);
                return Unit.INSTANCE;
        }
    }
}
