/*
 * Holds the seven values of a publish info card and, when invoked with a Card column scope, a
 * composer and a changed mask, passes them unchanged to GuideComponents.PublishInfoCard with a
 * final 0. The only branch is a skip test on the mask.
 */
package app.chat.ui2;

import java.util.List;

/* Card content lambda that renders the publish info card. */
public final class CardContentLambda implements p8.Function3 {
    public final List entries;
    public final String imageUrl;
    public final String label;
    public final boolean selected;
    public final String subtitle;
    public final String tag;
    public final String title;

    public CardContentLambda(String title, boolean selected, String subtitle, String imageUrl, String tag, String label, List entries) {
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.tag = tag;
        this.label = label;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        w.u_2 columnScopeReceiver = (w.u_2) receiver;
        s0.p_2 composer = (s0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        q8.k_2.f(columnScopeReceiver, "$this$Card");
        // With changed = 0x10 the masked value is 16, so nothing is drawn and Q() runs only if
        // composer.D() is also true; changed = 0x11 masks to 17 and the card is drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            List entries = this.entries;
            GuideComponents.PublishInfoCard(title, selected, subtitle, imageUrl, tag, label, entries, composer, 0);
        }
        return b8.a0_2.a;
    }
}
