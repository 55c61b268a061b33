package app.chat;

/**
 * These holders are built once at class load. Each one pairs a fixed key with a singleton from
 * ResetPasswordContinuation or SendCodeContinuation.
 */
public abstract class ShareComposables {
   public static final a1.c_2 a;
   public static final a1.c_2 b;
   public static final a1.c_2 c;
   public static final a1.c_2 d;
   public static final a1.c_2 e;
   public static final a1.c_2 f;
   public static final a1.c_2 g;

   static {
      ResetPasswordContinuation resetLambda = ResetPasswordContinuation.b;
      a = new a1.c_2(-1460468369, resetLambda, false);
      resetLambda = ResetPasswordContinuation.c;
      b = new a1.c_2(-1342535083, resetLambda, false);
      resetLambda = ResetPasswordContinuation.d;
      c = new a1.c_2(771724364, resetLambda, false);
      SendCodeContinuation sendLambda = SendCodeContinuation.b;
      d = new a1.c_2(-1501667703, sendLambda, false);
      sendLambda = SendCodeContinuation.c;
      e = new a1.c_2(-1211323065, sendLambda, false);
      sendLambda = SendCodeContinuation.d;
      f = new a1.c_2(1110354944, sendLambda, false);
      sendLambda = SendCodeContinuation.e;
      g = new a1.c_2(958677822, sendLambda, false);
   }
}
