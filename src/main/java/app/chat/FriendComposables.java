package app.chat;

/**
 * Ten holders are built once at class load. Note that j wraps SendCodeContinuation.h, which falls
 * outside the order the other fields follow.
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
      ResetPasswordContinuation resetLambda = ResetPasswordContinuation.k;
      a = new a1.c_2(-2119235649, resetLambda, false);
      resetLambda = ResetPasswordContinuation.l;
      b = new a1.c_2(-1229915497, resetLambda, false);
      resetLambda = ResetPasswordContinuation.m;
      c = new a1.c_2(-891627947, resetLambda, false);
      SendCodeContinuation sendLambda = SendCodeContinuation.i;
      d = new a1.c_2(1709014832, sendLambda, false);
      sendLambda = SendCodeContinuation.j;
      e = new a1.c_2(1543153142, sendLambda, false);
      resetLambda = ResetPasswordContinuation.n;
      f = new a1.c_2(606449422, resetLambda, false);
      resetLambda = ResetPasswordContinuation.o;
      g = new a1.c_2(-716729524, resetLambda, false);
      sendLambda = SendCodeContinuation.k;
      h = new a1.c_2(-1169985177, sendLambda, false);
      sendLambda = SendCodeContinuation.l;
      i = new a1.c_2(-1649279315, sendLambda, false);
      sendLambda = SendCodeContinuation.h;
      j = new a1.c_2(-1956430877, sendLambda, false);
   }
}
