/*
 * Dispatches a one-argument callback on id across twelve cases plus a default. Cases 0, 1, 3, 4, 7
 * and 11 fill a lazy column or row from a list, and 5 and the default take picked image uris. Case
 * 6 takes permission results, 2 republishes a waiting entry, 8 and 9 share or forward to a chosen
 * user, and 10 sends a picked video or image. Each constructor places its arguments in the field
 * order that the casts of its cases expect. Any throwable from a branch escapes unchanged through
 * rethrow.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import q.m1_2;

import app.action.KeyExtractor;
import app.action.ListIndexLambda;
import app.auth.ui.RouteBuilder;
import app.chat.ui.DispatchLambda2;
import app.chat.ui2.CreateScreen;
import app.chat.ui2.CreateViewModel;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.ImageFromUriTask;
import app.chatlist.ListItemContent;
import app.friends2.ValueSelector;
import app.navigation2.WaitingListItem;
import app.policy.BanState;
import app.policy.MinorMode;
import app.publish.PublishViewModel;
import app.recommend.ui.RecommendViewModel;
import app.recorder.ui.ComposerHelper;
import app.search.SearchViewModel;
import app.signup.InvitesViewModel;
import app.signup.RepublishTask;
import app.signup.SignupViewModel;
import app.task.ChatSocket;
import app.task2.WaitingCoroutine;
import app.ui.ContentSection;
import app.waiting.ui2.ListItemLookup;
import app.waiting.ui2.WaitingViewModel;

import b8.Failure;
import b8.ResultKt;
import b8.Unit;
import b9.BuildersKt;
import b9.CoroutineScope;
import p8.Function0;
import p8.Function1;
import q8.Intrinsics;
import y8.StringsKt;

import app.chat2.b2_2;
import app.chat2.d2_2;

// Lambdas selected by id: list contents, share/forward actions and picker results.
public final class ShareActions implements Function1 {
   public final int id;
   public final Object secondary;
   public final Object tertiary;
   public final Object primary;

   /**
    * General form whose last argument fills primary as a state, the shape read by cases 0, 1, 4,
    * 6, 7 and 11.
    */
   public ShareActions(int id, Object secondary, Object tertiary, s0.t0_2 primary) {
      this.id = id;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   /**
    * Fixes id 8, with primary as the Context, secondary as the Waiting to share and tertiary as
    * the dismiss callback, matching the casts in case 8.
    */
   public ShareActions(Context context, WaitingViewModel waitingViewModel, Waiting waiting, p8.a_2 onDismiss) {
      this.id = 8;
      this.primary = context;
      this.secondary = waiting;
      this.tertiary = onDismiss;
   }

   /**
    * Fixes id 9: secondary is the Context, tertiary the message to forward and primary the state
    * cleared after every attempt.
    */
   public ShareActions(Context context, ChatViewModel chatViewModel, ChatMsg msg, s0.t0_2 forwardState) {
      this.id = 9;
      this.secondary = context;
      this.tertiary = msg;
      this.primary = forwardState;
   }

   /**
    * Takes the id last and stores the other three in declaration order, the shape read by cases
    * such as 2, 3, 5, 10 and the default.
    */
   public ShareActions(Object primary, Object secondary, Object tertiary, int id) {
      this.id = id;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object o) {
      // Wraps every branch so that a checked exception, such as one from JSONObject.put in case 8,
      // reaches the caller through rethrow.
      try {
         Unit unit = Unit.a;
         Object tertiary = this.tertiary;
         Object secondary = this.secondary;
         Object primary = this.primary;
         switch (this.id) {
            case 0: {
               d2_2 itemsState = (s0.t0_2) primary;
               WaitingListViewModel viewModel = (WaitingListViewModel) secondary;
               d2_2 selectedState = (d2_2) tertiary;
               x.g_2 lazyColumn = (x.g_2) o;
               Intrinsics.f(lazyColumn, "$this$LazyColumn");
               // The list is read once, and the item count, key factory, content type and item
               // content all use this same snapshot, so they cannot disagree about its size.
               List items = (List) itemsState.getValue();
               KeyExtractor keySel = new KeyExtractor(19);
               int size = items.size();
               DispatchLambda2 keyFactory = new DispatchLambda2(keySel, 3, items);
               ListIndexLambda contentType = new ListIndexLambda(items, 13);
               WaitingListItem onItemClick = new WaitingListItem(items, viewModel, selectedState, 2);
               // A new item-content holder is made on every call with the third argument true,
               // unlike the false static holders elsewhere in this package.
               lazyColumn.G(size, keyFactory, contentType, new a1.c_2(-632812321, onItemClick, true));
               return unit;
            }
            case 1: {
               d2_2 itemsState = (s0.t0_2) primary;
               InvitesViewModel viewModel = (InvitesViewModel) secondary;
               Context context = (Context) tertiary;
               x.g_2 lazyColumn = (x.g_2) o;
               Intrinsics.f(lazyColumn, "$this$LazyColumn");
               // Same layout as case 0, but the item content gets the InvitesViewModel and the
               // Context, and each helper gets a different tag.
               List items = (List) itemsState.getValue();
               KeyExtractor keySel = new KeyExtractor(21);
               int size = items.size();
               DispatchLambda2 keyFactory = new DispatchLambda2(keySel, 5, items);
               ListIndexLambda contentType = new ListIndexLambda(items, 15);
               WaitingListItem onItemClick = new WaitingListItem(items, viewModel, context, 3);
               lazyColumn.G(size, keyFactory, contentType, new a1.c_2(-632812321, onItemClick, true));
               return unit;
            }
            case 2: {
               SignupViewModel viewModel = (SignupViewModel) primary;
               Waiting waiting = (Waiting) secondary;
               Function1 onRepublish = (Function1) tertiary;
               // Unboxing the argument throws NullPointerException if it is null.
               int intValue = (Integer) o;
               long waitingId = waiting.id;
               Intrinsics.f(onRepublish, "onRepublish");
               // The republish task is launched only while signedUpFlow holds false; when it holds
               // true, the call does nothing.
               if (!(Boolean) viewModel.signedUpFlow.getValue()) {
                  BuildersKt.q(
                     androidx.lifecycle.q0_2.i(viewModel),
                     null,
                     null,
                     new RepublishTask(viewModel, waitingId, intValue, onRepublish, null),
                     3
                  );
               }
               return unit;
            }
            case 3: {
               List items = (List) primary;
               String selected = (String) secondary;
               Function1 listItem = (Function1) tertiary;
               x.g_2 lazyRow = (x.g_2) o;
               Intrinsics.f(lazyRow, "$this$LazyRow");
               int size = items.size();
               ListItemContent content = new ListItemContent(items, selected, listItem, 2);
               // Passes null for the key argument, so only the count and the item content are
               // given here.
               x.g_2.H(lazyRow, size, null, new a1.c_2(-1620783903, content, true), 6);
               return unit;
            }
            case 4: {
               d2_2 itemsState = (s0.t0_2) primary;
               Function1 onItemClick = (Function1) secondary;
               RecommendViewModel recommendViewModel = (RecommendViewModel) tertiary;
               x.g_2 lazyColumn = (x.g_2) o;
               Intrinsics.f(lazyColumn, "$this$LazyColumn");
               List items = (List) itemsState.getValue();
               ValueSelector keySel = new ValueSelector(7);
               int size = items.size();
               m1_2 keyFactory = new m1_2(keySel, 15, items);
               ListIndexLambda contentType = new ListIndexLambda(items, 29);
               WaitingListItem itemContent = new WaitingListItem(items, onItemClick, recommendViewModel, 6);
               lazyColumn.G(size, keyFactory, contentType, new a1.c_2(-632812321, itemContent, true));
               // A trailing load-more item follows the list. Its key joins "load_more_" with the
               // size re-read from the state, not taken from the snapshot above.
               String key = ComposerHelper.appendNumber(((List) itemsState.getValue()).size(), "load_more_");
               ContentSection loadMore = new ContentSection(7, recommendViewModel);
               x.g_2.F(lazyColumn, key, new a1.c_2(768835793, loadMore, true), 2);
               return unit;
            }
            case 5: {
               Context context = (Context) primary;
               CreateViewModel viewModel = (CreateViewModel) secondary;
               d2_2 imagesState = (d2_2) tertiary;
               List uris = (List) o;
               Intrinsics.f(uris, "uris");
               if (!((Collection) uris).isEmpty()) {
                  // Nine images is the cap. With 9 already chosen, remaining is 0 and only the
                  // toast shows. With 7 chosen and 4 picked, remaining is 2, the toast says 2 more
                  // fit, and all 4 uris still go to addImages. An empty pick does nothing.
                  int remaining = 9 - ((List) imagesState.getValue()).size();
                  if (remaining <= 0) {
                     Toast.makeText(context, "最多上传9张图片", Toast.LENGTH_SHORT).show();
                  } else if (uris.size() > remaining) {
                     Toast.makeText(context, "最多还能添加 " + remaining + " 张(总共最多9张)", Toast.LENGTH_SHORT).show();
                     viewModel.addImages(uris);
                  } else {
                     viewModel.addImages(uris);
                  }
               }
               return unit;
            }
            case 6: {
               CreateViewModel createViewModel = (CreateViewModel) secondary;
               Context context = (Context) tertiary;
               s0.t0_2 showNearbyState = (s0.t0_2) primary;
               Map permissions = (Map) o;
               Intrinsics.f(permissions, "results");
               Iterable granted = (Iterable) permissions.values();
               // An empty results map skips the loop and shows the toast below, which says
               // location permission was not granted, so no nearby place can be chosen.
               if (!(granted instanceof Collection) || !((Collection) granted).isEmpty()) {
                  Iterator iterator = granted.iterator();
                  // Proceed as soon as any requested permission is granted
                  do {
                     if (!iterator.hasNext()) {
                        Toast.makeText(context, "未授权定位权限,无法选择附近地点", Toast.LENGTH_SHORT).show();
                        return unit;
                     }
                  } while (!(Boolean) iterator.next());
                  // The nearby-place task is launched before the show flag is set, and only after
                  // at least one grant.
                  BuildersKt.q(
                     androidx.lifecycle.q0_2.i(createViewModel),
                     null,
                     null,
                     new WaitingCoroutine(createViewModel, null, 5),
                     3
                  );
                  CreateScreen.setShowNearby(showNearbyState, true);
                  return unit;
               }
               Toast.makeText(context, "未授权定位权限,无法选择附近地点", Toast.LENGTH_SHORT).show();
               return unit;
            }
            case 7: {
               List items = (List) secondary;
               WaitingViewModel viewModel = (WaitingViewModel) tertiary;
               s0.t0_2 state = (s0.t0_2) primary;
               x.g_2 lazyRow = (x.g_2) o;
               Intrinsics.f(lazyRow, "$this$LazyRow");
               int size = items.size();
               // Builds one row entry per item, handing the view model and state to the entry
               // content.
               ListItemContent content = new ListItemContent(items, viewModel, state, 3);
               x.g_2.H(lazyRow, size, null, new a1.c_2(1527950313, content, true), 6);
               return unit;
            }
            case 8: {
               Context context = (Context) primary;
               Waiting waiting = (Waiting) secondary;
               p8.a_2 onDismiss = (p8.a_2) tertiary;
               UserInfo target = (UserInfo) o;
               Intrinsics.f(target, "f");
               String targetName = target.name;
               String errorMsg;
               // A ban blocks sharing first with a fixed message. Otherwise
               // MinorMode.teenModeMessage decides, and sharing goes ahead only when it returns
               // null.
               if (BanState.isBanned()) {
                  errorMsg = "账号已被封禁，无法".concat("分享等待");
               } else {
                  MinorMode minorMode = MinorMode.INSTANCE;
                  errorMsg = MinorMode.teenModeMessage("分享等待");
               }
               if (errorMsg != null) {
                  Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
               } else {
                  long targetId = target.id;
                  // The payload carries the waiting entry's id, title, content and an array of its
                  // image strings, serialised to a JSON string.
                  JSONObject obj = new JSONObject();
                  obj.put("waiting_id", waiting.id);
                  obj.put("title", waiting.title);
                  obj.put("content", waiting.content);
                  JSONArray imgArr = new JSONArray();
                  for (String image : waiting.images) {
                     imgArr.put(image);
                  }
                  obj.put("images", imgArr);
                  String content = obj.toString();
                  Intrinsics.e(content, "toString(...)");
                  // The toast text depends on whether the send was queued. If queued, it says
                  // sharing will happen once the network is back; otherwise it says the entry was
                  // forwarded to the target's name.
                  Toast.makeText(
                     context,
                     ChatSocket.sendMessageWithDefaults(6, targetId, content, 0, 24).queued
                        ? ComposerHelper.append("网络恢复后将自动分享给 ", targetName)
                        : ComposerHelper.append("已转发给 ", targetName),
                     Toast.LENGTH_SHORT
                  ).show();
               }
               // Dismissal runs after both the blocked and the sent path, but not if an exception
               // is thrown earlier.
               onDismiss.a();
               return unit;
            }
            case 9: {
               Context context = (Context) secondary;
               ChatMsg msg = (ChatMsg) tertiary;
               s0.t0_2 forwardState = (s0.t0_2) primary;
               UserInfo target = (UserInfo) o;
               Intrinsics.f(target, "target");
               MinorMode minorMode = MinorMode.INSTANCE;
               // Unlike case 8, only the teen-mode check applies here; there is no ban check.
               String errorMsg = MinorMode.teenModeMessage("转发消息");
               if (errorMsg != null) {
                  Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
               } else {
                  long targetId = target.id;
                  // A recalled message is not sent again, and no toast tells of a forward.
                  if (!msg.recalled) {
                     ChatSocket chatSocket = ChatSocket.INSTANCE;
                     String content = msg.content;
                     // The message's own type, content and duration are reused, with the target's
                     // id as the new recipient.
                     boolean queued = ChatSocket.sendMessageWithDefaults(
                        msg.type, targetId, content, msg.duration, 16
                     ).queued;
                     Toast.makeText(
                        context,
                        queued ? "网络恢复后将自动转发" : ComposerHelper.append("已转发给 ", target.name),
                        Toast.LENGTH_SHORT
                     ).show();
                  }
               }
               // Clearing the state runs on every path, including a blocked forward and a recalled
               // message.
               forwardState.setValue(null);
               return unit;
            }
            case 10: {
               ChatViewModel viewModel = (ChatViewModel) primary;
               CoroutineScope lifecycleScope = (CoroutineScope) secondary;
               Context context = (Context) tertiary;
               Uri uri = (Uri) o;
               // A null uri does nothing.
               if (uri != null) {
                  Object type;
                  try {
                     type = context.getContentResolver().getType(uri);
                  } catch (Throwable e) {
                     // A failing getType is caught and stored as a failure result. The next line
                     // turns that result into null, so the uri then goes down the image path.
                     type = ResultKt.b(e);
                  }
                  String mimeType = (String) (type instanceof Failure ? null : type);
                  // Only a non-null type passing the StringsKt.O check against "video/" takes the
                  // video path; everything else, including a null type, goes to ImageFromUriTask.
                  if (mimeType != null && StringsKt.O(mimeType, "video/", false)) {
                     // The placeholder message gets a generated temporary id, the own user id, the
                     // current chat id, empty content and the current timestamp, and is passed
                     // through decorateWithPreview before use.
                     ChatMsg localMsg = viewModel.decorateWithPreview(new ChatMsg(
                        viewModel.generateTempId(),
                        viewModel.selfUserId,
                        viewModel.currentChatId,
                        "",
                        4,
                        0,
                        0,
                        false,
                        ChatViewModel.currentTimestamp(),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        519872
                     ));
                     // The placeholder is added and the reply preview cleared before the b2_2 task
                     // starts. That task receives this same localMsg instance together with the
                     // uri.
                     viewModel.addMsgIfAbsent(localMsg);
                     viewModel.clearReplyPreview();
                     BuildersKt.q(
                        androidx.lifecycle.q0_2.i(viewModel),
                        null,
                        null,
                        new b2_2(viewModel, localMsg, uri, null, 14),
                        3
                     );
                  } else {
                     // Images use the supplied lifecycle scope, while the video task above runs in
                     // the view model's own scope.
                     BuildersKt.q(
                        lifecycleScope, null, null, new ImageFromUriTask(context, uri, viewModel, null, 1), 3
                     );
                  }
               }
               return unit;
            }
            case 11: {
               d2_2 itemsState = (s0.t0_2) primary;
               Function1 onItemClick = (Function1) secondary;
               SearchViewModel searchViewModel = (SearchViewModel) tertiary;
               x.g_2 lazyColumn = (x.g_2) o;
               Intrinsics.f(lazyColumn, "$this$LazyColumn");
               List items = (List) itemsState.getValue();
               RouteBuilder routeBuilder = new RouteBuilder(26);
               int size = items.size();
               m1_2 keySelector = new m1_2(routeBuilder, 28, items);
               ListItemLookup contentType = new ListItemLookup(items, 5);
               WaitingListItem itemContent = new WaitingListItem(items, onItemClick, searchViewModel, 7);
               lazyColumn.G(size, keySelector, contentType, new a1.c_2(-632812321, itemContent, true));
               // As in case 4, the load-more key uses the size read again from the state.
               String storeKey = ComposerHelper.appendNumber(((List) itemsState.getValue()).size(), "load_more_");
               ContentSection loadMore = new ContentSection(11, searchViewModel);
               x.g_2.F(lazyColumn, storeKey, new a1.c_2(-2146331034, loadMore, true), 2);
               return unit;
            }
            default: {
               Context context = (Context) primary;
               PublishViewModel viewModel = (PublishViewModel) secondary;
               d2_2 imagesState = (d2_2) tertiary;
               // Any id not listed above lands here. The logic mirrors case 5, but the images go
               // to a PublishViewModel.
               List uris = (List) o;
               Intrinsics.f(uris, "uris");
               if (!((Collection) uris).isEmpty()) {
                  int remaining = 9 - ((List) imagesState.getValue()).size();
                  if (remaining <= 0) {
                     Toast.makeText(context, "最多上传9张图片", Toast.LENGTH_SHORT).show();
                  } else if (uris.size() > remaining) {
                     Toast.makeText(context, "最多还能添加 " + remaining + " 张(总共最多9张)", Toast.LENGTH_SHORT).show();
                     viewModel.addImages(uris);
                  } else {
                     viewModel.addImages(uris);
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns, so the throw here only satisfies Java's flow rules; the original
         // throwable propagates as is, not wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
