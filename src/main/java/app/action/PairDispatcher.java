/*
 * Packs many recomposition restart lambdas into one Function2: each instance stores up to three
 * captured arguments plus a kind, and invoke(composer, changed) calls the composable chosen by
 * kind with those arguments and the given composer. The incoming changed value is not read; each
 * case passes a fixed constant through updateChangedFlags. Four constructors fill the same three
 * fields from differently ordered parameters, and the cases also reorder fields into each
 * composable's parameter list, so where a value lands depends on both the constructor and the
 * kind. Every case returns Unit.
 */
package app.action;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.AccountScreens;
import app.components.Panels;
import app.components.Previews;
import app.components.Rows;
import detail.DetailViewModel;
import app.entry.Entry;
import app.group.GroupMembersViewModel;
import app.friends.GroupViewModel;
import app.lists.ListScreens;
import app.login.LoginScreens;
import app.login.LoginViewModel;
import app.membership.MembershipScreens;
import app.membership.ui.MembershipViewModel;
import app.notice.NoticeViewModel;
import app.pages.GroupPages;
import app.pages.Pages;
import app.auth.ProfileViewModel;
import app.report.ReportDetailViewModel;
import app.report.ReportHistoryViewModel;
import app.report.ReportListViewModel;
import app.screens.Screens;
import app.slot.Dialogs;
import app.widgets.Widgets;

import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposition callbacks; {@link #kind} selects the composable re-invoked with the captured arguments. */
public final class PairDispatcher implements Function2 {

    /**
     * Chooses the composable; any value not matched by cases 0 to 20 falls through to the option
     * list.
     */
    public final int kind;

    /**
     * First captured argument; usually a callback, but in some kinds a string, an entry model or
     * another object cast per case.
     */
    public final Object first;

    /**
     * Second captured argument; often a Function1 callback, otherwise a string, a notification
     * item or another object cast per kind.
     */
    public final Object second;

    /**
     * Third captured argument; mostly a view model, else a string, a list, a Uri or a callback.
     */
    public final Object third;

    /**
     * Takes the three arguments in field order, with the kind last.
     */
    public PairDispatcher(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts the composer argument and re-enters the chosen composable; the casts must match what
     * the constructor stored, or a ClassCastException is thrown here during recomposition.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                Screens.ActionListScreen((Function0) firstArg, (Function1) secondArg, (ActionListViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Pages.DetailScreen((Function0) firstArg, (Function1) secondArg, (DetailViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                Screens.ProfileScreen((Function0) firstArg, (Function1) secondArg, (ProfileViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                // The flag constant differs per composable (1, 49, 391 or 3463 across the cases),
                // so it must stay paired with its case if cases are moved.
                Pages.EditableField((String) firstArg, (Function1) secondArg, (String) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            case 4:
                Function0 loginAction = (Function0) firstArg;
                // The second field is passed first here: the login screen takes the Function1
                // before the Function0.
                LoginScreens.LoginScreen((Function1) secondArg, loginAction, (LoginViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                Function0 membershipAction = (Function0) firstArg;
                MembershipScreens.MembershipScreen(membershipAction, (Function1) secondArg, (MembershipViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 6:
                MembershipScreens.InfoRow((r1.g_2) firstArg, (String) secondArg, (String) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(3463));
                break;
            case 7:
                // Reordered as second, third, first, so the callback stored in first becomes the
                // last argument.
                Widgets.ActionRow((r1.g_2) secondArg, (String) thirdArg, (Function0) firstArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 8:
                ListScreens.ReportListScreen((Function0) firstArg, (Function1) secondArg, (ReportListViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 9:
                Widgets.ReportDetailScreen((Function0) firstArg, (Function1) secondArg, (ReportDetailViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                // The string in second precedes the callback in first.
                Widgets.ReportHistoryScreen((String) secondArg, (Function0) firstArg, (ReportHistoryViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 11:
                Function0 groupAction = (Function0) firstArg;
                Function1 groupSelect = (Function1) secondArg;
                GroupPages.GroupScreen(groupAction, groupSelect, (GroupViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 12:
                Screens.GroupMembersScreen((Function0) firstArg, (Function1) secondArg, (GroupMembersViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 13:
                Panels.NoticeScreen((Function0) firstArg, (Function1) secondArg, (NoticeViewModel) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 14:
                // Passes second, third, first, which fits the parameter layout of the last
                // constructor.
                Rows.NotificationRow((NotificationItem) secondArg, (String) thirdArg, (Function0) firstArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 15:
                // Both callbacks are Function0 here: first is passed in the middle and third goes
                // last.
                Dialogs.ConfirmDialog((String) secondArg, (Function0) firstArg, (Function0) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 16:
                // The Uri stored in third is passed first, ahead of both callbacks.
                Previews.ImagePreview((Uri) thirdArg, (Function0) firstArg, (Function1) secondArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 17:
                Panels.TitleBar((String) secondArg, (Function0) firstArg, (String) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 18:
                Rows.Section((String) firstArg, (e1.q_2) secondArg, (Function3) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            case 19:
                Rows.EntryRow((Entry) firstArg, (Function1) secondArg, (Function1) thirdArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 20:
                // Casts to different callback and composer types than every other case.
                app.account.ProfileScreens.AccountScreen((app.function.NoArgCallback) firstArg, (app.function.NoArgCallback) secondArg, (app.account.AccountViewModel) thirdArg, (app.runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Default case: the list in third is passed first, then the two callbacks from
                // first and second.
                AccountScreens.OptionList((List) thirdArg, (Function0) firstArg, (Function1) secondArg, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills third from the first parameter and types the callbacks as Function0 and Function1.
     */
    public PairDispatcher(Object third, Function0 first, Function1 second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Types only first as Function0; second and third stay Object.
     */
    public PairDispatcher(Object second, Function0 first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Requires third to be a String and first a Function0.
     */
    public PairDispatcher(Object second, String third, Function0 first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
