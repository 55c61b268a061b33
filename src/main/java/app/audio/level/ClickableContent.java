/*
 * Holds the arguments for one ChatComponentsKt.ExpandableRow call and replays them whenever the
 * two-argument invoke runs, returning b8.a0_2.a.
 */
package app.audio.level;

public final class ClickableContent implements functions.Function2 {
    public  final float elevation;
  public final p8.c_2 content;
        public final e1.q_2 modifier;
        public final boolean enabled;
        public final p8.a_2 onClick;
        public final String text;
        public final int flags;

    public ClickableContent(p8.c_2 content, e1.q_2 m, String lable,  boolean
            enabled,
                            p8.a_2 action, float
                                    elevation,int flags) {
        this.content = content;
        modifier = m;
        this.text=lable;
        this.enabled = enabled;
        onClick = action;
        this.elevation=elevation;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is used, cast to s0.p_2, and flags gets its low bit set before
        // s0.d_2.a0, so flags 6 passes 7 while 7 stays 7.
        ChatComponentsKt.ExpandableRow(content, modifier, text,enabled, onClick,
                elevation,(s0.p_2) o, s0.d_2.a0(flags | 1)
        );
        return b8.a0_2.a;
    }
}
