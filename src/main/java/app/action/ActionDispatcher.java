/*
 * Packs many unrelated no-argument callbacks into one Function0 implementation: a caller stores
 * two captured values and an integer kind, and invoke() casts those values to the types that kind
 * expects and runs the matching action. Most kinds update Compose state, forward an id to a
 * callback, or launch a coroutine on a view model's scope. Three kinds return what they build
 * instead of Unit: a decoded drawable, an enum serial descriptor and a name-to-index map.
 * Instances share no state, and a wrong pairing of kind and captured values fails only at invoke
 * time with a ClassCastException.
 */
package app.action;

import android.content.Context;
import android.graphics.ImageDecoder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountViewModel;
import app.adapter.PaymentCoroutine;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.ShareData;
import app.login.LoginViewModel;
import app.membership.ui.MembershipViewModel;
import app.presets.Presets;
import app.report.ReportFormViewModel;
import app.chat.ReportViewModel;
import app.slot.Slot;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.Comment;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.MembershipPrice;
import taldemex.dengxinzxcvbnm.xcp.data.model.ReportType;
import taldemex.dengxinzxcvbnm.xcp.data.model.SlotSeed;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Zero-argument callbacks; {@link #kind} selects what runs on the two captured values. */
public final class ActionDispatcher implements functions.Function0 {

    /**
     * Selects the case in invoke(); any value outside 0 to 23 falls to the default case, which
     * reads a user state.
     */
    public final int kind;

    /**
     * First captured value; its runtime type depends on kind, for example a view model, a
     * callback, a set or a data model.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first; in several kinds it is the callback that
     * receives the result.
     */
    public final Object second;

    /**
     * Parameter order is first, kind, second, which differs from the field order.
     */
    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both captured values once, then dispatches on kind; every case returns Unit except the
     * image, enum-descriptor and alternative-name cases.
     */
    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        // Stands for an absent sender in the invitation case, so the callback gets 0 rather than
        // null.
        long noUserId = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Searches only with a non-blank keyword; the keyword is read once here and handed
                // to the coroutine, so later edits do not change a search already launched.
                SessionStore sessionStore = (SessionStore) first;
                MutableState keywordState = (MutableState) second;
                String str = (String) keywordState.getValue();
                if (!StringsKt.isBlank(str)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(sessionStore), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PaymentCoroutine(sessionStore, str, null, 2));
                }
                return unit;
            case 1:
                MemberOrderViewModel memberOrderViewModel = (MemberOrderViewModel) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                memberOrderViewModel.queryState.setValue("");
                return unit;
            case 2:
                Set set = (Set) first;
                MutableState selectionState = (MutableState) second;
                // Toggles select-all by comparing sizes only: with 3 items and 3 selected the
                // selection becomes empty, with 1 of 3 selected it becomes the whole set.
                selectionState.setValue(((Set) selectionState.getValue()).size() == set.size() ? SetsKt.emptySet() : set);
                return unit;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) first;
                MutableStateFlow message = loginViewModel.message;
                MutableState modeState = (MutableState) second;
                MutableStateFlow phone = loginViewModel.phone;
                // Mode 0 needs a non-blank phone and code; any other mode checks the phone format
                // first and then requires a password, setting one message for the first failed
                // check.
                int mode = ((Number) modeState.getValue()).intValue();
                if (mode == 0) {
                    if (!StringsKt.isBlank((CharSequence) phone.getValue()) && !StringsKt.isBlank((CharSequence) loginViewModel.code.getValue())) {
                        // The last constructor argument, 0 here and 1 in the password branch, is
                        // the only difference between the two launched login coroutines.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.login.q_2(loginViewModel, null, 0));
                    } else {
                        message.setValue("请输入手机号和验证码");
                    }
                } else {
                    // Accepts exactly eleven digits: a 1, then a digit from 3 to 9, then nine more
                    // digits; the pattern is compiled again on every invoke.
                    Pattern patternCompile = Pattern.compile("^1[3-9]\\d{9}$");
                    if (!patternCompile.matcher((CharSequence) phone.getValue()).matches()) {
                        message.setValue("请输入正确的手机号");
                    } else if (StringsKt.isBlank((CharSequence) loginViewModel.password.getValue())) {
                        message.setValue("请输入密码");
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.login.q_2(loginViewModel, null, 1));
                    }
                }
                return unit;
            case 4:
                e5.z_2 decoder = (e5.z_2) first;
                q8.r_2 sampledRef = (q8.r_2) second;
                // Created before decoding and passed to the callback built below, so the finally
                // block can read it even when decoding throws.
                q8.v_2 decoderRef = new q8.v_2();
                e5.a0_2 source = decoder.a;
                ia.l_2 bufferedSource = source.l();
                // Re-wraps the source when its header matches one of the two known signatures.
                if (bufferedSource.D(0L, e5.r_2.b) || bufferedSource.D(0L, e5.r_2.a)) {
                    source = new e5.c0_2(ia.b_2.c(new e5.q_2(source.l())), new app.login.d_2(decoder.b.a, 3), null);
                }
                // Any IOException is rethrown unchecked; in every outcome the finally block closes
                // the ImageDecoder if the holder contains one, then closes the source variable,
                // original or re-wrapped.
                try {
                    return ImageDecoder.decodeDrawable(decoder.b(source), new e5.x_2(decoderRef, decoder, sampledRef));
                } catch (IOException e) {
                    throw sneakyThrow(e);
                } finally {
                    ImageDecoder imageDecoder = (ImageDecoder) decoderRef.a;
                    if (imageDecoder != null) {
                        imageDecoder.close();
                    }
                    source.close();
                }
            case 5:
                ((Function1) first).invoke(((WaitingRef) second).waitingId);
                return unit;
            case 6:
                ((MutableState) second).setValue(((MembershipPrice) first).packageType);
                return unit;
            case 7:
                MembershipViewModel membershipViewModel = (MembershipViewModel) first;
                // Reads the selected value at click time and passes it into the purchase
                // coroutine; no blank check is made here, unlike the keyword case.
                String str2 = (String) ((MutableState) second).getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(membershipViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new PaymentCoroutine(membershipViewModel, str2, null, 25));
                return unit;
            case 8:
                ReportFormViewModel reportFormViewModel = (ReportFormViewModel) first;
                // Launches the submission coroutine with the captured string as its argument.
                BuildersKt.launch(ViewModelKt.getViewModelScope(reportFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.report.b_2(reportFormViewModel, (String) second, null, 0));
                return unit;
            case 9:
                ((ReportViewModel) first).selectedTypeId.setValue(((ReportType) second).reportId);
                return unit;
            case 10:
                Function1 onUser = (Function1) first;
                UserInfo userInfo = ((FriendInvite) second).sender;
                // Passes the sender's id, or 0 when the invitation has no sender.
                onUser.invoke(userInfo != null ? userInfo.id : noUserId);
                return unit;
            case 11:
                // Launches on the captured scope rather than a view model scope, so the work lasts
                // as long as that scope.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.startup.d0_2((Context) second, null, 0));
                return unit;
            case 12:
                m6.a_2 owner = (m6.a_2) first;
                String str3 = (String) second;
                Enum[] enumArr = owner.b;
                // Builds the descriptor with the serial name and one slot per constant, then adds
                // each constant's name() in declaration order.
                p9.u0_2 enumDescriptor = new p9.u_2(str3, enumArr.length);
                for (Enum entry : enumArr) {
                    enumDescriptor.l(entry.name(), false);
                }
                return enumDescriptor;
            case 13:
                // Maps every alternative element name to its index and rejects names used twice.
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                q9.c_2 json = (q9.c_2) second;
                Map namesMap = new LinkedHashMap<>();
                q9.j_2 configuration = json.a;
                r9.l_2.m(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : (Iterable) serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof q9.t_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one such annotation contributes names;
                    // elements with none or with two or more are skipped.
                    q9.t_2 jsonNames = (q9.t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label used in the error message depends on the descriptor's
                                // kind.
                                String entity = Objects.equals(serialDescriptor.getKind(), n9.h_2.m) ? "enum value" : "property";
                                // Example: if element 0 lists names a and b and element 1 lists b,
                                // the second b throws, naming elements 0 and 1.
                                if (namesMap.containsKey(name)) {
                                    throw new l9.g_2("The suggested name '" + name + "' for " + entity + " "
                                            + serialDescriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                            + serialDescriptor.getElementName(((Number) namesMap.get(name)).intValue()) + " in "
                                            + serialDescriptor);
                                }
                                namesMap.put(name, index);
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element declared alternative names,
                // otherwise the insertion-ordered map.
                return namesMap.isEmpty() ? MapsKt.emptyMap() : namesMap;
            case 14:
                Function1 onText = (Function1) first;
                State textState = (MutableState) second;
                List presets = Presets.items;
                // Passes the text with surrounding whitespace trimmed; an all-space entry arrives
                // as an empty string.
                onText.invoke(StringsKt.trim((String) textState.getValue()).toString());
                return unit;
            case 15:
                Waiting waiting = (Waiting) first;
                Function2 onLocation = (Function2) second;
                Double latitude = waiting.latitude;
                Double longitude = waiting.longitude;
                // Calls back only when both coordinates are present, passing latitude then
                // longitude.
                if (latitude != null && longitude != null) {
                    onLocation.invoke(latitude, longitude);
                }
                return unit;
            case 16:
                ((Function1) first).invoke(((Comment) second).userId);
                return unit;
            case 17:
                WaitingParticipant waitingParticipant = (WaitingParticipant) first;
                Function2 onParticipant = (Function2) second;
                long userId = waitingParticipant.userId;
                // A user id of 0 is treated as no user and skips the callback.
                if (userId != 0) {
                    onParticipant.invoke(Long.valueOf(userId), waitingParticipant.nickname);
                }
                return unit;
            case 18:
                SlotSeed seed = (SlotSeed) second;
                ((Function1) first).invoke(new Slot(seed.type, seed.prefix, seed.action, seed.title, seed.content));
                return unit;
            case 19:
                AccountViewModel accountDeletionViewModel = (AccountViewModel) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                // Launches only when the signature field is non-blank and the trimmed avatarUrl
                // field equals the literal confirmation text; otherwise an error message is set.
                if (!StringsKt.isBlank((CharSequence) accountDeletionViewModel.signature.getValue()) && Objects.equals(StringsKt.trim((String) accountDeletionViewModel.avatarUrl.getValue()).toString(), "注销账号")) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(accountDeletionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s0.b2_2(accountDeletionViewModel, null, 12));
                } else {
                    accountDeletionViewModel.errorMessage.setValue("请完整填写验证码并输入「注销账号」确认");
                }
                return unit;
            case 20:
                ShareData shareData = (ShareData) first;
                // Only a positive waiting id is forwarded; zero or negative ids are ignored.
                if (shareData.waitingId > 0) {
                    ((Function1) second).invoke(Long.valueOf(shareData.waitingId));
                }
                return unit;
            case 21:
                Function0 condition = (Function0) first;
                f.f_2 launcher = (f.f_2) second;
                // Builds a fresh request, sets its a field and hands it to the launcher only when
                // the condition answers false.
                if (!((Boolean) condition.invoke()).booleanValue()) {
                    h.g_2 request = new h.g_2();
                    request.a = i.b_2.a;
                    launcher.a0(request);
                }
                return unit;
            case 22:
                Function0 isSending = (Function0) first;
                // The teen-mode guard (SystemActions): nothing is sent while it answers true.
                if (!((Boolean) isSending.invoke()).booleanValue()) {
                    ChatViewModel chatViewModel = (ChatViewModel) second;
                    MutableStateFlow inputText = chatViewModel.draftText;
                    // Text that is empty after trimming sends nothing, and the draft is then left
                    // as typed.
                    String text = StringsKt.trim((String) inputText.getValue()).toString();
                    if (text.length() != 0) {
                        long myUserId = chatViewModel.generateTempId();
                        long conversationId = chatViewModel.selfUserId;
                        long peerId = chatViewModel.currentChatId;
                        String localId = ChatViewModel.currentTimestamp();
                        // Builds the outgoing message from a temporary id, the self and current
                        // chat ids, the trimmed text and a timestamp, then decorates it before it
                        // is listed.
                        ChatMsg chatMsg = chatViewModel.decorateWithPreview(new ChatMsg(myUserId, conversationId, peerId, text, 0, 0, 0, false, localId, null, null, 0L, null, null, 519904));
                        // Adds the message locally first, then clears the input and the saved
                        // draft for the current chat, and only then sends, so the message is
                        // already listed when the send request starts.
                        chatViewModel.addMsgIfAbsent(chatMsg);
                        inputText.setValue("");
                        chatViewModel.saveDraft(chatViewModel.currentChatId, "");
                        chatViewModel.sendMsgRequest(chatMsg, text, 0, 0);
                        chatViewModel.scrollToBottom();
                    }
                }
                return unit;
            case 23:
                Function0 onClose = ((app.chat.ui4.MsgGridAction) first).onClick;
                // The grid cell's action runs before the second callback (the popup's dismiss).
                onClose.invoke();
                ((Function0) second).invoke();
                return unit;
            default:
                // Reads the current user; with no user nothing is called, otherwise its id is
                // boxed to Long and passed on.
                State userState = (State) first;
                Function1 onUserId = (Function1) second;
                UserInfo currentUser = (UserInfo) userState.getValue();
                if (currentUser != null) {
                    onUserId.invoke(Long.valueOf(currentUser.id));
                }
                return unit;
        }
    }

    // Rethrows a checked exception unchanged, since invoke() cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter and so never fails; the declared return type
        // lets callers write throw sneakyThrow(e) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
