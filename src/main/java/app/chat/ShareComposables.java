/*
 * Seven shared constants, a through g, are all built with the third argument false. Fields a, b
 * and c take ComposableTextLambda singletons, and d through g take PlainComposables ones. Each
 * field is assigned once, in alphabetical order, reusing two locals.
 */
package app.chat;

/**
 * These holders are built once at class load. Each one pairs a fixed key with a singleton from
 * ComposableTextLambda or PlainComposables.
 */
public abstract class ShareComposables {
   /**
    * As final statics, every use shares a single instance per field.
    */
   public static final a1.c_2 a;
   public static final a1.c_2 b;
   public static final a1.c_2 c;
   public static final a1.c_2 d;
   public static final a1.c_2 e;
   public static final a1.c_2 f;
   public static final a1.c_2 g;

   static {
      ComposableTextLambda resetLambda = ComposableTextLambda.restoreDefaultBackgroundLabel;
      a = new a1.c_2(-1460468369, resetLambda, false);
      resetLambda = ComposableTextLambda.saveToAlbumLabel;
      b = new a1.c_2(-1342535083, resetLambda, false);
      resetLambda = ComposableTextLambda.shareWithFriendsLabel;
      c = new a1.c_2(771724364, resetLambda, false);
      PlainComposables sendLambda = PlainComposables.realNameLabel;
      d = new a1.c_2(-1501667703, sendLambda, false);
      sendLambda = PlainComposables.infoIcon;
      e = new a1.c_2(-1211323065, sendLambda, false);
      sendLambda = PlainComposables.idCardLabel;
      f = new a1.c_2(1110354944, sendLambda, false);
      sendLambda = PlainComposables.badgeIcon;
      g = new a1.c_2(958677822, sendLambda, false);
   }
}
