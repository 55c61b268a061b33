/*
 * Renders fixed text labels for buttons, dialogs and a description card. Each of the fourteen
 * static instances carries a kind from 0 to 13, and invoke switches on that kind to pass one
 * hard-coded string and its styling arguments to x6_2.b. Every branch reads the composer and
 * changed mask the same way, either calls Q() or renders the text, and returns b8.a0_2.a. An
 * instance holds only its kind, so one shared instance can serve every call site for its label.
 * Several kinds render the same string with identical arguments and differ only in the constant
 * that names them.
 */
package app.chat;

import app.theme.AppColors;

import o0.x6_2;

/** Button and card text contents, one shared instance per label. */
public final class ComposableTextLambda implements p8.Function3 {
   /**
    * Each constant's kind equals its position in this list, 0 through 13; invoke gives kinds 0 to
    * 12 explicit cases and lets 13 (closeDialogCancelLabel) reach the default branch, so a new
    * label needs a new kind and a case placed before default.
    */
   public static final ComposableTextLambda restoreDefaultBackgroundLabel = new ComposableTextLambda(0);
   public static final ComposableTextLambda saveToAlbumLabel = new ComposableTextLambda(1);
   public static final ComposableTextLambda shareWithFriendsLabel = new ComposableTextLambda(2);
   public static final ComposableTextLambda batchCancelLabel = new ComposableTextLambda(3);
   public static final ComposableTextLambda batchDeleteLabel = new ComposableTextLambda(4);
   public static final ComposableTextLambda thinkAgainLabel = new ComposableTextLambda(5);
   public static final ComposableTextLambda submitReportLabel = new ComposableTextLambda(6);
   public static final ComposableTextLambda confirmLabel = new ComposableTextLambda(7);
   public static final ComposableTextLambda confirmDialogCancelLabel = new ComposableTextLambda(8);
   public static final ComposableTextLambda teenModeDescription = new ComposableTextLambda(9);
   public static final ComposableTextLambda enableLabel = new ComposableTextLambda(10);
   public static final ComposableTextLambda enableDialogCancelLabel = new ComposableTextLambda(11);
   public static final ComposableTextLambda closeLabel = new ComposableTextLambda(12);
   public static final ComposableTextLambda closeDialogCancelLabel = new ComposableTextLambda(13);
   /**
    * Selects the branch in invoke; any value outside 0 to 12 renders the default branch's text.
    */
   public final int kind;

   @Override
   public Object invoke(Object receiver, Object composerValue, Object changedValue) {
      // Each branch casts composerValue to s0.p_2 and changedValue to Number, so other argument
      // types throw ClassCastException before anything renders.
      switch (this.kind) {
         case 0 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            // Only bits 0 and 4 of the mask are tested: changed 16 gives 16 & 17 = 16, so if D()
            // also returns true the branch calls Q() and draws nothing; changed 17 or 0 gives 17
            // or 0 and the text is rendered.
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kind 0 is the only branch passing AppColors.secondaryText third; keep the
               // trailing integers paired with the argument list they were written for, as kinds
               // with the same arguments, such as 5 and 8, also pass the same 6, 0, 131070.
               x6_2.b("恢复默认背景", null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            }

            return b8.a0_2.a;
         }
         case 1 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kinds 1 and 2 share every argument except the third, l1.u_2.d here against
               // AppColors.accent, and both pass r2.j_2.d fifth.
               x6_2.b("保存相册", null, l1.u_2.d, 0L, r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
            }

            return b8.a0_2.a;
         }
         case 2 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               x6_2.b("分享给好友", null, AppColors.accent, 0L, r2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
            }

            return b8.a0_2.a;
         }
         case 3 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kinds 3 and 4 follow kind 0's argument layout but pass l1.u_2.d third instead of
               // AppColors.secondaryText.
               x6_2.b("批量取消", null, l1.u_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            }

            return b8.a0_2.a;
         }
         case 4 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               x6_2.b("批量删除", null, l1.u_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            }

            return b8.a0_2.a;
         }
         case 5 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kind 5 supplies only the text, passing 0L and null in every optional slot.
               x6_2.b("再想想", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return b8.a0_2.a;
         }
         case 6 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kind 6 adds w6.g_2.u(15) as the fourth argument, and its first trailing integer
               // is 3078 instead of the 6 used by the text-only branches.
               x6_2.b("提交举报", null, 0L, w6.g_2.u(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
            }

            return b8.a0_2.a;
         }
         case 7 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kind 7 passes AppColors.accent third, with the same layout as kind 0.
               x6_2.b("确定", null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            }

            return b8.a0_2.a;
         }
         case 8 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kinds 8, 11 and the default branch render the same string with identical
               // arguments, so editing one of them leaves the other two unchanged.
               x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return b8.a0_2.a;
         }
         case 9 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kind 9 is the only branch that passes a modifier,
               // androidx.compose.foundation.layout.a_2.k(e1.n_2.a, 14), and a ninth argument,
               // w6.g_2.u(20), alongside w6.g_2.u(13) in the fourth slot; the values are read into
               // locals before the call.
               long var10000 = AppColors.accent;
               long var11 = w6.g_2.u(13);
               long var12 = w6.g_2.u(20);
               x6_2.b("开启后将禁止发消息、加好友、关注、评论、发布或参加等待，并限制支付功能，帮助青少年合理使用。关闭需验证密码。", androidx.compose.foundation.layout.a_2.k(e1.n_2.a, 14), var10000, var11, null, 0L, null, null, var12, 0, false, 0, 0, null, $composer, 3126, 6, 130032);
            }

            return b8.a0_2.a;
         }
         case 10 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               // Kinds 10 and 12 use kind 5's text-only layout with their own strings.
               x6_2.b("开启", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return b8.a0_2.a;
         }
         case 11 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return b8.a0_2.a;
         }
         case 12 -> {
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               x6_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return b8.a0_2.a;
         }
         default -> {
            // Reached by kind 13 and by any kind not listed above.
            s0.p_2 $composer = (s0.p_2)composerValue;
            int $changed = ((Number)changedValue).intValue();
            if (($changed & 17) == 16 && $composer.D()) {
               $composer.Q();
            } else {
               x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return b8.a0_2.a;
         }
      }
   }

   /**
    * No range check is made, so any int is accepted and values outside 0 to 12 render the default
    * text.
    */
   public ComposableTextLambda(int kind) {
      this.kind = kind;
   }
}
