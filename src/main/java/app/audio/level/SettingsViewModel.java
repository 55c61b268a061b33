package app.audio.level;

/** Click on a row of the option list: hands the row's index to onSelect. */
public final class SettingsViewModel implements functions.Function0 {
    public final p8.c_2 onSelect;
    public final int index;

    public SettingsViewModel(p8.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return b8.a0_2.a;
    }
}
