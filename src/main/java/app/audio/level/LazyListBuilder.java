/*
 * Fills a lazy list with one entry per element of items, each drawn by a SelectableItemContent
 * that receives items, count and content.
 */
package app.audio.level;

import java.util.ArrayList;

public final class LazyListBuilder implements p8.Function1 {
     public final ArrayList items;
     public final int count;
     public final p8.c_2 content ;

     public LazyListBuilder(ArrayList i,int c,p8.c_2 m) {
      items = i; count = c;content=m;
     }
     @Override
     public final Object invoke(Object o) {
        x.g_2 lazy=(x.g_2) o;

        q8.k_2.f(lazy, "$this$LazyColumn");
        final b9.q_2 f = new b9.q_2(12);
        int c0 = items.size();
        final q.m1_2 itemKey;
        itemKey = new q.m1_2(f,21,items);
        final b2.x0_2 itemType;
        itemType = new b2.x0_2(items,6);
        SelectableItemContent itemContent = new SelectableItemContent(items,count,content);
        // The entry total is items.size() at call time, so three items give G(3, ...); count is
        // not used as the total.
        lazy.G(c0, itemKey, itemType,  new a1.c_2(-1091073711, itemContent, true));
        return b8.a0_2.a;
    }
}
