package k7;

/**
 * A tab's click: kind 2 hands the tab's index to the page's onSelect, kind 3 selects the tab of
 * the world page's view model (WorldViewModel.selectTab).
 */
public class l_2 implements functions.Function0 {
    public final int index;
    public final int kind;
    public final Object target;

    public l_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((world.WorldViewModel) this.target).selectTab(this.index);
        } else {
            ((p8.c_2) this.target).invoke(this.index);
        }
        return b8.a0_2.a;
    }
}
