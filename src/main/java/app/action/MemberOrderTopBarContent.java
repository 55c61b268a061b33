/*
 * Composable lambda whose two kinds decide whether to make a single o0.s3_2.h call based on the
 * orders in orderState. Kind 0 makes the call whenever that list is non-empty. Any other kind
 * makes it only when at least one MemberOrder has status 0 or 2. In both cases the click action is
 * a WaitingSelectionUpdater over onOrderSelected and memberState, kept across calls through
 * composer.M and composer.g0. The content is built by a1.d_2.b from a ScreenSlotLambda over
 * onOrderSelected.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder;

import java.util.Collection;
import java.util.List;

public final class MemberOrderTopBarContent implements p8.Function3 {
    public final s0.d2_2 orderState;
    public final s0.t0_2 onOrderSelected;
    public final s0.t0_2 memberState;
    public final int kind;

    /**
     * orderState is stored under the s0.d2_2 type. Its value is read as a List in kind 0 and as an
     * Iterable of MemberOrder otherwise.
     */
    public MemberOrderTopBarContent(s0.t0_2 orderState, s0.t0_2 onOrderSelected, s0.t0_2 memberState, int kind) {
        this.kind = kind;
        this.orderState = orderState;
        this.onOrderSelected = onOrderSelected;
        this.memberState = memberState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Masking with 0x11 keeps bits 0 and 4. With changed 16 the result is 16, so if
                // composer.D() is also true only composer.Q() runs. With changed 17 the result is
                // 17, so the body runs.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else if (!((List<?>) this.orderState.getValue()).isEmpty()) {
                    composer.W(899026574);
                    Object remembered = composer.M();
                    // A new WaitingSelectionUpdater (kind 0) is built and passed to composer.g0
                    // only when composer.M() returns the s0.l_2.a marker. Otherwise the object M()
                    // returned is reused as the click action.
                    if (remembered == s0.l_2.a) {
                        remembered = new WaitingSelectionUpdater(this.onOrderSelected, this.memberState, 0);
                        composer.g0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    o0.s3_2.h(onClick, null, false, null, null, null, a1.d_2.b(-473797935, new ScreenSlotLambda(this.onOrderSelected, 0), composer), composer, 805306374, 510);
                }
                return b8.a0_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Iterable<MemberOrder> orders = (Iterable<MemberOrder>) this.orderState.getValue();
                    // A plain Iterable that is not a Collection skips the emptiness check and is
                    // scanned directly. An empty Collection leads to no call at all.
                    if (!(orders instanceof Collection) || !((Collection<?>) orders).isEmpty()) {
                        // Show the button only when some order has status 0 or 2.
                        for (MemberOrder order : orders) {
                            int status = order.status;
                            // An order with status 1, for example, is skipped. The first order
                            // with status 0 or 2 ends the scan.
                            if (status != 0 && status != 2) {
                                continue;
                            }
                            composer.W(-529109680);
                            Object remembered = composer.M();
                            if (remembered == s0.l_2.a) {
                                remembered = new WaitingSelectionUpdater(this.onOrderSelected, this.memberState, 1);
                                composer.g0(remembered);
                            }
                            p8.a_2 onClick = (p8.a_2) remembered;
                            composer.q(false);
                            o0.s3_2.h(onClick, null, false, null, null, null, a1.d_2.b(1107914199, new ScreenSlotLambda(this.onOrderSelected, 7), composer), composer, 805306374, 510);
                            // The break allows at most one o0.s3_2.h call per invoke, however many
                            // orders match. With statuses [1, 2, 0] the call happens at the second
                            // order.
                            break;
                        }
                    }
                }
                return b8.a0_2.a;
            }
        }
    }
}
