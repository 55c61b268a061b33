/*
 * Builds one-argument callbacks for list screens and form actions, choosing behaviour by kind.
 * Each constructor fills five generic slots (scope, info, items, query, loading) in its own way,
 * so which object sits in which slot depends on the kind and is recovered by casts in invoke. List
 * kinds read the current list from the items storage at call time and register it with a ListScope
 * through key, type, index and item lambdas. Action kinds update storage values and then launch a
 * coroutine task or call a view model search. The constructor used must match the kind, or the
 * casts in invoke fail with ClassCastException.
 */
package app.action;

import android.content.Context;

import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationGroup;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import base.UnitValue;
import app.chat.ui.ChatListItemLambda;
import app.chat.ui.ChatListViewModel;
import app.chat.ui.DispatchLambda2;
import coroutines.CoroutineBuilders;
import coroutines.TaskScope;
import app.sync.FriendViewModel;
import functions.Func1;
import functions.Func2;
import app.friends.GroupViewModel;
import app.recorder.ui.ComposerHelper;
import app.journal.JournalViewModel;
import lambdas.Function2Impl;
import lazylist.ListScope;
import app.friendinvite.ui.LibraryViewModel;
import library.LoadMoreItem;
import app.signup.RecordsViewModel;
import app.chat2.BooleanState;
import runtime.MutableDynamicStorage;
import app.ui.ContentSection;
import uihelpers.UIHelpers;

public final class ListContentBuilder implements p8.Function1 {
    public final int kind;
    /**
     * Generic slot that holds a view model, Context, function, TaskScope or BooleanState depending
     * on kind, whatever the field name suggests; info, query and loading are used the same way.
     */
    public final Object scope;
    public final Object info;
    /**
     * The only slot typed as storage. List kinds read their list from it, kinds 2 and 4 write TRUE
     * into it, kind 8 clears it to null, and kind 9 reads its search text from it.
     */
    public final MutableDynamicStorage items;
    public final Object query;
    public final Object loading;

    /**
     * Takes an explicit kind. Its typed UserInfo in info fits kinds 2 and 4, which read
     * UserInfo.id, and its parameter order puts the view model first and the items storage third.
     */
    public ListContentBuilder(androidx.lifecycle.a_2 viewModel, UserInfo userInfo, MutableDynamicStorage mutableDynamicStorage, MutableDynamicStorage mutableDynamicStorage2, MutableDynamicStorage mutableDynamicStorage3, int i) {
        this.kind = i;
        this.scope = viewModel;
        this.info = userInfo;
        this.items = mutableDynamicStorage;
        this.query = mutableDynamicStorage2;
        this.loading = mutableDynamicStorage3;
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        switch (this.kind) {
            // Kinds 0, 1, 3, 5 and 6 follow one pattern. The list is read once from items, and
            // that same instance supplies the size and every lambda, so the item count and the
            // lambdas agree even if the storage changes later. Each kind passes its own selector
            // numbers to KeyExtractor, the type lambda and ListIndexLambda.
            case 0:
                MainViewModel viewModel = (MainViewModel) this.scope;
                Func1 function1 = (Func1) this.info;
                MutableDynamicStorage isSelectionState = (MutableDynamicStorage) this.query;
                MutableDynamicStorage isEditingState = (MutableDynamicStorage) this.loading;
                ListScope listScope = (ListScope) obj;
                List list = (List) this.items.getValue();
                KeyExtractor key = new KeyExtractor(0);
                size = list.size();
                DispatchLambda1 type = new DispatchLambda1(key, 0, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 0);
                ListItemLambda listItemLambda = new ListItemLambda(list, viewModel, function1, isSelectionState, isEditingState, 0);
                // Every list kind wraps the item lambda in Function2Impl with the same fixed id.
                // An empty list still makes one addItems call, with a count of 0.
                listScope.addItems(size, type, listIndexLambda, new Function2Impl(-632812321, listItemLambda, true));
                return UnitValue.INSTANCE;
            case 1:
                MemberViewModel viewModel2 = (MemberViewModel) this.scope;
                Context context = (Context) this.info;
                MutableDynamicStorage isSelectionState2 = (MutableDynamicStorage) this.query;
                MutableDynamicStorage isEditingState2 = (MutableDynamicStorage) this.loading;
                ListScope listScope2 = (ListScope) obj;
                List list2 = (List) this.items.getValue();
                KeyExtractor key2 = new KeyExtractor(1);
                size = list2.size();
                DispatchLambda1 type2 = new DispatchLambda1(key2, 1, list2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(list2, 1);
                ListItemLambda listItemLambda2 = new ListItemLambda(list2, viewModel2, context, isSelectionState2, isEditingState2, 1);
                listScope2.addItems(size, type2, listIndexLambda2, new Function2Impl(-632812321, listItemLambda2, true));
                return UnitValue.INSTANCE;
            case 2:
                MemberViewModel viewModel3 = (MemberViewModel) this.scope;
                UserInfo ignoredUser = (UserInfo) this.info;
                MutableDynamicStorage isSelectionState3 = (MutableDynamicStorage) this.query;
                MutableDynamicStorage isEditingState3 = (MutableDynamicStorage) this.loading;
                // Kinds 2 and 4 receive the message text as the argument. items is set to TRUE
                // before the launch, so the flag is already set when the task starts.
                // FinishCallback receives that same items storage along with query and loading.
                String msg = (String) obj;
                this.items.setValue(Boolean.TRUE);
                // The id sent comes from the stored UserInfo, not from the argument. A null info
                // would fail here before anything is launched, although items has already been
                // set.
                long id = ignoredUser.id;
                FinishCallback onFinished = new FinishCallback(viewModel3, this.items, isSelectionState3, isEditingState3, 0);
                CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(viewModel3), null, null, new SendMessageTask(viewModel3, id, msg, onFinished, null, 0), 3);
                return UnitValue.INSTANCE;
            case 3:
                Func1 function12 = (Func1) this.info;
                FriendViewModel friendViewModel = (FriendViewModel) this.scope;
                MutableDynamicStorage mutableDynamicStorage = (MutableDynamicStorage) this.query;
                MutableDynamicStorage mutableDynamicStorage2 = (MutableDynamicStorage) this.loading;
                ListScope LazyColumn = (ListScope) obj;
                List list3 = (List) this.items.getValue();
                KeyExtractor key3 = new KeyExtractor(9);
                size = list3.size();
                DispatchLambda1 type3 = new DispatchLambda1(key3, 8, list3);
                ListIndexLambda listIndexLambda3 = new ListIndexLambda(list3, 7);
                // The item lambda here takes the function first, cast to p8.c_2, followed by the
                // view model and the two storages. This order differs from kinds 0 and 1.
                ListItemLambda listItemLambda3 = new ListItemLambda(list3, (p8.c_2) function12, friendViewModel, mutableDynamicStorage, mutableDynamicStorage2);
                LazyColumn.addItems(size, type3, listIndexLambda3, new Function2Impl(-632812321, listItemLambda3, true));
                return UnitValue.INSTANCE;
            case 4:
                GroupViewModel viewModel4 = (GroupViewModel) this.scope;
                UserInfo ignoredUser2 = (UserInfo) this.info;
                MutableDynamicStorage isSelectionState4 = (MutableDynamicStorage) this.query;
                MutableDynamicStorage isEditingState4 = (MutableDynamicStorage) this.loading;
                String msg2 = (String) obj;
                this.items.setValue(Boolean.TRUE);
                long id2 = ignoredUser2.id;
                FinishCallback onFinished2 = new FinishCallback(viewModel4, this.items, isSelectionState4, isEditingState4, 1);
                CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(viewModel4), null, null, new SendMessageTask(viewModel4, id2, msg2, onFinished2, null, 2), 3);
                return UnitValue.INSTANCE;
            case 5:
                // The dedicated kind-5 constructor stores the view model in loading and the
                // add-contact function in scope. Rows are built by ChatListItemLambda rather than
                // ListItemLambda.
                ChatListViewModel viewModel5 = (ChatListViewModel) this.loading;
                Func2 onAddContact = (Func2) this.scope;
                BooleanState isAddingContact = (BooleanState) this.info;
                MutableDynamicStorage isEditing = (MutableDynamicStorage) this.query;
                ListScope LazyColumn2 = (ListScope) obj;
                List list4 = (List) this.items.getValue();
                KeyExtractor key4 = new KeyExtractor(16);
                size = list4.size();
                DispatchLambda2 type4 = new DispatchLambda2(key4, 0, list4);
                ListIndexLambda listIndexLambda4 = new ListIndexLambda(list4, 10);
                ChatListItemLambda chatListItemLambda = new ChatListItemLambda(list4, viewModel5, onAddContact, isAddingContact, isEditing);
                LazyColumn2.addItems(size, type4, listIndexLambda4, new Function2Impl(-632812321, chatListItemLambda, true));
                return UnitValue.INSTANCE;
            case 6:
                Func1 onImageClick = (Func1) this.info;
                RecordsViewModel viewModel6 = (RecordsViewModel) this.loading;
                Context context2 = (Context) this.scope;
                MutableDynamicStorage expandedRecordIds = (MutableDynamicStorage) this.query;
                ListScope LazyColumn3 = (ListScope) obj;
                List list5 = (List) this.items.getValue();
                KeyExtractor key5 = new KeyExtractor(20);
                size = list5.size();
                DispatchLambda2 type5 = new DispatchLambda2(key5, 4, list5);
                ListIndexLambda listIndexLambda5 = new ListIndexLambda(list5, 14);
                ListItemLambda listItemLambda5 = new ListItemLambda(list5, (p8.c_2) onImageClick, viewModel6, context2, expandedRecordIds);
                LazyColumn3.addItems(size, type5, listIndexLambda5, new Function2Impl(-632812321, listItemLambda5, true));
                return UnitValue.INSTANCE;
            case 7:
                LibraryViewModel viewModel7 = (LibraryViewModel) this.query;
                Func1 onImageClick2 = (Func1) this.info;
                Func1 onLoadAllClick = (Func1) this.loading;
                BooleanState isMergeMode = (BooleanState) this.scope;
                ListScope LazyColumn4 = (ListScope) obj;
                // Each NotificationGroup adds a header item, keyed by ComposerHelper.concat of
                // "date_" and the group date, followed by its rows. A group with an empty list
                // adds neither, so a header never appears without rows. For example, groups with
                // 2, 0 and 3 entries give 2 headers and 5 rows.
                Iterator it = ((List) this.items.getValue()).iterator();
                while (it.hasNext()) {
                    NotificationGroup group = (NotificationGroup) it.next();
                    if (!((Collection) group.list).isEmpty()) {
                        ListScope.addItem(LazyColumn4, ComposerHelper.concat("date_", group.date), new Function2Impl(-1140666529, new ContentSection(5, group), true), 2);
                        List list6 = group.list;
                        KeyExtractor key6 = new KeyExtractor(26);
                        size = list6.size();
                        DispatchLambda2 type6 = new DispatchLambda2(key6, 12, list6);
                        ListIndexLambda listIndexLambda6 = new ListIndexLambda(list6, 20);
                        ChatListItemLambda chatListItemLambda3 = new ChatListItemLambda(list6, viewModel7, onImageClick2, onLoadAllClick);
                        LazyColumn4.addItems(size, type6, listIndexLambda6, new Function2Impl(-632812321, chatListItemLambda3, true));
                    }
                }
                // After all groups, one item keyed "load_more" is added, but only while the
                // BooleanState held in scope is true. Either way the callback returns UnitValue.
                if ((Boolean) isMergeMode.getValue()) {
                    LoadMoreItem loadMore = new LoadMoreItem(viewModel7, 1);
                    ListScope.addItem(LazyColumn4, "load_more", new Function2Impl(-1170546142, loadMore, true), 2);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            case 8:
                TaskScope coroutineScope = (TaskScope) this.scope;
                MutableDynamicStorage isImporting = (MutableDynamicStorage) this.query;
                Context context3 = (Context) this.info;
                MutableDynamicStorage errorMessage = (MutableDynamicStorage) this.loading;
                // Kind 8 receives a File. items is cleared and isImporting is set to TRUE before
                // the import task launches, so both state changes are visible first. The task
                // receives the file, the Context, the errorMessage storage and isImporting.
                File file = (File) obj;
                this.items.setValue(null);
                isImporting.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(coroutineScope, null, null, new androidx.lifecycle.g0_2(file, context3, errorMessage, isImporting, null, 10), 3);
                return UnitValue.INSTANCE;
            default:
                // The default branch covers kind 9, which only the JournalViewModel constructor
                // sets. The Integer argument becomes the last search parameter. items must hold a
                // String, and scope and info must hold Long values, because they are cast
                // directly.
                JournalViewModel journal = (JournalViewModel) this.query;
                BooleanState filterState = (BooleanState) this.loading;
                BooleanState sortDesc = (BooleanState) this.scope;
                BooleanState groupId = (BooleanState) this.info;
                int intValue = (Integer) obj;
                journal.search((String) this.items.getValue(), UIHelpers.unwrap(filterState), (Long) sortDesc.getValue(), (Long) groupId.getValue(), intValue);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind 9 and stores the view model in query. The four storages go to items, loading,
     * scope and info, in that order.
     */
    public ListContentBuilder(JournalViewModel journalViewModel, MutableDynamicStorage mutableDynamicStorage, MutableDynamicStorage mutableDynamicStorage2, MutableDynamicStorage mutableDynamicStorage3, MutableDynamicStorage mutableDynamicStorage4) {
        this.kind = 9;
        this.query = journalViewModel;
        this.items = mutableDynamicStorage;
        this.loading = mutableDynamicStorage2;
        this.scope = mutableDynamicStorage3;
        this.info = mutableDynamicStorage4;
    }

    /**
     * Takes an explicit kind. info is an untyped Object, which lets kinds 0 and 1 store a function
     * or a Context there.
     */
    public ListContentBuilder(MutableDynamicStorage mutableDynamicStorage, androidx.lifecycle.a_2 viewModel, Object obj, MutableDynamicStorage mutableDynamicStorage2, MutableDynamicStorage mutableDynamicStorage3, int i) {
        this.kind = i;
        this.items = mutableDynamicStorage;
        this.scope = viewModel;
        this.info = obj;
        this.query = mutableDynamicStorage2;
        this.loading = mutableDynamicStorage3;
    }

    /**
     * Fixes kind 8. The coroutine scope goes to scope, the import flag to query, the Context to
     * info, and the error storage to loading.
     */
    public ListContentBuilder(MutableDynamicStorage mutableDynamicStorage, TaskScope coroutineScope, MutableDynamicStorage mutableDynamicStorage2, Context context, MutableDynamicStorage mutableDynamicStorage3) {
        this.kind = 8;
        this.items = mutableDynamicStorage;
        this.scope = coroutineScope;
        this.query = mutableDynamicStorage2;
        this.info = context;
        this.loading = mutableDynamicStorage3;
    }

    /**
     * Fixes kind 5. Note that the view model is stored in loading and the function in scope.
     */
    public ListContentBuilder(MutableDynamicStorage mutableDynamicStorage, ChatListViewModel chatListViewModel, Func2 function2, MutableDynamicStorage mutableDynamicStorage2, MutableDynamicStorage mutableDynamicStorage3) {
        this.kind = 5;
        this.items = mutableDynamicStorage;
        this.loading = chatListViewModel;
        this.scope = function2;
        this.info = mutableDynamicStorage2;
        this.query = mutableDynamicStorage3;
    }

    /**
     * Fixes kind 3. The row callback goes to info and the view model to scope.
     */
    public ListContentBuilder(MutableDynamicStorage mutableDynamicStorage, Func1 function1, FriendViewModel friendViewModel, MutableDynamicStorage mutableDynamicStorage2, MutableDynamicStorage mutableDynamicStorage3) {
        this.kind = 3;
        this.items = mutableDynamicStorage;
        this.info = function1;
        this.scope = friendViewModel;
        this.query = mutableDynamicStorage2;
        this.loading = mutableDynamicStorage3;
    }

    /**
     * Fixes kind 6. The Context is stored in scope and the view model in loading, which is the
     * reverse of kinds 0 and 1.
     */
    public ListContentBuilder(MutableDynamicStorage mutableDynamicStorage, Func1 function1, RecordsViewModel recordsViewModel, Context context, MutableDynamicStorage mutableDynamicStorage2) {
        this.kind = 6;
        this.items = mutableDynamicStorage;
        this.info = function1;
        this.loading = recordsViewModel;
        this.scope = context;
        this.query = mutableDynamicStorage2;
    }

    /**
     * Fixes kind 7. The view model goes to query, and the BooleanState that gates the load-more
     * row goes to scope.
     */
    public ListContentBuilder(MutableDynamicStorage mutableDynamicStorage, LibraryViewModel libraryViewModel, Func1 function1, Func1 function12, MutableDynamicStorage mutableDynamicStorage2) {
        this.kind = 7;
        this.items = mutableDynamicStorage;
        this.query = libraryViewModel;
        this.info = function1;
        this.loading = function12;
        this.scope = mutableDynamicStorage2;
    }
}
