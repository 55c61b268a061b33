/*
 * Forwards a title and subtitle to a row function chosen by constructor: the e1.q_2 one sets mode
 * 1 for AuthNavGraphKt.TitleSubtitleItem, the r1.g_2 one mode 0 for ChatComponentsKt.IconTab.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;

public final class  TextRowContent implements functions.Function2 {
  public final   int mode,textSize;
   public final   Object modifier;
   public final String title,subtitle;
   public final b8.e_2 onClick;
public TextRowContent(e1.q_2 m, String t, String sub,p8.a_2 click, int size) {
  modifier=m; title=t;subtitle=sub;onClick=click;textSize=size;mode=1;
}
public TextRowContent(String t,  r1.g_2 vector,String sub, p8.c_2 click, int size) {
        title=t;modifier=vector;subtitle=sub;onClick=click;textSize=size;mode=0;
        }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (mode==0) {
            // modifier and onClick are cast back to the types this mode's constructor stored, and
            // textSize is passed as flags with its low bit set.
            ChatComponentsKt.IconTab(title, (r1.g_2) modifier, subtitle, (p8.c_2) onClick,
                    (s0.p_2) o, s0.d_2.a0(textSize | 1));
    } else {
        AuthNavGraphKt.TitleSubtitleItem((e1.q_2) modifier,title,subtitle,(p8.a_2) onClick,
            (s0.p_2) o,s0.d_2.a0(textSize|1));
    }
    return b8.a0_2.a;
    }
}
