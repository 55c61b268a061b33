package app.screens;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static app.ui.helper.UiHelper.*;

/** Pages reached from the mine page: an action list, my profile, the friends of a group. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Screens {
    /** A page of actions; its view model holds none yet, so it shows that there is nothing. */
    public static void ActionListScreen(Function0 onBack, Function1 onSelect, app.action.ActionListViewModel viewModel,
            ComposerImpl c, int changed) {
        bar(c, "", onBack);
        label(c, "\u6682\u65e0\u5185\u5bb9");
    }

    /** My profile: the nickname and the signature, edited in place in the view model. */
    public static void ProfileScreen(Function0 onBack, Function1 onSaved, app.auth.ProfileViewModel viewModel, ComposerImpl c,
            int changed) {
        String nickname = (String) Runtime.y(viewModel.nickname, c).getValue();
        String signature = (String) Runtime.y(viewModel.signature, c).getValue();
        bar(c, "\u4e2a\u4eba\u8d44\u6599", onBack);
        block(c, null, cc -> {
            field(cc, "\u6635\u79f0", nickname, (Function1) text -> {
                viewModel.nickname.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            field(cc, "\u4e2a\u6027\u7b7e\u540d", signature, (Function1) text -> {
                viewModel.signature.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** The members of the friends page (GroupMembersViewModel is the friends page's view model). */
    public static void GroupMembersScreen(Function0 onBack, Function1 onOpenUser, app.group.GroupMembersViewModel viewModel,
            ComposerImpl c, int changed) {
        app.pages.GroupPages.GroupScreen(onBack, onOpenUser, (app.friends.GroupViewModel) viewModel, c, changed);
    }
}
