/*
 * Dispatches one three-argument callback to one of three behaviours, chosen by variant at
 * construction, and casts target and extra to the types that behaviour needs. Variant 0 stores a
 * picked place name and coordinates in a CreateViewModel and hides the picker held in extra.
 * Variant 1 forwards an invite answer to another Function3 and shows a toast on acceptance. Every
 * other variant turns the picked place into a chat message, sends it through ChatViewModel and
 * hides the picker. Callers must pass arguments that match the variant, since each cast throws
 * ClassCastException otherwise.
 */
package app.chat.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.chat.ui4.ChatComposablesKt;
import app.chat.ui4.ChatViewModel;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;

import app.recorder.ui.n0_2;

import kotlin.Unit;
import p8.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatActionCallback implements Function3 {
    /**
     * Only 0 and 1 are tested; any other value, negatives included, takes the chat-message branch.
     */
    public final int variant;
    public final Object target;
    public final Object extra;

    public ChatActionCallback(Object target, int variant, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    CreateViewModel viewModel = (CreateViewModel) target;
                    MutableState pickerVisible = (MutableState) extra;
                    String name = (String) o;
                    // Unboxing throws NullPointerException for a null coordinate before anything
                    // is stored in the view model.
                    double latitude = (Double) o1;
                    double longitude = (Double) o2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    viewModel.setLocation(name, latitude, longitude);
                    GuideComponents.setPickerVisible(pickerVisible, false);
                    return unit;
                }
            case 1:
                {
                    Function3 onInvite = (Function3) target;
                    Context context = (Context) extra;
                    Boolean accepted = (Boolean) o;
                    // Unboxing here means a null answer throws before onInvite runs. The callback
                    // receives both true and false answers, while the toast follows only true.
                    boolean acceptedValue = accepted;
                    onInvite.invoke(accepted, (FriendInvite) o1, (String) o2);
                    if (acceptedValue) {
                        Toast.makeText(context, "\u5df2\u7ecf\u544a\u8bc9\u5bf9\u65b9\u4f60\u5728\u7b49", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            default:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) target;
                    MutableState pickerVisible = (MutableState) extra;
                    String name = (String) o;
                    double latitude = (Double) o1;
                    double longitude = (Double) o2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // With a blank name, latitude 31.5 and longitude 121.25, this yields
                    // location:31.5,121.25. A non-blank name appends the n0_2.i result built from
                    // "|" and the URI-encoded name.
                    String content = "location:" + latitude + "," + longitude
                            + (StringsKt.isBlank(name) ? "" : n0_2.i("|", Uri.encode(name)));
                    ChatMsg msg = chatViewModel.decorateWithPreview(new ChatMsg(chatViewModel.generateTempId(),
                            chatViewModel.selfUserId, chatViewModel.currentChatId, content, 3, 0, 0, false,
                            ChatViewModel.currentTimestamp(), null, null, 0L, null, null, 519904));
                    // The message is added locally before sendMsgRequest. Type 3 is passed to both
                    // the ChatMsg and sendMsgRequest.
                    chatViewModel.addMsgIfAbsent(msg);
                    chatViewModel.sendMsgRequest(msg, content, 3, 0);
                    chatViewModel.clearReplyPreview();
                    float itemSpacing = ChatComposablesKt.ItemSpacing;
                    // Hides the picker by writing false directly, where variant 0 goes through
                    // GuideComponents.setPickerVisible.
                    pickerVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
