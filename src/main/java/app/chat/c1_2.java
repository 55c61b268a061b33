package app.chat;

import java.util.List;

import taldemex.dengxinzxcvbnm.xcp.data.model.DurationOption;

/**
 * Picking the visibility option at an index of the option list: reports that option's id.
 */
public final class c1_2 implements p8.Function1 {
    public final p8.c_2 onPermChange;
    public final List permOptions;

    public c1_2(p8.c_2 onPermChange, List permOptions) {
        this.onPermChange = onPermChange;
        this.permOptions = permOptions;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (i >= 0 && i < permOptions.size()) {
            onPermChange.invoke(((DurationOption) permOptions.get(i)).v);
        }
        return b8.a0_2.a;
    }
}
