/*
 * Two-argument callback that redraws the waiting detail screen. invoke casts its first argument to
 * s0.p_2 and calls AuthNavGraphKt.WaitingDetailScreen with all eleven stored fields in constructor
 * order, followed by that value.
 */
package app.waiting.ui2;

public final class FullScreenInvoker implements functions.Function2 {
    public final long $sessionId;
    public final p8.a_2 $onBack;
    public final p8.a_2 $onEdit;
    public final p8.c_2 $navigateToLogin;
    public final p8.c_2 $navigateToRegister;
    public final p8.c_2 $navigateToUser;
    public final p8.e_2 $topBar;
    public final p8.a_2 $onShare;
    public final p8.e_2 $sessionControls;
    public final p8.a_2 $delete;
    public final WaitingViewModel $viewModel;

    public FullScreenInvoker(long sessionId, p8.a_2 onBack, p8.a_2 onEdit, p8.c_2 navigateToLogin, p8.c_2 navigateToRegister, p8.c_2 navigateToUser, p8.e_2 topBar, p8.a_2 onShare, p8.e_2 sessionControls, p8.a_2 delete, WaitingViewModel viewModel, int changed) {
        this.$sessionId = sessionId;
        this.$onBack = onBack;
        this.$onEdit = onEdit;
        this.$navigateToLogin = navigateToLogin;
        this.$navigateToRegister = navigateToRegister;
        this.$navigateToUser = navigateToUser;
        this.$topBar = topBar;
        this.$onShare = onShare;
        this.$sessionControls = sessionControls;
        this.$delete = delete;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If the first argument is not an s0.p_2, a ClassCastException is thrown. The second
        // argument must be a Number, or the next cast fails before WaitingDetailScreen is reached.
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The final argument is the fixed s0.d_2.a0(1), so every call passes the same flags.
        app.waiting.ui.AuthNavGraphKt.WaitingDetailScreen(this.$sessionId, this.$onBack, this.$onEdit, this.$navigateToLogin, this.$navigateToRegister, this.$navigateToUser, this.$topBar, this.$onShare, this.$sessionControls, this.$delete, this.$viewModel, composer, s0.d_2.a0(1));
        return b8.a0_2.a;
    }
}
