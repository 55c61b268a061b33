/*
 * Draws one of two pieces of composable content, chosen by mode, both built around textState. Mode
 * 0 passes a ResetStateAction on textState and ChatComposeKeys.deleteFriendKey to s3_2.h. Any
 * other mode passes textState's current string, a StateSetter on it and
 * ChatComposeKeys.inputRemarkKey to w4_2.a.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat.ui4.ResetStateAction;

import app.waiting.ui2.StateSetter;

import o0.s3_2;
import o0.w4_2;

import app.chat2.l_2;
import app.chat2.p_2;
import app.chat2.t0_2;

public final class ChatInputField implements Function2 {
  public final int mode;
  public final t0_2 textState;

  public ChatInputField(t0_2 textState, int mode) {
    this.mode = mode;
    this.textState = textState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (mode) {
      case 0:
        {
          p_2 composer = (p_2) p1;
          // The body is skipped through composer.Q() only when the low two bits of p2 equal 2 and
          // composer.D() is true. For example, p2 = 6 gives 6 & 3 = 2, so D() decides; p2 = 1
          // gives 1, so the content is drawn.
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            composer.W(-849217293);
            Object action = composer.M();
            // Only the l_2.a marker triggers building a new ResetStateAction; no input change is
            // checked, unlike the callbacks in ChatSettingsMenu.
            if (action == l_2.a) {
              action = new ResetStateAction(textState, 25);
              composer.g0(action);
            }
            Function0 onClick = (Function0) action;
            composer.q(false);
            s3_2.h(onClick, null, false, null, null, null, app.chat3.ChatComposeKeys.deleteFriendKey, composer, 805306374, 510);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
      default:
        {
          p_2 composer = (p_2) p1;
          if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            t0_2 state = textState;
            // The string is read before the remembered-setter block, so w4_2.a receives the value
            // textState holds at this call.
            String value = (String) state.getValue();
            composer.W(-849230870);
            Object setter = composer.M();
            if (setter == l_2.a) {
              setter = new StateSetter(state, 2);
              composer.g0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composer.q(false);
            w4_2.a(value, onValueChange, null, false, null, null, app.chat3.ChatComposeKeys.inputRemarkKey, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257404);
            return Unit.INSTANCE;
          }
          composer.Q();
          return Unit.INSTANCE;
        }
    }
  }
}
