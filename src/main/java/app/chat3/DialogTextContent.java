/*
 * Supplies fixed text as five shared singletons that differ only in i. invoke switches on i to
 * pick one string for x6_2.b, and holds no state beyond i. ChatComposeKeys wraps these singletons
 * in c_2 values.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.x6_2;

import app.chat2.p_2;

public final class DialogTextContent implements Function2 {
  public static final DialogTextContent deleteFriendText = new DialogTextContent(0);
  public static final DialogTextContent editRemarkText = new DialogTextContent(1);
  public static final DialogTextContent inputRemarkNameText = new DialogTextContent(2);
  public static final DialogTextContent deleteChatRecordText = new DialogTextContent(3);
  public static final DialogTextContent confirmDeleteRecordText = new DialogTextContent(4);
  public final int i;

  public DialogTextContent(int i) {
    this.i = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Text by i: 0 gives 删除好友 (delete friend), 1 gives 修改备注 (edit remark), 2 gives 输入备注名 (enter
    // remark name) and 3 gives 删除聊天记录 (delete chat records). Index 4 and any value outside 0–3
    // reach the default, 确定删除聊天记录吗？ (delete the chat records?).
    switch (i) {
      case 0:
        {
          p_2 composer = (p_2) p1;
          // Every branch uses the same skip test: with p2 & 3 equal to 2 and composer.D() true,
          // composer.Q() is called instead. For p2 = 1 the text is always emitted.
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            // All five branches pass the same trailing arguments, 6, 0 and 131070, and differ only
            // in the string.
            x6_2.b("删除好友", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 1:
        {
          p_2 composer = (p_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            x6_2.b("修改备注", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 2:
        {
          p_2 composer = (p_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            x6_2.b("输入备注名", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      case 3:
        {
          p_2 composer = (p_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            x6_2.b("删除聊天记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      default:
        {
          p_2 composer = (p_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            x6_2.b("确定删除聊天记录吗？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
    }
  }
}
