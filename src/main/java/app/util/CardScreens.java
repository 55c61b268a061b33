package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.helper.UiHelper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;

import taldemex.dengxinzxcvbnm.xcp.data.model.RealNameStatus;

/**
 * The pages behind app.util.ModifierSizeUtil's showHeader (route my_qrcode), showPanel (route
 * business_verification) and showFriendCard (route chat_background/{friendId}).
 */
public final class CardScreens {
    private CardScreens() {
    }

    /**
     * My QR card: my name, the QR code of my ID (uid, which getUserQrCode looks up) and the ID;
     * "保存相册" saves the card as drawCard draws it (CheckStoragePermissionAction, kind 0); "分享给好友"
     * shares that picture (the labels are ShareComposables').
     */
    public static void QrCodeScreen(p8.a_2 onBack, ComposerImpl c) {
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        StateImpl name = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        StateImpl avatar = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        StateImpl id = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        // The card shows the signed-in user as the preferences keep them (loadCardTitle: ID, name, avatar).
        Runtime.launchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                app.chat.CardTitleLoaderKt.loadCardTitle(context, id, name, avatar, (kotlin.coroutines.Continuation) cont), c);
        String uid = (String) id.getValue();
        Bitmap qrCode = (Bitmap) Runtime.remember(c, new Object[]{uid}, () -> uid.isEmpty() ? null : qrBitmap(uid, 480));
        CoroutineScope scope = (CoroutineScope) Runtime.remember(c, () -> b9.y_2.a(Runtime.B(c)));
        // Below Android 10 the save asks for the storage permission first; the answer saves or says why not.
        f.f_2 storage = ba.d_2.M(new e6.y_2(false, 4), new app.chat.SaveImageAction(context, qrCode, (h9.c_2) scope, name, avatar, id),
                c, 0);
        UiHelper.block(c, null, cc -> {
            UiHelper.bar(cc, "\u6211\u7684\u4e8c\u7ef4\u7801", onBack);
            UiHelper.label(cc, (String) name.getValue());
            UiNode.emit(cc, Semantics.role("image").k(Semantics.description(qrCode != null ? "\u4e8c\u7ef4\u7801 " + uid
                    : "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d")), null);
            UiHelper.label(cc, "ID: " + uid);
            UiHelper.label(cc, "\u626b\u4e00\u626b\u4e0a\u9762\u7684\u4e8c\u7ef4\u7801\uff0c\u52a0\u6211\u4e3a\u597d\u53cb");
            o0.s3_2.b(new app.chat.CheckStoragePermissionAction(context, storage, (h9.c_2) scope, qrCode, name, avatar, id), null,
                    true, null, null, null, null, null, app.chat.ShareComposables.b, cc, 0, 0);
            o0.s3_2.b((Function0<Object>) () -> {
                b9.y_2.q(scope, null, null, new app.chat.SaveBitmapTask(qrCode, (s0.t0_2) name, context, (s0.t0_2) avatar, (s0.t0_2) id,
                        null, true), 3);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, app.chat.ShareComposables.c, cc, 0, 0);
        });
    }

    /** The QR code of text as a black-on-white picture of size pixels; null when it cannot be made. */
    static Bitmap qrBitmap(String text, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < size; x++) {
                for (int y = 0; y < size; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Real-name verification: the state of my verification (and why it was refused), the name and
     * ID number, the two ID photos when the check is done by hand, and "提交认证"; onOpen opens an
     * agreement ("privacy").
     */
    public static void RealNameScreen(p8.a_2 onBack, p8.c_2 onOpen, app.chat.RealNameViewModel viewModel, ComposerImpl c) {
        app.chat.RealNameViewModel model = viewModel != null ? viewModel
                : (app.chat.RealNameViewModel) UiHelper.obtain(app.chat.RealNameViewModel.class, c);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        StateImpl status = Runtime.collectAsState(model.verifyResult, c);
        StateImpl name = Runtime.collectAsState(model.name, c);
        StateImpl idNumber = Runtime.collectAsState(model.idNumber, c);
        StateImpl front = Runtime.collectAsState(model.frontImage, c);
        StateImpl back = Runtime.collectAsState(model.backImage, c);
        StateImpl submitting = Runtime.collectAsState(model.isSubmitting, c);
        StateImpl uploading = Runtime.collectAsState(model.uploadState, c);
        StateImpl message = Runtime.collectAsState(model.dialogMessage, c);
        Runtime.collectAsState(model.realNameData, c);
        StateImpl side = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        CoroutineScope scope = (CoroutineScope) Runtime.remember(c, () -> b9.y_2.a(Runtime.B(c)));
        f.f_2 picker = ba.d_2.M(new e6.y_2(false, 2), new app.action.UiActionHandler(scope, side, context, model, 2), c, 0);
        UiHelper.block(c, null, cc -> {
            UiHelper.bar(cc, "\u5b9e\u540d\u8ba4\u8bc1", onBack);
            RealNameStatus result = (RealNameStatus) status.getValue();
            if (result != null) {
                UiHelper.label(cc, "\u8ba4\u8bc1\u72b6\u6001: " + result.statusText);
                if (result.rejectReason != null && !result.rejectReason.isEmpty()) {
                    UiHelper.label(cc, "\u4e0a\u6b21\u5ba1\u6838\u672a\u901a\u8fc7: " + result.rejectReason);
                }
            }
            // How the check goes (with ID photos under review, or matched at once) as the page words it.
            o0.s3_2.c(null, null, null, null, null, new a1.c_2(-1560216410, new app.chat.RealNameContent(model.canProceed(), 0), false), cc, 196608, 24);
            // The two fields with the labels and icons (ShareComposables d and e, f and g).
            o0.w4_2.a((String) name.getValue(), new app.chat.TextInputAction(model, 0), null, true, null, app.chat.ShareComposables.d, null, app.chat.ShareComposables.e, null, false, null,
                    null, null, true, 0, 0, null, null, cc, 0, 0, 0);
            o0.w4_2.a((String) idNumber.getValue(), new app.chat.TextInputAction(model, 1), null, true, null, app.chat.ShareComposables.f, null, app.chat.ShareComposables.g, null, false, null,
                    null, null, true, 0, 0, null, null, cc, 0, 0, 0);
            if (model.canProceed()) {
                idPhoto(cc, "\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", "front", (String) front.getValue(), uploading.getValue(), side, picker);
                idPhoto(cc, "\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", "back", (String) back.getValue(), uploading.getValue(), side, picker);
            }
            o0.s3_2.b(new app.dispatch.TaskDispatcher(6, model), null, !(Boolean) submitting.getValue(), null, null, null, null, null,
                    new a1.c_2(-1560216411, new app.chat.AuthButtonContent(submitting, model.canProceed()), false), cc, 0, 0);
            UiHelper.action(cc, "\u300a\u9690\u79c1\u653f\u7b56\u300b", (Function0<Object>) () -> onOpen.invoke("privacy"));
            if (message.getValue() != null) {
                UiHelper.label(cc, (String) message.getValue());
                UiHelper.action(cc, "\u77e5\u9053\u4e86", (Function0<Object>) () -> {
                    model.dialogMessage.setValue(null);
                    return Unit.INSTANCE;
                });
            }
        });
    }

    /** One ID photo: uploaded or not, and the button that picks it (the side is remembered for the upload). */
    private static void idPhoto(ComposerImpl c, String title, String key, String url, Object uploading, StateImpl side, f.f_2 picker) {
        UiHelper.label(c, title + (key.equals(uploading) ? ": \u4e0a\u4f20\u4e2d..." : url == null || url.isEmpty()
                ? ": \u672a\u4e0a\u4f20" : ": \u5df2\u4e0a\u4f20"));
        UiHelper.action(c, "\u4e0a\u4f20" + title, (Function0<Object>) () -> {
            side.setValue(key);
            picker.a0("image/*");
            return Unit.INSTANCE;
        });
    }

    /**
     * The chat background with one friend: the current picture (or the default one); a picture
     * from the gallery becomes the new background once uploaded, "恢复默认背景" takes it away.
     */
    public static void ChatBackgroundScreen(long friendId, p8.a_2 onBack, app.chat.ChatBackgroundViewModel viewModel, ComposerImpl c) {
        app.chat.ChatBackgroundViewModel model = viewModel != null ? viewModel
                : (app.chat.ChatBackgroundViewModel) UiHelper.obtain(app.chat.ChatBackgroundViewModel.class, c);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Runtime.launchedEffect(Long.valueOf(friendId), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            model.load(friendId);
            return Unit.INSTANCE;
        }, c);
        StateImpl url = Runtime.collectAsState(model.backgroundUrl, c);
        StateImpl busy = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        f.f_2 picker = ba.d_2.M(new e6.y_2(false, 2), (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
            if (picked != null) {
                ScreenTasks.changeChatBackground(model, context, (android.net.Uri) picked, (s0.t0_2) busy);
            }
            return Unit.INSTANCE;
        }, c, 0);
        UiHelper.block(c, null, cc -> {
            UiHelper.bar(cc, "\u804a\u5929\u80cc\u666f", onBack);
            String current = (String) url.getValue();
            UiNode.emit(cc, Semantics.role("image").k(Semantics.description(current != null ? app.api.ApiClient.resolveUrl(current)
                    : "\u9ed8\u8ba4\u80cc\u666f")), null);
            if ((Boolean) busy.getValue()) {
                UiHelper.label(cc, "\u8bbe\u7f6e\u4e2d...");
            }
            UiHelper.action(cc, "\u4ece\u76f8\u518c\u9009\u62e9", (Function0<Object>) () -> {
                picker.a0("image/*");
                return Unit.INSTANCE;
            });
            if (current != null) {
                o0.s3_2.h((Function0<Object>) () -> {
                    ScreenTasks.changeChatBackground(model, context, null, (s0.t0_2) busy);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, app.chat.ShareComposables.a, cc, 0, 0);
            }
        });
    }
}
