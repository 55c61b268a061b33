/*
 * Holds an index and a flag and, when invoked with a composer, casts it to s0.p_2 and passes both
 * values to ChatComposables.IndexIndicator with flags from s0.d_2.a0(1).
 */
package app.chat;

import app.chat.components.ChatComposables;

/** Re-invokes the indicator composable with the captured index and flag. */
public final class ActionLambda implements functions.Function2 {
   public final int index;
   public final boolean flag;

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      s0.p_2 c = (s0.p_2)composerValue;
      int flags = s0.d_2.a0(1);
      ChatComposables.IndexIndicator(this.index, flags, c, this.flag);
      return b8.a0_2.a;
   }

   public ActionLambda(int index, boolean flag, int flags) {
      this.index = index;
      this.flag = flag;
   }
}
