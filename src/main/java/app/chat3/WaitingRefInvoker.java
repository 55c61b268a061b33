/*
 * Calls ChatSettingsUi.waitingNotice with the two stored WaitingRef values, the composer taken
 * from p1 and a flag from d_2.a0(1); p2 is not read.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import app.chat2.d_2;
import app.chat2.p_2;

import ui.chat.settings.ChatSettingsUi;

public final class WaitingRefInvoker implements Function2 {
  public final int mode;
  public final WaitingRef firstRef;
  public final WaitingRef secondRef;

  public WaitingRefInvoker(WaitingRef firstRef, WaitingRef secondRef, int ignored, int mode) {
    this.mode = mode;
    this.firstRef = firstRef;
    this.secondRef = secondRef;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Both branches make the identical call, so mode does not change the result.
    switch (mode) {
      case 0:
        {
          p_2 composer = (p_2) p1;
          int changed = d_2.a0(1);
          ChatSettingsUi.waitingNotice(firstRef, secondRef, composer, changed);
          return Unit.INSTANCE;
        }
      default:
        {
          p_2 composer = (p_2) p1;
          int changed = d_2.a0(1);
          ChatSettingsUi.waitingNotice(firstRef, secondRef, composer, changed);
          return Unit.INSTANCE;
        }
    }
  }
}
