/*
 * Main screen activity that turns launch and re-delivered intents into two observable values, a
 * chat target and an official push id, and hosts the Compose UI. onCreate first sets up
 * edge-to-edge system bars through a helper chosen by API level and calls MinorMode.launchGuard.
 * It then finds or creates a coroutine scope stored on the lifecycle and launches work in it, then
 * reads the intent extras and installs the content. onNewIntent repeats only the extra parsing and
 * overwrites both values. Both paths share the static chatFromIntent.
 */
package taldemex.dengxinzxcvbnm.xcp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import backnav.BaseActivity;
import backnav.DarkThemeCheck;
import backnav.DefaultLightScrim;
import backnav.EdgeToEdgeImplApi26;
import backnav.EdgeToEdgeImplApi28;
import backnav.EdgeToEdgeImplApi29;
import backnav.EdgeToEdgeImplApi30;
import backnav.EdgeToEdgeImplBase;
import backnav.SystemBarStyle;

import compose.ComposableContent;

import contentlayout.LayoutDefaults;

import coroutine.CoroutineDispatchers;
import coroutine.CoroutineLauncher;
import coroutine.ParentJob;

import dispatch.MainDispatcher;

import intrinsics.ComposeIntrinsics;

import java.util.concurrent.atomic.AtomicReference;

import lang.Pair;

import app.ui.main.MainScreenLambda;

import platform.ComposeView;

import app.policy.MinorMode;

import savedstate.SavedStateOwners;

import scheduling.ImageItem;

import scope.ViewModelScope;

import app.ui2.ScreenComposables;

import app.chat2.ComposeEmptyKey;
import app.chat2.ComposeStateUtils;
import state.ObservableValue;

import systembars.ModifierSizeUtil;

public final class MainActivity extends BaseActivity {
    /**
     * Holds the friend id and name Pair from the latest intent, or null when no valid friend id is
     * present; it stays null until onCreate sets it.
     */
    public final ObservableValue chatTarget$delegate = ComposeStateUtils.mutableStateOf(
            null, ComposeEmptyKey.EMPTY);
    /**
     * Holds the official push id from the latest intent as a Long, or null when the extra is
     * missing or not above zero.
     */
    public final ObservableValue officialPushId$delegate = ComposeStateUtils.mutableStateOf(
            null, ComposeEmptyKey.EMPTY);

    /**
     * Returns null unless the intent carries a friend id greater than zero, and a missing name
     * becomes the empty string. Example: id 42 with no name gives Pair(42, ""), while id 0, a
     * negative id or a null intent gives null.
     */
    public static Pair chatFromIntent(Intent intent) {
        Long valueOf;
        long longExtra = intent != null ? intent.getLongExtra("open_chat_friend_id", 0L) : 0L;
        if (longExtra > 0) {
            valueOf = Long.valueOf(longExtra);
        } else {
            valueOf = null;
        }
        if (valueOf == null) {
            return null;
        }
        long longValue = valueOf.longValue();
        String stringExtra = "";
        // The "" default only survives for a null intent, which the id check has already turned
        // into null, so the name comes from the extra or falls back to "".
        if (intent != null && (stringExtra = intent.getStringExtra("open_chat_friend_name")) == null) {
            stringExtra = "";
        }
        return new Pair(Long.valueOf(longValue), stringExtra);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int lightScrim = DefaultLightScrim.lightScrim;
        DarkThemeCheck darkThemeCheck = DarkThemeCheck.DEFAULT;
        // Status bar style with both scrims 0 and the shared dark-theme check; the navigation bar
        // style below uses the default light and dark scrims instead.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, darkThemeCheck);
        int navigationLightScrim = DefaultLightScrim.lightScrim;
        int navigationDarkScrim = DefaultLightScrim.darkScrim;
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(navigationLightScrim,
                navigationDarkScrim, darkThemeCheck);
        View rootView = this.getWindow().getDecorView();
        ComposeIntrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
        Resources resources = rootView.getResources();
        ComposeIntrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark-theme check runs on the decor view's resources, once for each of the two flags
        // handed to setUp.
        boolean booleanValue = darkThemeCheck.invoke(resources);
        Resources resources2 = rootView.getResources();
        ComposeIntrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = darkThemeCheck.invoke(resources2);
        ModifierSizeUtil helper;
        // Picks the edge-to-edge helper by API level: 30 and up, 29, 28, 26 to 27, and a base
        // version below 26; every branch assigns helper before it is used.
        if (Build.VERSION.SDK_INT>=30) {
            helper = new EdgeToEdgeImplApi30();
        } else {
            if (Build.VERSION.SDK_INT>=29) {
                helper= new EdgeToEdgeImplApi29();
            } else {
                if (Build.VERSION.SDK_INT>=28) {
                    helper = new EdgeToEdgeImplApi28();
                } else {
                    if (Build.VERSION.SDK_INT >= 26) {
                        helper =new  EdgeToEdgeImplApi26();
                    } else {
                        helper = new EdgeToEdgeImplBase();
                    }
                }
            }
        }
        Window window = getWindow();
        ComposeIntrinsics.checkNotNullExpressionValue(window, "window");
        // setUp receives both bar styles and flags before configureWindow is given the window.
        helper.setUp(systemBarStyle, systemBarStyle2, window, rootView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        ComposeIntrinsics.checkNotNullExpressionValue(window2, "window");
        helper.configureWindow(window2);

        MinorMode minorMode = MinorMode.INSTANCE;
        Context applicationContext = getApplicationContext();
        ComposeIntrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Called with the application context rather than the activity, before any coroutine or UI
        // setup.
        MinorMode.launchGuard(applicationContext);

        p_2 lifecycle = this.lifecycle;
        ComposeIntrinsics.checkNotNullParameter(lifecycle, "<this>");
        // The scope lives in an AtomicReference on the lifecycle, so later lookups reuse whatever
        // scope the first successful compareAndSet installed.
        AtomicReference scopeRef = (AtomicReference) lifecycle.a_4;
        r_2 scope;
        // Reuse the stored scope, or create one and install it if none is set yet
        lookup: while (true) {
            scope = (r_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            ParentJob job = CoroutineLauncher.createJob();
            ImageItem defaultDispatcher = CoroutineDispatchers.DEFAULT;
            ViewModelScope coroutineContext = ScreenComposables.combineContexts(job, MainDispatcher.dispatcher.immediate);
            scope = new r_2(lifecycle, coroutineContext);
            do {
                // Only the thread whose compareAndSet wins installs its scope and launches the q_2
                // work. If another thread installed a scope first, the inner loop ends because the
                // reference is no longer null, and the outer loop rereads it and drops the scope
                // built here.
                if (scopeRef.compareAndSet(null, scope)) {
                    ImageItem registerDispatcher = CoroutineDispatchers.DEFAULT;
                    CoroutineLauncher.launch(scope, MainDispatcher.dispatcher.immediate, null, new q_2(scope, null, 0), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }

        // Launched only after the lookup, so it runs in the scope stored on the lifecycle
        // whichever thread created it.
        CoroutineLauncher.launch(scope, null, null, new h0_2(this, null, 15), 3);

        // getIntent may return null, which chatFromIntent turns into a null chat target.
        Pair chatTargetValue = chatFromIntent(getIntent());
        chatTarget$delegate.setValue(chatTargetValue);

        // A push id extra above zero is boxed; a null intent or a missing extra (read as 0) gives
        // null. Example: 0 gives null, 7 gives 7.
        Long pushIdValue = (getIntent() != null ? getIntent().getLongExtra(
                "open_official_push_id", 0L) : 0L) > 0 ? (getIntent() != null ? getIntent().getLongExtra(
                "open_official_push_id", 0L) : 0L) : null;
        officialPushId$delegate.setValue(pushIdValue);

        MainScreenLambda composeable = new MainScreenLambda(this, 2);
        ComposableContent composeLambda = new ComposableContent(1829064467, composeable, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.matchParent;
        // An empty content frame returns null here, which fails the instanceof test and leads to a
        // new ComposeView.
        ViewGroup parentContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existedView = parentContainer.getChildAt(0);
        // An existing ComposeView only receives the new content, and the method returns before the
        // tag checks and setContentView, since that view is already attached.
        if (existedView instanceof ComposeView) {
            ComposeView v = (ComposeView) existedView;
            v.setParentCompositionContext(null);
            v.setContent(composeLambda);
            return;
        }
        ComposeView v = new ComposeView(this);
        v.setParentCompositionContext(null);
        v.setContent(composeLambda);
        View decorView = this.getWindow().getDecorView();
        // Each of the three checks writes to the decor view only when its lookup returns null, so
        // values already in place are kept; all run before setContentView attaches the new view.
        if (q0_2.f(decorView) == null) {
            q0_2.j(decorView, this);
        }
        if (q0_2.g(decorView) == null) {
            decorView.setTag(2131165379, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(2131165378, this);
        }
        this.setContentView(v, layoutParams);

    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Runs when an intent is delivered to the existing activity; setIntent makes later
        // getIntent calls return it.
        ComposeIntrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        // Both values are recomputed from the new intent, so extras absent from it reset the
        // previous chat target or push id to null.
        chatTarget$delegate.setValue(chatFromIntent(intent));
        Long pushIdValue = (intent.getLongExtra(
                "open_official_push_id", 0L)) > 0 ? (intent.getLongExtra(
                "open_official_push_id", 0L)) : null;
        officialPushId$delegate.setValue(pushIdValue);
    }
}
