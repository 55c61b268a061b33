package taldemex.dengxinzxcvbnm.xcp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.action.MultiCaseFunction;
import app.action.SuspendTask;
import app.alert.AppRuntime;
import app.auth3.TokenManager;
import app.push2.NotificationClickHandler;
import app.push2.NotificationMessageHandler;
import app.push2.PushRegistrar;

import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The process: at start it restores the session (SuspendTask mode 7: the push SDK once the
 * agreement is accepted, the stored token, the chat socket, a token refresh), and it reports each
 * change between foreground and background to the chat socket (MultiCaseFunction kind 6).
 */
public final class DengXingApp extends Application {
    /** How many of the app's activities are started; above 0 the app is in the foreground. */
    public static int flags;

    /** The running application, for code that has no context of its own (WeChat pay). */
    public static DengXingApp instance;

    /** Work that lives as long as the process, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        TokenManager.INSTANCE.setAppContext(this);
        AppRuntime.init(this);
        MultiCaseFunction onForeground = new MultiCaseFunction(6, this);
        registerActivityLifecycleCallbacks(new ForegroundCallbacks(onForeground));
        launch(new SuspendTask(7, this));
    }

    /**
     * Starts the push SDK, which the user may only get after accepting the agreement: its handlers
     * show incoming messages and open the chat of a tapped one, and its device token is bound to
     * the signed-in account.
     */
    public void initSdk() {
        PushAgent agent = PushAgent.getInstance(this);
        agent.setMessageHandler(new NotificationMessageHandler());
        agent.setNotificationClickHandler(new NotificationClickHandler());
        agent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> PushRegistrar.INSTANCE.bindToken(deviceToken, (Continuation) continuation));
            }

            @Override
            public void onFailure(String errorCode, String errorDescription) {
            }
        });
    }

    private void launch(SuspendTask task) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> task.run((Continuation) continuation));
    }

    /** Counts started activities and reports the moves between 0 and 1. */
    static final class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
        private final MultiCaseFunction onForeground;

        ForegroundCallbacks(MultiCaseFunction onForeground) {
            this.onForeground = onForeground;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (flags++ == 0) {
                onForeground.invoke(Boolean.TRUE);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (flags > 0 && --flags == 0) {
                onForeground.invoke(Boolean.FALSE);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
