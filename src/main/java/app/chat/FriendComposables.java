package app.chat;

/**
 * The teen-mode page's ten holders, built once at class load: a the description card, b/c the
 * turn-on dialog's 开启/取消, d/e its title and password label, f/g the turn-off dialog's 关闭/取消,
 * h/i its title and password label, j the back icon. Note that j falls outside the order the other
 * fields follow.
 */
public abstract class FriendComposables {
   public static final a1.c_2 a;
   public static final a1.c_2 b;
   public static final a1.c_2 c;
   public static final a1.c_2 d;
   public static final a1.c_2 e;
   public static final a1.c_2 f;
   public static final a1.c_2 g;
   public static final a1.c_2 h;
   public static final a1.c_2 i;
   public static final a1.c_2 j;

   static {
      ComposableTextLambda resetLambda = ComposableTextLambda.teenModeDescription;
      a = new a1.c_2(-2119235649, resetLambda, false);
      resetLambda = ComposableTextLambda.enableLabel;
      b = new a1.c_2(-1229915497, resetLambda, false);
      resetLambda = ComposableTextLambda.enableDialogCancelLabel;
      c = new a1.c_2(-891627947, resetLambda, false);
      PlainComposables sendLambda = PlainComposables.teenModeEnableLabel;
      d = new a1.c_2(1709014832, sendLambda, false);
      sendLambda = PlainComposables.passwordRuleLabel;
      e = new a1.c_2(1543153142, sendLambda, false);
      resetLambda = ComposableTextLambda.closeLabel;
      f = new a1.c_2(606449422, resetLambda, false);
      resetLambda = ComposableTextLambda.closeDialogCancelLabel;
      g = new a1.c_2(-716729524, resetLambda, false);
      sendLambda = PlainComposables.teenModeDisableLabel;
      h = new a1.c_2(-1169985177, sendLambda, false);
      sendLambda = PlainComposables.passwordEntryLabel;
      i = new a1.c_2(-1649279315, sendLambda, false);
      sendLambda = PlainComposables.backButtonLabel;
      j = new a1.c_2(-1956430877, sendLambda, false);
   }
}
