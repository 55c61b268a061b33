// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed
// field names: a LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.compose.AllLocal a = standin.compose.AndroidLocals.CONFIGURATION;
    public static final standin.compose.AllLocal b = standin.compose.AndroidLocals.CONTEXT;
    public static final standin.compose.AllLocal e = standin.compose.AndroidLocals.SAVED_STATE_REGISTRY_OWNER;
    public static final standin.compose.AllLocal f = standin.compose.AndroidLocals.VIEW;

    private AndroidCompositionLocals_androidKt() {
    }
}
