/*
 * Runs one of two deferred actions, chosen by the constructor that built the instance. The list
 * constructor sets mode 0, which copies a SlotSeed picked by index into a CreateViewModel's title,
 * category, tag, count and content. If no seed is found, mode 0 sets the given fallback title
 * instead. The other constructor sets mode 1, which stores index in state and resets two flags to
 * false and one text holder to "". primary, secondary and tertiary hold different types in each
 * mode and are cast inside the matching branch.
 */
package app.chat.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.SlotSeed;

import b8.Unit;

import e9.p0_2;

import java.util.List;

import p8.Function0;

import q8.Intrinsics;

import app.chat2.t0_2;

public final class SlotSeedApply implements functions.Function0 {
    public final int mode;
    public final int index;
    public final t0_2 state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets mode 1, where primary and tertiary later receive false and secondary receives "".
     */
    public SlotSeedApply(int index, t0_2 state, t0_2 primary, t0_2 secondary, t0_2 tertiary) {
        mode = 1;
        this.index = index;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets mode 0, where state holds the seed content last written into the form.
     */
    public SlotSeedApply(List primary, int index, CreateViewModel secondary, String tertiary, t0_2 state) {
        mode = 0;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        t0_2 state = this.state;
        int index = this.index;
        switch (mode) {
            case 0:
                {
                    // Fill the form from the selected seed, or fall back to the given title
                    List seeds = (List) primary;
                    CreateViewModel viewModel = (CreateViewModel) secondary;
                    p0_2 title = viewModel.title;
                    String fallbackTitle = (String) tertiary;
                    // When c8.m_2.V gives null for index, the else branch writes fallbackTitle
                    // instead.
                    SlotSeed seed = (SlotSeed) c8.m_2.V(index, seeds);
                    if (seed != null) {
                        String seedTag = seed.prefix;
                        String seedCategory = seed.action;
                        String seedTitle = seed.title;
                        String seedContent = seed.content;
                        if (!y8.j_2.c0(seedTitle)) {
                            title.l(null, seedTitle);
                        }
                        List categories = viewModel.categories;
                        p0_2 content = viewModel.content;
                        // A seed action not found in viewModel.categories leaves the current
                        // category unchanged.
                        if (categories.contains(seedCategory)) {
                            viewModel.category.k(seedCategory);
                        }
                        if (!y8.j_2.c0(seedTag)) {
                            p0_2 tag = viewModel.tag;
                            tag.l(null, seedTag);
                        }
                        int seedCount = seed.type;
                        // Only 1 to 9 are accepted, so type 9 is applied while 0 or 10 leave count
                        // as it was.
                        if (1 <= seedCount && seedCount < 10) {
                            s0.m_2.n(seedCount, viewModel.count, null);
                        }
                        if (!y8.j_2.c0(seedContent)) {
                            // Keep content the user typed themselves
                            if (!y8.j_2.c0((CharSequence) content.getValue())) {
                                Object current = content.getValue();
                                float touchSize = GuideComponents.MinTouchSize;
                                if (!Intrinsics.areEqual(current, (String) state.getValue())) {
                                    return unit;
                                }
                            }
                            content.l(null, seedContent);
                            float touchSize = GuideComponents.MinTouchSize;
                            // Recording the written content lets the next seed replace it, because
                            // the content will still match state.
                            state.setValue(seedContent);
                        }
                    } else {
                        title.k(fallbackTitle);
                    }
                    return unit;
                }
            default:
                {
                    // These are the three holders passed to the mode 1 constructor.
                    t0_2 firstFlag = (t0_2) primary;
                    t0_2 text = (t0_2) secondary;
                    t0_2 secondFlag = (t0_2) tertiary;
                    // The position is stored first, and then the other three holders are cleared.
                    state.setValue(index);
                    Boolean off = Boolean.FALSE;
                    firstFlag.setValue(off);
                    text.setValue("");
                    secondFlag.setValue(off);
                    return unit;
                }
        }
    }
}
