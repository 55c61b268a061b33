/*
 * Holds the membership screen's state as mutable state flows, each exposed to the UI through a
 * ReadOnlyFlow wrapper, and starts loading plans as soon as it is constructed. Work runs in
 * PaymentCoroutine instances launched from here, which write back into these flows.
 * onPaymentSuccess stops the payment job, clears the pending order, posts a success toast and
 * starts a fresh load. Several fields are aliases of one another, so a write to one flow is seen
 * under more than one name.
 */
package app.membership.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import app.adapter.PaymentCoroutine;
import app.dispatch.EmptyList;

import async.CoroutineLauncher;
import async.Job;
import async.ThreadRunner;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

import intrinsics.ComposeIntrinsics;

public final class MembershipViewModel extends AndroidViewModel {
    public final MutableStateFlow isLoading;
    public final ReadOnlyFlow isLoadingState;
    public final MutableStateFlow isVip;
    public final ReadOnlyFlow isVipState;
    public final MutableStateFlow payResult;
    public final ReadOnlyFlow payResultState;
    public final MutableStateFlow toastMessage;
    public final ReadOnlyFlow toastMessageState;
    public final MutableStateFlow qrCode;
    public final ReadOnlyFlow qrCodeState;
    public final MutableStateFlow errorMessage;
    public final ReadOnlyFlow errorMessageState;
    public final MutableStateFlow phone;
    public final ReadOnlyFlow phoneState;
    public final MutableStateFlow orderCode;
    public final ReadOnlyFlow orderCodeState;
    public final MutableStateFlow payStatus;
    public final ReadOnlyFlow payStatusState;
    public final MutableStateFlow plans;
    public final ReadOnlyFlow plansState;
    /**
     * This is the running payment job; onPaymentSuccess cancels it and resets it to null.
     */
    public ThreadRunner paymentJob;
    // What MembershipScreen reads besides the above. loadPlans (PaymentCoroutine 26) fills the user,
    // the pay config with its notice, and the waiting config whose limits the privileges card lists;
    // createMemberOrder (PaymentCoroutine 25) sets paying while the order request runs.
    public final MutableStateFlow payingState = FlowFactory.stateFlow(false);
    public final ReadOnlyFlow paying = new ReadOnlyFlow(this.payingState);
    public final MutableStateFlow userInfoState = FlowFactory.stateFlow(null);
    public final ReadOnlyFlow userInfo = new ReadOnlyFlow(this.userInfoState);
    public final MutableStateFlow payConfigState = FlowFactory.stateFlow(null);
    public final ReadOnlyFlow payConfig = new ReadOnlyFlow(this.payConfigState);
    public final MutableStateFlow payNoticeState = FlowFactory.stateFlow("");
    public final MutableStateFlow waitingConfigState = FlowFactory.stateFlow(null);
    public final ReadOnlyFlow privileges = new ReadOnlyFlow(this.waitingConfigState);
    /**
     * loading, statusMessage and pendingPay are not separate flows: the constructor makes them
     * aliases of isLoadingState, errorMessageState and qrCodeState.
     */
    public final ReadOnlyFlow loading;
    public final ReadOnlyFlow statusMessage;
    public final ReadOnlyFlow pendingPay;

    public MembershipViewModel(Application app) {
        super(app);
        ComposeIntrinsics.checkNotNullParameter(app, "app");
        this.plans = FlowFactory.stateFlow(EmptyList.INSTANCE);
        this.plansState = new ReadOnlyFlow(this.plans);
        this.isLoading = FlowFactory.stateFlow(false);
        this.isLoadingState = new ReadOnlyFlow(this.isLoading);
        this.isVip = FlowFactory.stateFlow(false);
        this.isVipState = new ReadOnlyFlow(this.isVip);
        this.payResult = FlowFactory.stateFlow(null);
        this.payResultState = new ReadOnlyFlow(this.payResult);
        this.toastMessage = FlowFactory.stateFlow(null);
        this.toastMessageState = new ReadOnlyFlow(this.toastMessage);
        this.qrCode = FlowFactory.stateFlow(null);
        this.qrCodeState = new ReadOnlyFlow(this.qrCode);
        this.errorMessage = FlowFactory.stateFlow(null);
        this.errorMessageState = new ReadOnlyFlow(this.errorMessage);
        this.phone = FlowFactory.stateFlow("");
        this.phoneState = new ReadOnlyFlow(this.phone);
        // orderCode is the very same flow as qrCode, so clearing one clears the other, and
        // orderCodeState, qrCodeState and pendingPay all see the same values.
        this.orderCode = this.qrCode;
        this.orderCodeState = new ReadOnlyFlow(this.orderCode);
        this.payStatus = FlowFactory.stateFlow(null);
        this.payStatusState = new ReadOnlyFlow(this.payStatus);
        this.loading = this.isLoadingState;
        this.statusMessage = this.errorMessageState;
        this.pendingPay = this.qrCodeState;
        // loadPlans is called last. By now the field initializers have run after super and every
        // flow the loader may write is assigned, so the coroutine never meets an unset field.
        loadPlans();
    }

    /**
     * The payment job is cancelled and dropped before the order, toast and payResult are reset.
     */
    public static final void onPaymentSuccess(MembershipViewModel viewModel) {
        Job job = viewModel.paymentJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.paymentJob = null;
        viewModel.orderCode.setValue(null);
        MutableStateFlow toastMessage = viewModel.toastMessage;
        toastMessage.getClass();
        // The toast means "payment succeeded, membership activated"; updateState is called with
        // null as its first argument.
        toastMessage.updateState(null, "支付成功, 会员已开通");
        viewModel.payResult.setValue(null);
        // A new load is launched so the flows filled by loadPlans are refreshed after payment.
        viewModel.loadPlans();
    }

    public final void loadPlans() {
        // Each call launches a fresh PaymentCoroutine(this, null, 26). Nothing here checks for a
        // load already running, so two calls start two loads.
        CoroutineLauncher.launch(q0_2.i(this), null, null, new PaymentCoroutine(this, null, 26), 3);
    }

    public final String periodLabel(String t) {
        ComposeIntrinsics.checkNotNullParameter(t, "t");
        // The hash is tested first and equals confirms it, so only the exact strings month,
        // quarter and year map to labels (monthly, quarterly and annual member). Any other input,
        // such as "week", is returned unchanged.
        int iHashCode = t.hashCode();
        if (iHashCode != 3704893) {
            if (iHashCode != 104080000) {
                if (iHashCode == 651403948 && t.equals("quarter")) {
                    return "季度会员";
                }
            } else if (t.equals("month")) {
                return "月度会员";
            }
        } else if (t.equals("year")) {
            return "年度会员";
        }
        return t;
    }
}
