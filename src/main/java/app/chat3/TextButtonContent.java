/*
 * Supplies labels for TextButton content, as named in the checkNotNullParameter message, as seven
 * shared singletons that differ only in i. invoke checks the scope, then either skips through
 * composer.Q() or passes one fixed label to x6_2.b. The delete labels pass AppColors.danger as the
 * third argument. ChatComposeKeys wraps these singletons in c_2 values.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;

import o0.x6_2;

import app.chat2.p_2;

import w.g1_2;

public final class TextButtonContent implements Function3 {
  public static final TextButtonContent confirmButton = new TextButtonContent(0);
  public static final TextButtonContent dismissButton = new TextButtonContent(1);
  public static final TextButtonContent cancelFriendButton = new TextButtonContent(2);
  public static final TextButtonContent cancelChatButton = new TextButtonContent(3);
  public static final TextButtonContent deleteFriendButton = new TextButtonContent(4);
  public static final TextButtonContent cancelDialogButton = new TextButtonContent(5);
  public static final TextButtonContent deleteRecordButton = new TextButtonContent(6);
  public final int i;

  public TextButtonContent(int i) {
    this.i = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Label by i: 0 gives 确定 (OK); 1, 2, 3 and 5 give 取消 (Cancel); 4 and every other value,
    // including 6, give 删除 (Delete) with AppColors.danger.
    switch (i) {
      case 0:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          // checkNotNullParameter throws when scope is null, before the skip test or any drawing.
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          // Mask 0x11 keeps bits 0 and 4, and the body is skipped only when that gives 16 and D()
          // is true. Example: changed 16 gives 16, so D() decides; changed 17 gives 17, so the
          // label is drawn.
          if ((changed & 0x11) != 16 || !composer.D()) {
            x6_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 1:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.D()) {
            x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 2:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.D()) {
            x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 3:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.D()) {
            x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 4:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.D()) {
            // Here the third argument is AppColors.danger and the trailing ints are 390 and
            // 131066, where the plain labels use 0L, 6 and 131070.
            x6_2.b("删除", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 5:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.D()) {
            x6_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      default:
        {
          g1_2 scope = (g1_2) p1;
          p_2 composer = (p_2) p2;
          int changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.D()) {
            // i = 6 and any unlisted value land here, with the same danger-coloured 删除 as case 4.
            x6_2.b("删除", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
    }
  }
}
