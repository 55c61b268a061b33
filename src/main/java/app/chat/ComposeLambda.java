/*
 * Renders a button through o0.s3_2.h whose click handler is a WaitingSelectionUpdater built over
 * the two captured states. Kind 0 builds the updater with the argument 4 and shows
 * FriendComposables.g; any other kind uses 5 and FriendComposables.c, each under its own key
 * passed to W.
 */
package app.chat;

import app.action.WaitingSelectionUpdater;

/** Composable content that shows an icon button whose click callback is remembered per composition. */
public final class ComposeLambda implements functions.Function2 {
   public final s0.t0_2 firstState;
   public final s0.t0_2 secondState;
   public final int kind;

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0 -> {
            s0.p_2 composer = (s0.p_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            // Tests bits 0 and 1: changed 2 with D() true calls Q() and renders nothing, while 3
            // or 0 always renders.
            if ((changed & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.W(-1393510092);
               Object cached = composer.M();
               // A new updater is created only when M() returns the s0.l_2.a sentinel, and g0
               // stores it; otherwise the object returned by M() is cast and used as the callback.
               if (cached == s0.l_2.a) {
                  cached = new WaitingSelectionUpdater(this.firstState, this.secondState, 4);
                  composer.g0(cached);
               }

               p8.a_2 callback = (p8.a_2)cached;
               composer.q(false);
               o0.s3_2.h(callback, null, false, null, null, null, FriendComposables.g, composer, 805306374, 510);
            }

            return b8.a0_2.a;
         }
         default -> {
            s0.p_2 composer = (s0.p_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            if ((changed & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.W(-1393536525);
               Object cached = composer.M();
               if (cached == s0.l_2.a) {
                  // The argument 5 instead of 4 is the only difference in the callback from kind
                  // 0.
                  cached = new WaitingSelectionUpdater(this.firstState, this.secondState, 5);
                  composer.g0(cached);
               }

               p8.a_2 callback = (p8.a_2)cached;
               composer.q(false);
               o0.s3_2.h(callback, null, false, null, null, null, FriendComposables.c, composer, 805306374, 510);
            }

            return b8.a0_2.a;
         }
      }
   }

   /**
    * The updater receives these same two state references, so writes it makes land in states the
    * caller also holds.
    */
   public ComposeLambda(s0.t0_2 firstState, s0.t0_2 secondState, int kind) {
      this.kind = kind;
      this.firstState = firstState;
      this.secondState = secondState;
   }
}
