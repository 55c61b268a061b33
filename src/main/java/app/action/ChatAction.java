/*
 * Runs one of twenty-two small UI actions chosen by an integer selector, using three objects
 * captured when the action is built and a no-argument invoke that always returns Unit. The meaning
 * and type of target, payload and state differ per selector, and each branch casts them to what it
 * expects. Branches close dialogs, update Compose state, start coroutines in a view model's scope,
 * navigate, clear cached chat data, or start voice playback. Most branches that close a dialog do
 * it before starting background work, so the UI reacts before the work finishes.
 */
package app.action;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsKt;

import app.audio.level.UserSession;
import app.auth.ui.RouteNavigation;
import app.auth3.TokenManager;
import app.chat.ActionCoroutine;
import app.journal.JournalViewModel;
import app.chat.MemberSelectViewModel;
import app.chat.PasswordCallback;
import app.chat.PasswordViewModel;
import app.chat.db.ChatDatabase;
import app.chat.ui.ToastNotifier;
import app.chat.ui2.CreateViewModel;
import app.chat.ui2.JoinGroupSheetKt;
import app.chat.ui3.ContextActions;
import app.chat.ui4.AppEffectsKt;
import app.chat.ui4.AutoPlayOnPreparedListener;
import app.chat.ui4.PlaybackCompletionListener;
import app.chat.ui4.PlaybackErrorListener;
import app.chat3.ChatViewModel;
import app.chatlist.HomeViewModel;
import app.chatlist.RouteNavigator;
import app.chatlist.TabItem;
import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineLauncher;
import app.coroutine.SuspendTask;
import app.action.ViewModelCoroutine;
import app.error.UnexpectedCaseException;
import app.sync.FriendViewModel;
import app.util.Preconditions;
import app.util.StringParseKt;
import app.waiting.ui2.StatusPollTask;
import app.waiting.ui2.WaitingSettingsAction;
import app.waiting.ui2.WaitingViewModel;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import e9.StateFlowImpl;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

/**
 * One instance stands for one bound callback, so it can be handed to composables as a plain
 * Function0; constructing it does nothing, and all work happens in invoke.
 */
public final class ChatAction implements functions.Function0 {
    /**
     * Picks the branch in invoke; 0 to 20 have their own cases and any other value falls to the
     * default branch, which expects a ChatViewModel target and a remark state.
     */
    public final int kind;
    /**
     * Role depends on kind (a view model, a callback, a context, a player or a state holder); a
     * value of the wrong type makes the cast in invoke throw ClassCastException.
     */
    public final Object target;
    public final Object state;
    public final Object payload;

    /**
     * Arguments come in the order kind, target, payload, state; the other constructors assign the
     * same fields in different orders, so callers must match the one they use.
     */
    public ChatAction(int kind, Object target, Object payload, MutableState state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Function1 onSelect = (Function1) target;
                UserInfo info = (UserInfo) payload;
                MutableState selection = (MutableState) state;
                // The chosen user's id is passed on first and the selection is cleared afterwards,
                // so the callback runs while the selection still holds that user.
                onSelect.invoke(info.id);
                selection.setValue(null);
                return unit;
            }
            case 1: {
                FriendViewModel viewModel = (FriendViewModel) target;
                MutableState showDialog = (MutableState) state;
                State selected = (MutableState) payload;
                // The dialog closes whatever happens next; a null selection value would make the
                // list conversion throw.
                showDialog.setValue(Boolean.FALSE);
                List list = CollectionsKt.toList((Iterable) (Set) selected.getValue());
                // An empty selection starts no coroutine, so closing the dialog is the only
                // effect; kind 15 differs and launches even for an empty list.
                if (!list.isEmpty()) {
                    // Running in the view model's scope ties the batch work to that view model's
                    // lifetime rather than to the composable that fired the action.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BatchActionCoroutine(list, viewModel, null, 2), 3);
                }
                return unit;
            }
            case 2: {
                CoroutineLauncher scope = (CoroutineLauncher) target;
                Context context = (Context) payload;
                Function0 callback = (Function0) state;
                CoroutineBuilders.launch(scope, null, null, new ViewModelCoroutine(context, scope, callback, null, 2), 3);
                return unit;
            }
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) target;
                NavController navController = (NavController) payload;
                TabItem tabItem = (TabItem) state;
                // Search text and selection are cleared before navigating, so the tab being opened
                // does not show the old filter or selection.
                homeViewModel.clearSearch();
                homeViewModel.clearSelection();
                String route = tabItem.route;
                RouteNavigator routeNavigator = new RouteNavigator(navController, 0);
                NavController.navigate$default(navController, route, NavOptionsKt.navOptions(routeNavigator), 4);
                return unit;
            }
            case 4: {
                PasswordViewModel viewModel = (PasswordViewModel) target;
                MutableState passwordState = (MutableState) state;
                MutableState resultState = (MutableState) payload;
                // The password is read at invoke time, so it reflects what was typed last; a null
                // value makes the following check throw before any coroutine starts.
                String value = (String) passwordState.getValue();
                // The callback gets both the result state and the password state, so the coroutine
                // can report back into the same UI state that supplied the input.
                PasswordCallback callback = new PasswordCallback(resultState, passwordState, 2);
                Intrinsics.checkNotNullParameter(value, "password");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ViewModelCoroutine(value, viewModel, callback, null, 13), 3);
                return unit;
            }
            case 5: {
                String keyword = (String) target;
                JournalViewModel viewModel = (JournalViewModel) payload;
                ((MutableState) state).setValue(keyword);
                viewModel.search(keyword, (Boolean) viewModel.reverse.getValue(), (Long) viewModel.startDateLive.getValue(),
                        (Long) viewModel.endDateLive.getValue(), ((Number) viewModel.filterType.getValue()).intValue());
                return unit;
            }
            case 6:
                ContextActions.open((Context) target, (String) payload, (String) state);
                return unit;
            case 7: {
                Context context = (Context) target;
                MutableState showDialog = (MutableState) state;
                MutableState cacheSize = (MutableState) payload;
                // A failure while deleting the stored messages is caught and dropped, so file
                // cleanup still runs.
                try {
                    ChatDatabase.Companion.getInstance(context).getWritableDatabase().execSQL("DELETE FROM chat_messages");
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                try {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // A missing directory is created before listing; if listFiles returns null the
                    // loop is skipped, and only direct children are deleted, each failed delete
                    // being ignored.
                    File dir = new File(context.getFilesDir(), "chat_images");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // These updates run even if one or both cleanup steps failed, so the dialog closes
                // and the size shows "0 B" in every case.
                showDialog.setValue(Boolean.FALSE);
                cacheSize.setValue("0 B");
                Toast.makeText(context, "\u804a\u5929\u7f13\u5b58\u5df2\u6e05\u7406", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 8: {
                app.friend.WaitingViewModel viewModel = (app.friend.WaitingViewModel) target;
                MutableState showDialog = (MutableState) state;
                Context context = (Context) payload;
                // The dialog is hidden before the coroutine starts; the notifier holds the context
                // so the coroutine can show its result as a toast.
                showDialog.setValue(Boolean.FALSE);
                ToastNotifier toastNotifier = new ToastNotifier(context, 5);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ActionCoroutine(viewModel, toastNotifier, null, 21), 3);
                return unit;
            }
            case 9: {
                CreateViewModel viewModel = (CreateViewModel) target;
                Function0 onDone = (Function0) payload;
                MutableState showDialog = (MutableState) state;
                Boolean hidden = Boolean.FALSE;
                // Both the Compose flag and the view model's dialogOpen flow are set to false, so
                // the two views of the dialog agree before reset and onDone run.
                showDialog.setValue(hidden);
                StateFlowImpl dialogOpen = viewModel.dialogOpen;
                dialogOpen.updateState(null, hidden);
                viewModel.reset();
                onDone.invoke();
                return unit;
            }
            case 10: {
                CreateViewModel viewModel = (CreateViewModel) payload;
                Function1 onSelected = (Function1) target;
                MutableState showDialog = (MutableState) state;
                float sheetSpacing = JoinGroupSheetKt.sheetSpacing;
                Boolean hidden = Boolean.FALSE;
                showDialog.setValue(hidden);
                // The created id is read before reset, so the value handed to onSelected is the
                // one present before the view model is reset.
                long selectedId = ((Number) viewModel.createdWaitingId.getValue()).longValue();
                StateFlowImpl dialogOpen = viewModel.dialogOpen;
                dialogOpen.updateState(null, hidden);
                viewModel.reset();
                onSelected.invoke(selectedId);
                return unit;
            }
            case 11: {
                Function0 onConfirm = (Function0) target;
                MutableState firstState = (MutableState) state;
                MutableState secondState = (MutableState) payload;
                Boolean hidden = Boolean.FALSE;
                // Both flags are cleared before onConfirm runs, so the confirm callback sees the
                // dialogs already closed.
                firstState.setValue(hidden);
                secondState.setValue(hidden);
                onConfirm.invoke();
                return unit;
            }
            case 12: {
                WaitingSettingsAction action = (WaitingSettingsAction) target;
                WaitingViewModel viewModel = (WaitingViewModel) payload;
                StateFlowImpl busy = (StateFlowImpl) viewModel.submittingState;
                ((MutableState) state).setValue(null);
                // The action's ordinal maps to a poll task variant: 0 to 2, 1 to 3, 2 to 1, 3 to
                // 0; any other ordinal throws.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnexpectedCaseException();
                            }
                            // Each variant starts only while submittingState is false, so repeat
                            // taps during a running request are ignored.
                            if (!(Boolean) busy.getValue()) {
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new StatusPollTask(viewModel, null, 0), 3);
                            }
                        } else if (!(Boolean) busy.getValue()) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new StatusPollTask(viewModel, null, 1), 3);
                        }
                    } else if (!(Boolean) busy.getValue()) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new StatusPollTask(viewModel, null, 3), 3);
                    }
                } else if (!(Boolean) busy.getValue()) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new StatusPollTask(viewModel, null, 2), 3);
                }
                return unit;
            }
            case 13: {
                WaitingViewModel viewModel = (WaitingViewModel) target;
                UserInfo info = (UserInfo) payload;
                // Inserts or replaces an @mention; for example "hello" with friend name "amy"
                // becomes "hello@amy ", with no space added before the @.
                String value = (String) ((MutableState) state).getValue();
                Intrinsics.checkNotNullParameter(value, "text");
                Intrinsics.checkNotNullParameter(info, "friend");
                String nickname = info.name;
                // Only the first '@' matters; any later mentions in the text are left as they are.
                int atIndex = StringParseKt.indexOf$default(value, '@', 0, 6);
                String text;
                if (atIndex < 0) {
                    text = value + "@" + nickname + " ";
                } else {
                    // replace the mention that starts at the first '@' up to the next whitespace or '@'
                    int end;
                    // Scanning from just after the '@', the mention ends at the first whitespace,
                    // the next '@' or the end of text; for "hi @bob there" this stops at index 7,
                    // giving "hi @amy  there" with two spaces.
                    for (end = atIndex + 1; end < value.length() && !Preconditions.isWhitespace(value.charAt(end)) && value.charAt(end) != '@'; end++) {}
                    String before = value.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                    String after = value.substring(end);
                    Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                    text = before + "@" + nickname + " " + after;
                }
                viewModel.setInputText(text);
                return unit;
            }
            case 14: {
                Function0 onLoggedOut = (Function0) target;
                String currentRoute = (String) payload;
                NavController navController = (NavController) state;
                // Marks the session as logged out: auth state false, the logout-in-progress flag
                // reset, the callback run, then the current user cleared.
                StateFlowImpl loggedIn = TokenManager.authState;
                Boolean loggedOut = Boolean.FALSE;
                loggedIn.updateState(null, loggedOut);
                TokenManager.loggingOut.set(false);
                onLoggedOut.invoke();
                UserSession.current.setValue(null);
                // Navigation is skipped when the current route already equals "login", so the
                // login screen is not pushed a second time.
                if (!Intrinsics.areEqual(currentRoute, "login")) {
                    RouteNavigation navigation = new RouteNavigation((f4.f0_2) navController, 12);
                    NavController.navigate$default(navController, "login", NavOptionsKt.navOptions(navigation), 4);
                }
                return unit;
            }
            case 15: {
                MemberSelectViewModel viewModel = (MemberSelectViewModel) target;
                MutableState showDialog = (MutableState) state;
                State selected = (MutableState) payload;
                showDialog.setValue(Boolean.FALSE);
                // Unlike kind 1, the list is passed on even when empty.
                List list = CollectionsKt.toList((Iterable) (Set) selected.getValue());
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendTask(viewModel, list, null, 14), 3);
                return unit;
            }
            case 16: {
                ChatMsg msg = (ChatMsg) payload;
                Function1 onTransmitClick = (Function1) target;
                MutableState isPlaying = (MutableState) state;
                int sendState = msg.sendState;
                String localPath = msg.localPath;
                // A message whose sendState equals 2 goes to onTransmitClick with its id instead
                // of being played.
                if (sendState == 2) {
                    onTransmitClick.invoke(msg.msgId);
                } else if (!(Boolean) isPlaying.getValue()) {
                    isPlaying.setValue(Boolean.TRUE);
                    MediaPlayer mediaPlayer = null;
                    try {
                        // A blank local path falls back to the message content as the data source.
                        String source = StringParseKt.isBlank(localPath) ? msg.content : localPath;
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(source);
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(isPlaying));
                        mediaPlayer.setOnErrorListener(new PlaybackErrorListener(isPlaying));
                        mediaPlayer.prepareAsync();
                        mediaPlayer.setOnPreparedListener(new AutoPlayOnPreparedListener());
                    } catch (Exception e) {
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                        }
                        isPlaying.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 17: {
                State waitingRef = (State) target;
                MutableState showWaiting = (MutableState) state;
                MutableState showPartnerSheet = (MutableState) payload;
                // A non-null WaitingRef opens the waiting view; otherwise the partner selection
                // sheet is shown.
                if ((WaitingRef) waitingRef.getValue() != null) {
                    showWaiting.setValue(Boolean.TRUE);
                } else {
                    showPartnerSheet.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 18: {
                Context context = (Context) target;
                Function0 onGranted = (Function0) payload;
                MutableState showRationale = (MutableState) state;
                // A result of 0 is PackageManager.PERMISSION_GRANTED, so onGranted runs at once;
                // any other result shows the rationale instead of requesting the permission here.
                if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    onGranted.invoke();
                } else {
                    showRationale.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 19: {
                Player player = (ExoPlayer) target;
                State localPosition = (MutableState) state;
                MutableState seekInProgress = (MutableState) payload;
                SimpleDateFormat timeFormat = AppEffectsKt.timeFormat;
                // The player seeks to the position held in state, and only then is the seeking
                // flag cleared.
                player.seekTo(((Number) localPosition.getValue()).longValue());
                seekInProgress.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                MutableState showDialog = (MutableState) state;
                Function0 onSuccess = (Function0) payload;
                // The dialog closes before the coroutine starts; onSuccess is wrapped so the
                // coroutine can call it when it finishes.
                showDialog.setValue(Boolean.FALSE);
                ActionCallback callback = new ActionCallback(9, (p8.a_2) onSuccess);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null,
                        new SuspendTask(chatViewModel, callback, null, 21), 3);
                return unit;
            }
            default: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                State remarkState = (MutableState) state;
                MutableState showDialog = (MutableState) payload;
                // The remark is read at invoke time and a null value throws; the dialog closes
                // only after the coroutine has been launched.
                String value = (String) remarkState.getValue();
                Intrinsics.checkNotNullParameter(value, "remark");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null,
                        new SuspendTask(chatViewModel, value, null, 23), 3);
                showDialog.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Arguments come in the order target, payload, state, kind.
     */
    public ChatAction(Object target, Object payload, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Arguments come in the order payload, target, state, kind, with the target typed as a
     * one-argument callback.
     */
    public ChatAction(Object payload, Function1 target, MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }
}
