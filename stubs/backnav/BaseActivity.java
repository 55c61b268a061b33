// Stand-in for androidx.activity.ComponentActivity under the alias backnav.BaseActivity: the Activity
// that MainActivity extends. It is the owner of everything the screens look up: its lifecycle (field
// lifecycle, the same registry as a_4), its view-model store (cleared when the activity is destroyed
// for good), the default view-model factory and extras (the Application), the saved-state registry,
// the back dispatcher (back goes to the enabled callbacks first) and the activity-result registry.
package backnav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class BaseActivity extends activity.HostActivity
        implements androidx.lifecycle.c1_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    /**
     * Only the Application goes into these extras; ComponentActivity also adds itself as the
     * saved-state and view-model-store owner and its intent's extras as the default arguments.
     */
    public final androidx.lifecycle.p_2 lifecycle = a_4;
    private final androidx.lifecycle.b1_2 viewModelStore = new androidx.lifecycle.b1_2();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final activity.BackDispatcher onBackPressedDispatcher = new activity.BackDispatcher(BaseActivity.super::onBackPressed);
    private final activity.ResultRegistry activityResultRegistry = new activity.ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            Object synchronous = contract.getSynchronousResult(BaseActivity.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
                return;
            }
            Intent intent = contract.createIntent(BaseActivity.this, input);
            if (e6.y_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(e6.y_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                // Intent-sender requests also arrive here and go to startActivityForResult,
                // whereas ComponentActivity's registry starts them with
                // startIntentSenderForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public BaseActivity() {
        a_4.addObserver((androidx.lifecycle.u_2) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public androidx.lifecycle.b1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity's default factory is a SavedStateViewModelFactory built from its
        // Application and intent extras, not this factory.
        return ViewModelProvider.DefaultFactory.INSTANCE;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public activity.BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public activity.ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(e6.y_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(e6.y_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
