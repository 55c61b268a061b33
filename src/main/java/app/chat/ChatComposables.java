/*
 * Eight shared constants, a through h, are each built with the third constructor argument false.
 * Fields a, b, c, e, g and h take ComposableTextLambda singletons, and d and f take
 * PlainComposables ones. Because they are final statics, every reader gets the same instances.
 */
package app.chat;

/**
 * These holders are built once at class load. Each one wraps a fixed key and a singleton from
 * ComposableTextLambda or PlainComposables.
 */
public abstract class ChatComposables {
   public static final a1.c_2 a;
   public static final a1.c_2 b;
   public static final a1.c_2 c;
   public static final a1.c_2 d;
   public static final a1.c_2 e;
   public static final a1.c_2 f;
   public static final a1.c_2 g;
   public static final a1.c_2 h;

   static {
      // The two locals are reused between assignments, and each field is set exactly once, in the
      // order a to h.
      ComposableTextLambda resetLambda = ComposableTextLambda.batchCancelLabel;
      a = new a1.c_2(1314682471, resetLambda, false);
      resetLambda = ComposableTextLambda.batchDeleteLabel;
      b = new a1.c_2(-158334818, resetLambda, false);
      resetLambda = ComposableTextLambda.thinkAgainLabel;
      c = new a1.c_2(1058376630, resetLambda, false);
      PlainComposables sendLambda = PlainComposables.optionalNoteLabel;
      d = new a1.c_2(-493658087, sendLambda, false);
      resetLambda = ComposableTextLambda.submitReportLabel;
      e = new a1.c_2(-1822397566, resetLambda, false);
      sendLambda = PlainComposables.backButtonIcon;
      f = new a1.c_2(1675926459, sendLambda, false);
      resetLambda = ComposableTextLambda.confirmLabel;
      g = new a1.c_2(-2124111010, resetLambda, false);
      resetLambda = ComposableTextLambda.confirmDialogCancelLabel;
      h = new a1.c_2(-1615332196, resetLambda, false);
   }
}
