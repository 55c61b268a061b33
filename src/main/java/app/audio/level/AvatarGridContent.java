/*
 * Lazy grid builder that declares one cell per element of items. All cells are rendered by a
 * single ThumbnailItem that carries the list, scope, context, onSelect, selectedState and spacing.
 */
package app.audio.level;

import android.content.Context;

import b8.Unit;
import b9.CoroutineScope;
import p8.Function1;
import app.chat2.MutableState;
import y.LazyGridScope;

import java.util.List;

public final class AvatarGridContent implements Function1 {

    public final List items;
    public final CoroutineScope scope;
    public final Context context;
    public final p8.c_2 onSelect;
    public final MutableState selectedState;
    public final float spacing;

    public AvatarGridContent(List items, CoroutineScope scope, Context context, p8.c_2 onSelect, MutableState selectedState, float spacing) {
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.spacing = spacing;
    }

    @Override // p8.Function1
    public final Object invoke(Object scopeObj) {
        LazyGridScope lazyScope = (LazyGridScope) scopeObj;
        List itemList = this.items;
        int itemCount = itemList.size();
        ThumbnailItem thumbnailItem = new ThumbnailItem(itemList, this.scope, this.context, this.onSelect, (s0.t0_2) this.selectedState, this.spacing);
        // The count is read from items each time this builder runs, and the same list is handed to
        // ThumbnailItem. Cells therefore cover indices 0 through itemCount − 1 of that list.
        LazyGridScope.F(lazyScope, itemCount, new a1.c_2(-652854365, thumbnailItem, true));
        return Unit.INSTANCE;
    }
}
