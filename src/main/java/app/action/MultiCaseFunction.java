/*
 * Packs many unrelated one-argument callbacks into one class: an integer kind picks the branch,
 * and a single target object, cast to a kind-specific type, supplies the state the branch works
 * on. Branches update view-model flows from text input, build lazy-list items for help articles
 * and official pushes, format collection and map elements for printing, react to the app entering
 * the foreground, feed serialization descriptor builders and unlock a semaphore. The formatting,
 * descriptor-name, view and lookup branches return a computed value; the others return the unit
 * value. The target must match the kind, or the cast throws ClassCastException at call time.
 */
package app.action;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import app.chat.ChatViewModel;
import app.chat.ui4.OfficialPush;
import app.chat.ui4.OfficialPushContent;
import app.chat2.BooleanState;
import app.collections.CollectionBase;
import app.dispatch.ListFactory;
import app.collections.MapBase;
import app.recorder.ui.ComposerHelper;
import app.core.UnitValue;
import app.coroutines.CoroutineLauncher;
import app.descriptors.ClassDescriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorKinds;
import app.disk.DiskJournal;
import app.flow.ApiRequestCoroutine;
import app.friends2.ValueSelector;
import app.functions.Callback1;
import app.graphics.GraphicsLayer;
import app.help.HelpArticleLine;
import app.help.HelpArticleTitle;
import app.http.PendingCall;
import app.lang.ComposeIntrinsics;
import app.lazylist.ListScope;
import app.audio.level.MessageListAccessor;
import app.locks.LockWaiter;
import app.locks.SemaphoreLock;
import app.lookup.IndexedLookup;
import app.auth.ui.NavRouteContent;
import app.polymorphic.PolymorphicSerializerBase;
import app.home.RefreshLambda;
import app.runtime.ComposeLambda;
import app.search.SearchViewModel;
import app.serializers.PluginDescriptor;
import app.serializers.PrimitiveDescriptors;
import app.serializers.TripleSerializer;
import app.shared.DescriptorBuilders;
import app.task.ChatSocket;
import app.state.MutableValueFlow;
import app.sync.ForegroundTask;
import app.text.StringUtils;
import app.waiting.ui2.WaitingViewModel;
import app.websocket.WebSocketSession;

import taldemex.dengxinzxcvbnm.xcp.DengXingApp;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiCaseFunction implements p8.Function1 {

    public final int kind;
    /**
     * Left untyped so one field can carry whichever object the chosen kind needs.
     */
    public final Object target;

    public MultiCaseFunction(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String concat;
        // Declared outside the switch for kind 14, where it flips to 1 after the first message
        // that is kept.
        int keepRest = 0;
        switch (this.kind) {
            case 0: {
                MemberOrderViewModel viewModel = (MemberOrderViewModel) this.target;
                String str = (String) obj;
                ComposeIntrinsics.requireParam(str, "it");
                MutableValueFlow query = viewModel.queryState;
                query.getClass();
                // Pushes the typed text into the query flow, replacing the previous value.
                query.update(null, str);
                return UnitValue.INSTANCE;
            }
            case 1: {
                HelpArticle article = (HelpArticle) this.target;
                ListScope listScope = (ListScope) obj;
                ComposeIntrinsics.requireParam(listScope, "$this$LazyColumn");
                HelpArticleTitle titleContent = new HelpArticleTitle(0, article);
                // The title item is added before the loop, keyed "title", so it stays ahead of
                // every article line.
                ListScope.item(listScope, "title", new ComposeLambda(-293240510, titleContent, true), 2);
                int i = 0;
                for (Object obj3 : StringUtils.split(article.content,
                        new String[]{"\n"})) {
                    int i7 = i + 1;
                    // The index can only go negative if the counter overflows past
                    // Integer.MAX_VALUE, in which case the helper is called and the loop ends by
                    // throwing.
                    if (i < 0) {
                        ListFactory.indexOverflow();
                        throw null;
                    }
                    String str2 = (String) obj3;
                    // Keys combine "line_" with the index, so repeated line texts still get
                    // distinct keys.
                    String key = ComposerHelper.indexedKey(i, "line_");
                    HelpArticleLine lineContent = new HelpArticleLine(str2, 0);
                    ListScope.item(listScope, key, new ComposeLambda(1444595164, lineContent, true), 2);
                    i = i7;
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                // Guards printing a collection that contains itself: that element is shown as
                // "(this Collection)" instead of recursing into the collection's own string form.
                if (obj == ((CollectionBase) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 3: {
                MapBase map = (MapBase) this.target;
                Map.Entry entry = (Map.Entry) obj;
                ComposeIntrinsics.requireParam(entry, "it");
                // Builds "key=value" for one entry, replacing either side with "(this Map)" when
                // it is the map itself; an entry with key 1 whose value is the map prints "1=(this
                // Map)".
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    concat = "(this Map)";
                } else {
                    concat = String.valueOf(key);
                }
                sb.append((Object) concat);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 4:
                ((DiskJournal) this.target).hasErrors = true;
                return UnitValue.INSTANCE;
            case 5: {
                ChatViewModel viewModel = (ChatViewModel) this.target;
                String str3 = (String) obj;
                ComposeIntrinsics.requireParam(str3, "it");
                MutableValueFlow draft = viewModel.draftText;
                draft.getClass();
                draft.update(null, str3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                DengXingApp app = (DengXingApp) this.target;
                boolean foreground = (Boolean) obj;
                int flags = DengXingApp.flags;
                ChatSocket socket = ChatSocket.INSTANCE;
                // The foreground state is sent on every call, before the reconnect checks that run
                // only when the app comes to the foreground.
                ChatSocket.sendAppState(foreground);
                if (foreground) {
                    // Holding the socket's monitor keeps the session check and the connect or
                    // cancel from interleaving with other code that synchronizes on the same
                    // object.
                    synchronized (socket) {
                        WebSocketSession session = ChatSocket.socket;
                        if (session == null) {
                            // With no session yet, a new connection is opened.
                            socket.connect();
                        } else if (ChatSocket.connected
                                && System.currentTimeMillis() - ChatSocket.lastPong > 20000L) {
                            // A connection idle for too long is dropped so that it gets rebuilt.
                            PendingCall call = session.call;
                            // A connected socket whose last pong was 25000 ms ago exceeds the
                            // 20000 ms limit and has its pending call cancelled; one from 15000 ms
                            // ago is left alone.
                            ComposeIntrinsics.requireNotNull(call);
                            call.cancel();
                        }
                    }
                    // Foreground work is launched on the app scope after the synchronized block
                    // has been left.
                    CoroutineLauncher.launch(app.scope, null, null, new ForegroundTask(
                            2, 2, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                BooleanState animatedScale = (BooleanState) this.target;
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                ComposeIntrinsics.requireParam(graphicsLayer, "$this$graphicsLayer");
                // Copies the current animated value into the graphics layer each time the layer
                // block runs.
                graphicsLayer.setLayerValue(((Number) animatedScale.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 8:
                ((SemaphoreLock) this.target).unlock(null);
                return UnitValue.INSTANCE;
            case 9: {
                PolymorphicSerializerBase serializer = (PolymorphicSerializerBase) this.target;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                ComposeIntrinsics.requireParam(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The polymorphic descriptor gets two elements, the concrete type name and the
                // value, whose descriptor is named after the base class: a base class with simple
                // name Message yields "kotlinx.serialization.Polymorphic<Message>".
                DescriptorBuilder.element(buildSerialDescriptor, "type", PrimitiveDescriptors.TYPE_NAME);
                DescriptorBuilder.element(buildSerialDescriptor, "value", DescriptorBuilders.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                        DescriptorKinds.VALUE_KIND,
                        new SerialDescriptor[0]));
                return UnitValue.INSTANCE;
            }
            case 10: {
                ClassDescriptor descriptor = (ClassDescriptor) this.target;
                int intValue = (Integer) obj;
                // Formats one element as "name: serialName", for example "id: kotlin.Int" for an
                // Int element named id.
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 11: {
                PluginDescriptor descriptor = (PluginDescriptor) this.target;
                int intValue = ((Integer) obj).intValue();
                // Same format as kind 10 for plugin descriptors; a null index throws
                // NullPointerException when unboxed.
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 12: {
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) obj;
                ComposeIntrinsics.requireParam(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Elements are added in first, second, third order, which fixes their indices at
                // 0, 1 and 2 in the class descriptor.
                DescriptorBuilder.element(
                        buildClassSerialDescriptor, "first", tripleSerializer.firstSerializer.getDescriptor());
                DescriptorBuilder.element(buildClassSerialDescriptor, "second",
                        tripleSerializer.secondSerializer.getDescriptor());
                DescriptorBuilder.element(buildClassSerialDescriptor, "third",
                        tripleSerializer.thirdSerializer.getDescriptor());
                return UnitValue.INSTANCE;
            }
            case 13: {
                WaitingViewModel waitingViewModel = (WaitingViewModel) this.target;
                String str4 = (String) obj;
                ComposeIntrinsics.requireParam(str4, "it");
                // Goes through the view model's setter rather than writing a flow directly.
                waitingViewModel.setInputText(str4);
                return UnitValue.INSTANCE;
            }
            case 14: {
                OfficialPush officialPush = (OfficialPush) this.target;
                ListScope listScope = (ListScope) obj;
                ComposeIntrinsics.requireParam(listScope, "$this$LazyColumn");
                String title = officialPush.title;
                List messages = officialPush.messages;
                // The title item is added only when the title is not blank.
                if (!StringUtils.isBlank(title)) {
                    OfficialPushContent titleContent = new OfficialPushContent(officialPush, 0);
                    ListScope.item(listScope, "title", new ComposeLambda(193304141, titleContent, true), 2);
                }
                if (!StringUtils.isBlank(title)) {
                    // Leading text messages that only repeat the title are left out.
                    Iterable iterable = (Iterable) messages;
                    ArrayList list = new ArrayList<>();
                    for (Object obj4 : iterable) {
                        // Once a message has been kept, every later one is copied without
                        // checking, so only the leading run is filtered: [title, title, image,
                        // title] becomes [image, title].
                        if (keepRest != 0) {
                            list.add(obj4);
                            continue;
                        }
                        ChatMsg chatMsg = (ChatMsg) obj4;
                        // A message is dropped only if its type is 0 and its content equals the
                        // title.
                        if (chatMsg.type == 0 && ComposeIntrinsics.areEqual(chatMsg.content, title)) {
                            continue;
                        }
                        list.add(obj4);
                        keepRest = 1;
                    }
                    messages = list;
                }
                // The size is taken after filtering, so the item count matches the list the
                // accessor and the item content read.
                int size = messages.size();
                MessageListAccessor messageListAccessor = new MessageListAccessor(
                        messages, 1);
                NavRouteContent navRouteContent = new NavRouteContent(22,
                        messages);
                ListScope.items(listScope, size, messageListAccessor,
                        new ComposeLambda(421100575, navRouteContent, true), 4);
                OfficialPushContent timeContent = new OfficialPushContent(officialPush, 1);
                // The time item, keyed "time", is added last, after the message items.
                ListScope.item(listScope, "time", new ComposeLambda(-1715610936, timeContent, true), 2);
                return UnitValue.INSTANCE;
            }
            case 15:
                ComposeIntrinsics.requireParam((Context) obj, "it");
                // Ignores the context apart from the null check and returns the target view on
                // each call.
                return (PlayerView) this.target;
            case 16: {
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                Boolean checked = (Boolean) obj;
                boolean newValue = checked;
                MutableValueFlow enabled = searchViewModel.enabledState;
                // Does nothing when the new value equals the current one, so repeated identical
                // toggles neither mark a user change nor start a refresh.
                if (newValue != ((Boolean) enabled.getValue()).booleanValue()) {
                    searchViewModel.userToggled = true;
                    // The old value is read before the update, so the refresh task receives both
                    // the before and after states.
                    boolean oldValue = ((Boolean) enabled.getValue()).booleanValue();
                    enabled.update(null, checked);
                    CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(
                            searchViewModel), null, null, new RefreshLambda(
                            searchViewModel, newValue, oldValue, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                app.chat3.ChatViewModel chatViewModel = (app.chat3.ChatViewModel) this.target;
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ValueSelector selector = new ValueSelector(12);
                // Launches an API request task carrying the requested flag and a selector of kind
                // 12.
                CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(chatViewModel), null,
                        null, new ApiRequestCoroutine(chatViewModel, booleanValue4,
                        selector, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            default:
                // Any kind not matched above looks up the target at the given index; a null index
                // throws when unboxed.
                return ((IndexedLookup) this.target).valueAt((Integer) obj);
        }
    }

    /**
     * Builds a kind 8 instance whose invoke unlocks the given lock; the waiter argument is not
     * stored.
     */
    public MultiCaseFunction(SemaphoreLock lock, LockWaiter waiter) {
        this.kind = 8;
        this.target = lock;
    }
}
