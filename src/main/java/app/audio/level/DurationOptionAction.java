/*
 * Click action for one duration option. It checks the two captured flags to decide between a load
 * callback and a selection callback.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

import base.Unit;
import functions.Function0;
import functions.Function1;

public final class DurationOptionAction implements Function0 {
    public final boolean isMemoryOnly;
    public final boolean isLaunchingHidden;
    public final Function0 onLoadClick;
    public final Function1 onDurationSelected;
    public final DurationOption option;

    public DurationOptionAction(boolean isMemoryOnly, boolean isLaunchingHidden, Function0 onLoadClick,
            Function1 onDurationSelected, DurationOption option) {
        this.isMemoryOnly = isMemoryOnly;
        this.isLaunchingHidden = isLaunchingHidden;
        this.onLoadClick = onLoadClick;
        this.onDurationSelected = onDurationSelected;
        this.option = option;
    }

    @Override
    public final Object a() {
        // Only the combination memory-only true with launching-hidden false triggers onLoadClick.
        // For example, true/true, false/false and false/true all fall through to passing option.v
        // to onDurationSelected.
        if (isMemoryOnly && !isLaunchingHidden) {
            onLoadClick.a();
        } else {
            // v is passed on as a boxed Integer.
            Integer value = option.v;
            onDurationSelected.invoke(value);
        }
        return Unit.a;
    }
}
