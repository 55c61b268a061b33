/*
 * Draws one row of a lazy list of strings. Item intValue is shown larger, in r2.j_2.f weight and
 * AppColors.selectedColor when it equals selectedIndex. Otherwise it is shown smaller, in r2.j_2.c
 * weight and AppColors.unselectedColor. Clicking the full-width row runs a SettingsViewModel built
 * from onSelect and the row index. That action is remembered through the composer and is rebuilt
 * only when onSelect changes or the index check below is true.
 */
package app.audio.level;

import app.account.ProfileScreens;
import app.theme.AppColors;

import java.util.ArrayList;

public final class SelectableItemContent extends q8.l_2 implements p8.Function4 {
    public final ArrayList items;
    public final int selectedIndex;
    public final p8.c_2 onSelect;

    public SelectableItemContent(ArrayList<String> arrayList, int i, p8.c_2 onSelect) {
        super(4);
        this.items = arrayList;
        this.selectedIndex = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.p_2 composerImpl = (s0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the 2 and 4 bits (mask 6) are clear, they are filled with 4 or 2 from
        // composerImpl.g(items). The 16 and 32 bits (mask 48) are filled the same way for
        // intValue, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            flags = (composerImpl.g(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composerImpl.e(intValue) ? 32 : 16;
        }
        // 147 is 128|16|2|1. The row is not drawn when the masked flags equal 146, meaning bits
        // 128, 16 and 2 are set and bit 1 is clear, and composerImpl.D() returns true.
        if ((flags & 147) == 146 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            String str = (String) this.items.get(intValue);
            composerImpl.W(1508636955);
            boolean z = intValue == this.selectedIndex;
            // A selected row passes 18 and any other row passes 14 to ProfileScreens.packInt.
            long pack = ProfileScreens.packInt(z ? 18 : 14);
            r2.j_2 fontWeight = z ? r2.j_2.f : r2.j_2.c;
            long color = z ? AppColors.selectedColor : AppColors.unselectedColor;
            e1.q_2 m = androidx.compose.foundation.layout.d_2.d(e1.n_2.a, 1.0f);
            composerImpl.W(-89868913);
            p8.c_2 onSelect = this.onSelect;
            boolean changed = composerImpl.g(onSelect);
            // The XOR is applied after the & mask. Flags of 32 make the index part true through
            // the second test. Flags of 16 give (16 ^ 48) = 32, which is not above 32, so only a
            // change in onSelect rebuilds the action.
            boolean z2 = ((flags & 112 ^ 48) > 32 && composerImpl.e(intValue) || (flags & 48) == 32) | changed;
            Object rememberedValue = composerImpl.M();
            if (z2 || rememberedValue == s0.l_2.a) {
                rememberedValue = new SettingsViewModel(onSelect, intValue);
                composerImpl.g0(rememberedValue);
            }
            p8.a_2 onClick = (p8.a_2) rememberedValue;
            composerImpl.q(false);
            o0.x6_2.b(str,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, m, null, onClick, false), 0.0f, 9, 1),
                    color, pack, fontWeight, 0L, null, new x2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 130512);
            composerImpl.q(false);
        }
        return b8.a0_2.a;
    }
}
