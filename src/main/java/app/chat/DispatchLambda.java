/*
 * Stores two untyped slots, target and extra, plus a message id and a callback, and on invoke
 * casts them according to kind: 0 renders ChatComposables.SearchSection, 1 renders
 * ChatComposables.ChatMessageItem, and any other value renders SupportScreen.IconActionItem. The
 * first constructor fixes kind 0 with a SearchViewModel in extra; the second takes the kind
 * explicitly with a String extra.
 */
package app.chat;

import app.chat.components.ChatComposables;
import app.chat.ui4.SupportScreen;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

/** Re-invokes one of three composables with the captured arguments, selected by {@code kind}. */
public final class DispatchLambda implements functions.Function2 {
   public final Object target;
   public final Object extra;
   public final long msgId;
   public final p8.a_2 callback;
   public final int kind;

   public DispatchLambda(long msgId, p8.a_2 callback, p8.e_2 content, SearchViewModel state, int flags) {
      this.kind = 0;
      this.msgId = msgId;
      this.callback = callback;
      this.target = content;
      this.extra = state;
   }

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0 -> {
            p8.e_2 content = (p8.e_2)this.target;
            SearchViewModel state = (SearchViewModel)this.extra;
            s0.p_2 c = (s0.p_2)composerValue;
            int flags = s0.d_2.a0(1);
            ChatComposables.SearchSection(this.msgId, this.callback, content, state, c, flags);
         }
         case 1 -> {
            ChatMsg msg = (ChatMsg)this.target;
            String gid = (String)this.extra;
            s0.p_2 c = (s0.p_2)composerValue;
            int flags = s0.d_2.a0(1);
            ChatComposables.ChatMessageItem(msg, gid, this.msgId, this.callback, c, flags);
         }
         default -> {
            // The default branch computes its flags from 3463 rather than the 1 used by the other
            // two branches.
            r1.g_2 img = (r1.g_2)this.target;
            String txt = (String)this.extra;
            s0.p_2 c = (s0.p_2)composerValue;
            int flags = s0.d_2.a0(3463);
            SupportScreen.IconActionItem(img, txt, this.msgId, this.callback, c, flags);
         }
      }

      // Arrow cases do not fall through, so each branch runs alone and then reaches this single
      // return.
      return b8.a0_2.a;
   }

   /**
    * The caller must match target's type to kind, a ChatMsg for 1 and an r1.g_2 for other values,
    * or invoke throws ClassCastException; kind 0 with a non-null String extra also fails, since
    * case 0 casts extra to SearchViewModel.
    */
   public DispatchLambda(Object target, String extra, long msgId, p8.a_2 callback, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
      this.msgId = msgId;
      this.callback = callback;
   }
}
