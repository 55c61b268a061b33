/*
 * Repeats one ChatSettingsUi.labeledItem call with the scope, title, flag, callback and mask
 * captured at construction. The composer is taken from p1, and p2 is not read.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat2.d_2;
import app.chat2.p_2;

import ui.chat.settings.ChatSettingsUi;

import w.u_2;

public final class MessageActionInvoker implements Function2 {
  public final u_2 scope;
  public final String title;
  public final boolean flagged;
  public final Function0 callback;
  public final int flags;
  public final int mask;

  public MessageActionInvoker(
      u_2 scope,
      String title,
      boolean flagged,
      Function0 callback,
      int flags,
      int mask) {
    this.scope = scope;
    this.title = title;
    this.flagged = flagged;
    this.callback = callback;
    this.flags = flags;
    this.mask = mask;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    p_2 composer = (p_2) p1;
    // flags | 1 sets bit 0 before d_2.a0, so flags 52 becomes 53. ChatRecordInvoker and
    // WaitingRefInvoker pass a bare 1 instead.
    int changed = d_2.a0(flags | 1);
    ChatSettingsUi.labeledItem(scope, title, flagged, callback, composer, changed, mask);
    return Unit.INSTANCE;
  }
}
