// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt under the
// renamed name androidx.compose.ui.focus.a_2 (a focusRequester, b onFocusChanged). Focus is not
// modelled: the requester or callback is kept on the chain.
package androidx.compose.ui.focus;

import standin.compose.AllModifier;
import standin.compose.UiElement;

public class a_2 {
    /** Modifier.focusRequester(focusRequester) */
    public static AllModifier a(Object modifier, Object focusRequester) {
        return UiElement.on(modifier, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static AllModifier b(Object modifier, Object onFocusChanged) {
        return UiElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
