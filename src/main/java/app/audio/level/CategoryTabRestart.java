/*
 * Holds the arguments of one CategoryTab call; invoking it with a composer replays that call on
 * that composer, so the fields must hold exactly what the first call received.
 */
package app.audio.level;

/**
 * Recomposes CategoryTab with the arguments of its last call.
 */
public final class CategoryTabRestart implements functions.Function2 {
    public final String title;
    public final r1.g_2 icon;
    public final String selectedCategory;
    public final p8.c_2 onClick;
    public final int changed;

    public CategoryTabRestart(String title, r1.g_2 icon, String selectedCategory, p8.c_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.selectedCategory = selectedCategory;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // The stored changed flags go out with their lowest bit set, for example 4 becomes 5.
        ChatInputKt.CategoryTab(title, icon, selectedCategory, onClick, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
