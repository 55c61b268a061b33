/*
 * Each kind casts the single argument to the type it expects and writes into the two captured
 * states: a boolean driving flag and text resets, a string, a packed size, a WaitingParticipant, a
 * success flag paired with a Uri, a drawable's intrinsic size, or a float truncated to long. Kinds
 * 5 and 6 instead read both states and apply them to an l1.o0_2 layer, and kind 7 ignores its
 * argument and toggles the first state between 1.0 and 2.5. Because one class serves every kind,
 * the value types held by the states depend on kind and must match what the caller created.
 */
package app.chat;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.chat.ui4.SupportScreen;
import app.waiting.ui.WaitingUiHelper;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

import java.text.SimpleDateFormat;

import l1.o0_2;

/** Single-argument callback that writes into two captured states, selected by {@code kind}. */
public final class StateUpdateLambda implements p8.Function1 {
   public final s0.t0_2 primaryState;
   public final s0.t0_2 secondaryState;
   public final int kind;

   @Override
   public Object invoke(Object value) {
      switch (this.kind) {
         // Kinds 0 and 2 share the boolean cast: kind 0 sets primaryState true on true and
         // secondaryState true on false, while kind 2 clears secondaryState to an empty string
         // either way and sets primaryState false only on true.
         case 0, 2 -> {
            boolean it = (Boolean)value;
            if (this.kind == 0) {
               if (it) {
                  this.primaryState.setValue(true);
               } else {
                  this.secondaryState.setValue(true);
               }
            } else if (it) {
               this.primaryState.setValue(false);
               this.secondaryState.setValue("");
            } else {
               this.secondaryState.setValue("");
            }

            return b8.a0_2.a;
         }
         case 1 -> {
            // Kind 1 writes only on true; false leaves both states untouched.
            boolean it = (Boolean)value;
            if (it) {
               this.primaryState.setValue(false);
               this.secondaryState.setValue("");
            }

            return b8.a0_2.a;
         }
         case 3 -> {
            String it = (String)value;
            this.primaryState.setValue(it);
            this.secondaryState.setValue(false);
            return b8.a0_2.a;
         }
         case 4 -> {
            y2.j_2 it = (y2.j_2)value;
            // packed size: high 32 bits width, low 32 bits height
            this.primaryState.setValue((int)(it.a >> 32));
            // Example: a packed value 0x0000006400000032 yields 100 for primaryState and 50 for
            // secondaryState.
            this.secondaryState.setValue((int)(it.a & 0xffffffffL));
            return b8.a0_2.a;
         }
         case 5 -> {
            o0_2 $this$graphicsLayer = (o0_2)value;
            // The same scale goes to both e and f; n uses the helper's read of secondaryState,
            // while o reads a_4 from that state directly.
            float scale = WaitingUiHelper.readOffsetFloat(this.primaryState);
            $this$graphicsLayer.e(scale);
            $this$graphicsLayer.f(scale);
            $this$graphicsLayer.n(k1.c_2.e(WaitingUiHelper.readColorValue(this.secondaryState)));
            $this$graphicsLayer.o(k1.c_2.f(((k1.c_2)this.secondaryState.getValue()).a_4));
            return b8.a0_2.a;
         }
         case 6 -> {
            o0_2 $this$graphicsLayer = (o0_2)value;
            $this$graphicsLayer.e(((Number)this.primaryState.getValue()).floatValue());
            $this$graphicsLayer.f(((Number)this.primaryState.getValue()).floatValue());
            $this$graphicsLayer.n(k1.c_2.e(((k1.c_2)this.secondaryState.getValue()).a_4));
            $this$graphicsLayer.o(k1.c_2.f(((k1.c_2)this.secondaryState.getValue()).a_4));
            return b8.a0_2.a;
         }
         case 7 -> {
            // Example: 1.0 or anything at or below it becomes 2.5, and 2.5 becomes 1.0, so
            // repeated calls alternate; secondaryState is reset to a k1.c_2 built from 0L.
            this.primaryState.setValue(((Number)this.primaryState.getValue()).floatValue() > 1.0F ? 1.0F : 2.5F);
            this.secondaryState.setValue(new k1.c_2(0L));
            return b8.a0_2.a;
         }
         case 8 -> {
            WaitingParticipant p = (WaitingParticipant)value;
            // primaryState is cleared before the participant is stored in secondaryState.
            this.primaryState.setValue((Object)null);
            this.secondaryState.setValue(p);
            return b8.a0_2.a;
         }
         case 9 -> {
            boolean success = (Boolean)value;
            // Only a true result with a non-null Uri in primaryState is copied; otherwise
            // secondaryState keeps its value.
            if (success) {
               Uri uri = (Uri)this.primaryState.getValue();
               if (uri != null) {
                  this.secondaryState.setValue(uri);
               }
            }

            return b8.a0_2.a;
         }
         case 10 -> {
            d5.h_2 st = (d5.h_2)value;
            Drawable d = st.b.a;
            // Drawable reports -1 when it has no intrinsic size, so both dimensions must be
            // positive before either state changes, and then both update together.
            if (d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
               this.primaryState.setValue(d.getIntrinsicWidth());
               this.secondaryState.setValue(d.getIntrinsicHeight());
            }

            return b8.a0_2.a;
         }
         default -> {
            float it = (Float)value;
            SimpleDateFormat format = SupportScreen.dateTimeFormat;
            // The long cast truncates toward zero, so 12.9 stores 12 and -0.5 stores 0.
            this.primaryState.setValue(true);
            this.secondaryState.setValue((long)it);
            return b8.a0_2.a;
         }
      }
   }

   public StateUpdateLambda(s0.t0_2 primaryState, s0.t0_2 secondaryState, int kind) {
      this.kind = kind;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }
}
