/*
 * Captures the eighteen constructor values for one ChatComponentsKt.ChatInput call and forwards
 * them on each invoke, ignoring the second argument and returning b8.a0_2.a.
 */
package app.audio.level;

import java.util.List;

public final class ComposeRowContent implements functions.Function2 {
    public final String title;
    public final e1.q_2 modifier;
    public final String subtitle,tag;
    public final p8.c_2 icon;
    public final p8.a_2 onClick;
    public final boolean enabled,pressed;
    public final p8.e_2 trailing;
    public final p8.f_2 interaction;
    public final p8.c_2 leading;
    public final p8.c_2 trailingIcon;
    public final int style,flags,otherFlags,extra;
    public final float weight;
    public final List entries;
    /**
     * Parameter names do not match the fields they fill: id goes to title, delete to icon, title
     * to subtitle, icon to tag, selected to enabled and enabled to pressed. Position is what
     * counts, since invoke passes the fields back in the same order.
     */
    public ComposeRowContent(String
             id, p8.c_2 delete, p8.a_2 action, e1.q_2 m, String
             title,
                             String icon,
                             boolean selected, boolean enabled, p8.e_2 trailing, p8.f_2 interaction, p8.c_2 leading, p8.c_2 trailingIcon, int style, float
                                     enabledWeight
            , List choices, int
                                     flags,int otherFlags,int extra) {
        this.title=id;
        this.icon=delete;
        onClick=action;
        modifier=m;
        subtitle=title;
        tag=icon;
        this.enabled=selected;
        this.pressed=enabled;
        this.trailing=trailing;
        this.interaction=interaction;
        this.leading=leading;
        this.trailingIcon=trailingIcon;
        this.style=style;
        weight=enabledWeight;
        entries = choices;
        this.flags=flags;
        this.otherFlags= otherFlags;
        this.extra=extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only flags gets its low bit set before s0.d_2.a0; otherFlags goes through a0 unchanged
        // and extra is passed raw, so flags 4 becomes 5 while otherFlags 4 stays 4.
        ChatComponentsKt.ChatInput(title,icon,onClick, modifier,subtitle,tag,enabled,pressed,trailing,interaction,leading,trailingIcon,style,
                weight,entries,(s0.p_2) o,s0.d_2.a0(flags|1),
                s0.d_2.a0(otherFlags),extra);
        return b8.a0_2.a;
    }
}
