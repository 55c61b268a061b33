/*
 * Kind 0 holds a String and renders ChatComposables.LabelText with it and the enabled flag; kind 1
 * holds a p8.a_2 click handler and renders WaitingScreenKt.FollowButton. The constructor overload
 * fixes the kind, and invoke casts content back to the matching type.
 */
package app.chat;

import app.chat.components.ChatComposables;
import app.waiting.ui.WaitingScreenKt;

/** Re-invokes a label or a follow button composable, selected by {@code kind}. */
public final class ContentLambda implements functions.Function2 {
   public final Object content;
   public final boolean enabled;
   public final int kind;

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0 -> {
            String it = (String)this.content;
            s0.p_2 c = (s0.p_2)composerValue;
            int flags = s0.d_2.a0(1);
            ChatComposables.LabelText(it, this.enabled, c, flags);
            return b8.a0_2.a;
         }
         default -> {
            p8.a_2 onClick = (p8.a_2)this.content;
            s0.p_2 c = (s0.p_2)composerValue;
            int flags = s0.d_2.a0(1);
            WaitingScreenKt.FollowButton(this.enabled, onClick, c, flags);
            return b8.a0_2.a;
         }
      }
   }

   /**
    * Argument order alone picks this overload, so kind 0 is always paired with String content.
    */
   public ContentLambda(String content, int flags, boolean enabled) {
      this.kind = 0;
      this.content = content;
      this.enabled = enabled;
   }

   public ContentLambda(boolean enabled, p8.a_2 content, int flags) {
      this.kind = 1;
      this.enabled = enabled;
      this.content = content;
   }
}
