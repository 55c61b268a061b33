/*
 * Serves two jobs selected by kind. Kinds 0 to 3 register the items of the list held in state with
 * a lazy column, and each row's content receives callback. Every other kind treats its argument as
 * a NodeChange, stores it in state and passes the node's name to callback.
 */
package app.ui;

import java.util.List;

import composables.ComposableContent;

import app.action.KeyExtractor;
import app.action.ListIndexLambda;
import app.action.MultiLambda;
import app.chat.ui.DispatchLambda2;
import app.chat2.MutableState;

import core.Unit;

import p8.Function1;

import intrinsics.ComposeIntrinsics;

import changes.NodeChange;

import lists.LazyListScope;

/** Fills lazy columns from the list held in {@code state}, or stores a new state and reports its text. */
public final class ListStateLambda implements Function1 {

    /**
     * Values 0 to 3 fill a lazy column. The two-argument constructor sets 4, and 4 or any other
     * value runs the state-update branch.
     */
    public final int kind;
    public final MutableState state;
    /**
     * Handed to each row's content in kinds 0 to 3. In the update branch it receives the new
     * node's name.
     */
    public final Function1 callback;

    public ListStateLambda(int kind, Function1 function1, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
        this.callback = function1;

    }

    /**
     * Builds the state-update form. Kind 4 has no case of its own and falls to the default branch.
     */
    public ListStateLambda(Function1 function1, MutableState mutableState) {
        this.kind = 4;
        this.callback = function1;
        this.state = mutableState;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) obj;
                ComposeIntrinsics.checkParameter(lazyColumn, "$this$LazyColumn");
                // The list is read from state each time the scope is built, so the rows reflect
                // the value current at that moment. An empty list registers zero items.
                List list = (List) this.state.getValue();
                KeyExtractor contentType = new KeyExtractor(7);
                int size = list.size();
                MultiLambda key = new MultiLambda(contentType, 6, list);
                ListIndexLambda itemKey = new ListIndexLambda(list, 5);
                FriendsListContent itemContent = new FriendsListContent(list, this.callback, 0);
                // Registers size items, with the row content wrapped in a ComposableContent under
                // a fixed key that all four kinds share.
                lazyColumn.items(size, key, itemKey, new ComposableContent(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                ComposeIntrinsics.checkParameter(lazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.state.getValue();
                KeyExtractor contentType2 = new KeyExtractor(23);
                int size2 = list2.size();
                // Kinds 1 to 3 differ from kind 0 in the helper class DispatchLambda2 and in the
                // selector numbers passed to the helper lambdas and to FriendsListContent.
                DispatchLambda2 key2 = new DispatchLambda2(contentType2, 6, list2);
                ListIndexLambda itemKey2 = new ListIndexLambda(list2, 16);
                FriendsListContent itemContent2 = new FriendsListContent(list2, this.callback, 2);
                lazyColumn2.items(size2, key2, itemKey2, new ComposableContent(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyColumn3 = (LazyListScope) obj;
                ComposeIntrinsics.checkParameter(lazyColumn3, "$this$LazyColumn");
                List list3 = (List) this.state.getValue();
                KeyExtractor contentType3 = new KeyExtractor(25);
                int size3 = list3.size();
                DispatchLambda2 key3 = new DispatchLambda2(contentType3, 11, list3);
                ListIndexLambda itemKey3 = new ListIndexLambda(list3, 19);
                FriendsListContent itemContent3 = new FriendsListContent(list3, this.callback, 4);
                lazyColumn3.items(size3, key3, itemKey3, new ComposableContent(-632812321, itemContent3, true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyColumn4 = (LazyListScope) obj;
                ComposeIntrinsics.checkParameter(lazyColumn4, "$this$LazyColumn");
                List list4 = (List) this.state.getValue();
                KeyExtractor contentType4 = new KeyExtractor(27);
                int size4 = list4.size();
                DispatchLambda2 key4 = new DispatchLambda2(contentType4, 21, list4);
                ListIndexLambda itemKey4 = new ListIndexLambda(list4, 22);
                FriendsListContent itemContent4 = new FriendsListContent(list4, this.callback, 5);
                lazyColumn4.items(size4, key4, itemKey4, new ComposableContent(-632812321, itemContent4, true));
                return Unit.INSTANCE;
            default:
                NodeChange newState = (NodeChange) obj;
                ComposeIntrinsics.checkParameter(newState, "newState");
                // The state is set before callback runs, so the callback observes the new state.
                // The name is read from newState.node and passed on unchanged.
                this.state.setValue(newState);
                String name = newState.node.name;
                this.callback.invoke(name);
                return Unit.INSTANCE;
        }
    }
}
