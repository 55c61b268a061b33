package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.waiting.ui.WaitingScreenKt;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.StateImpl;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.label;

/**
 * Routes waiting_list/{type} (a category), waiting_nearby (waitings around me) and people_waiting
 * (who waits for me).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WaitScreensKt {
    private WaitScreensKt() {
    }

    public static void WaitCategoryScreen(p8.c_2 onOpenWaiting, p8.a_2 onCreate, int type, String title, boolean showCreate,
            p8.a_2 onBack, ComposerImpl composer, int changed) {
        WaitingScreenKt.waitingListScreen(onOpenWaiting, onCreate, type, title, showCreate, onBack, composer, 0);
    }

    /** Waitings within the configured radius of where I am (the location permission asked first); a click opens one. */
    public static void WaitListScreen(p8.a_2 onBack, p8.c_2 onOpenWaiting, Object viewModel, ComposerImpl composer, int changed) {
        composer.startGroup(-1654183117, null);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        app.waiting.WaitingViewModel model = (app.waiting.WaitingViewModel) app.ui.helper.UiHelper.obtain(app.waiting.WaitingViewModel.class, composer);
        StateImpl items = (StateImpl) Runtime.collectAsState(model.items, composer);
        StateImpl loading = (StateImpl) Runtime.collectAsState(model.loading, composer);
        StateImpl error = (StateImpl) Runtime.collectAsState(model.selected, composer);
        // Counts the permission answers (StateActionRunner kind 14 counts a permission already held); each loads.
        StateImpl asked = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(0));
        app.permission.PermissionLauncher launcher = app.result.ResultLaunchers.rememberLauncher(new e6.y_2(3),
                (kotlin.jvm.functions.Function1) granted -> {
                    asked.setValue((Integer) asked.getValue() + 1);
                    return Unit.INSTANCE;
                }, composer, 0);
        Runtime.launchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            new app.action.StateActionRunner((Function0) () -> false, context, launcher, asked, 14).invoke();
            return Unit.INSTANCE;
        }, composer);
        Runtime.remember(composer, new Object[]{asked.getValue()}, () -> {
            if ((Integer) asked.getValue() > 0) {
                app.nearby.NearbyViewModelKt.load(model);
            }
            return Unit.INSTANCE;
        });
        StateImpl menuOpen = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        block(composer, null, c -> {
            bar(c, "\u9644\u8fd1\u7b49\u5f85", onBack);
            // The top bar's menu: 刷新 loads again, 定位设置 opens the system's location settings.
            new app.waiting.ui2.MenuContentLambda(menuOpen, (p8.a_2) new functions.Function0() {
                @Override
                public Object invoke() {
                    app.nearby.NearbyViewModelKt.load(model);
                    return Unit.INSTANCE;
                }
            }, context).invoke(standin.foundation.AllScope.INSTANCE, c, 0);
            List list = (List) items.getValue();
            if (error.getValue() != null) {
                label(c, (String) error.getValue());
            } else if ((Boolean) loading.getValue() || (Integer) asked.getValue() == 0) {
                label(c, "\u52a0\u8f7d\u4e2d...");
            } else if (list.isEmpty()) {
                label(c, "\u9644\u8fd1\u8fd8\u6ca1\u6709\u4eba\u5728\u7b49");
            } else {
                // The list of waiting rows (ListStateLambda kind 3: FriendsListContent kind 5); a click opens one.
                standin.foundation.LazyItems.list(c, "LazyColumn", null, null, null, null,
                        new app.ui.ListStateLambda(3, (p8.Function1) onOpenWaiting, (app.chat2.MutableState) items));
            }
        });
        composer.endGroup();
    }

    /**
     * The people whose "wait for you" invites I received wait for me still: app.signup.WaitingViewModel
     * (it loads the first page as it starts) in its pull-to-refresh list (ChatScreenContent kind 3: the invite cards,
     * FriendsListContent kind 3, a tap opens their page; the next page loads at the end); 重试 after a failed load.
     */
    public static void WaitEditScreen(p8.a_2 onBack, p8.c_2 onOpenUser, p8.a_2 onCreate, Object viewModel, ComposerImpl composer,
            int changed) {
        composer.startGroup(-1654183119, null);
        app.signup.WaitingViewModel model = viewModel instanceof app.signup.WaitingViewModel ? (app.signup.WaitingViewModel) viewModel
                : (app.signup.WaitingViewModel) app.ui.helper.UiHelper.obtain(app.signup.WaitingViewModel.class, composer);
        StateImpl invites = Runtime.collectAsState(model.info, composer);
        StateImpl loading = Runtime.collectAsState(model.loading, composer);
        StateImpl error = Runtime.collectAsState(model.error, composer);
        StateImpl more = Runtime.collectAsState(model.done, composer);
        block(composer, null, c -> {
            bar(c, "\u7b49\u6211\u7684\u4eba", onBack);
            if ((Boolean) error.getValue()) {
                action(c, "\u91cd\u8bd5", new app.signup.WaitingActionLambda(model, 1));
            } else if (((List) invites.getValue()).isEmpty() && !(Boolean) loading.getValue() && !(Boolean) more.getValue()) {
                label(c, "\u8fd8\u6ca1\u6709\u4eba\u5728\u7b49\u4f60");
                action(c, "\u53d1\u5e03\u7b49\u5f85", onCreate);
            }
            refresh.PullRefresh.refreshBox((Boolean) loading.getValue(), new app.signup.WaitingActionLambda(model, 1), null, null, null, null,
                    new app.chat.ui.ChatScreenContent((Object) invites, onOpenUser, more, model, 3), c, 0);
        });
        composer.endGroup();
    }
}
