/*
 * Two-argument function that captures every argument of TextComposables.textContent and replays
 * the same call when invoked with a composer, so the text content can run again with identical
 * inputs. Only the composer is taken from the call, while the second argument is unboxed and
 * discarded.
 */
package app.flow;

import app.chat2.ComposeStateUtils;
import e1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m2.f_2;
import m2.k0;
import app.chat2.p_2;

import java.util.Map;

public final class ContentWrapper extends Lambda implements Function2 {
    public final f_2 text;
    public final q_2 modifier;
    public final k0 style;
    public final Function1 onLayout;
    public final int mode;
    public final boolean enabled;
    public final int maxCount;
    public final int minCount;
    public final Map contentMap;
    public final int changed;

    public ContentWrapper(f_2 text, q_2 modifier, k0 style, Function1 onLayout, int mode, boolean enabled, int maxCount, int minCount, Map contentMap, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.mode = mode;
        this.enabled = enabled;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.contentMap = contentMap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask gets bit 0 set before conversion, so a stored 4 becomes 5.
        int flags = ComposeStateUtils.updateChangedFlags(this.changed | 1);
        TextComposables.textContent(this.text, this.modifier, this.style, this.onLayout, this.mode, this.enabled, this.maxCount, this.minCount, this.contentMap, composer, flags);
        return Unit.INSTANCE;
    }
}
