package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.ApiClient;
import app.contract.ResultContract;
import app.result.ResultLaunchers;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * 扫一扫 (scan a lucky-ID QR code to add a friend): the scanner launcher (buildScanConfig, QR only),
 * the CAMERA permission launcher behind it (ToggleConfirmCallback opens the scanner once granted) and
 * the question asked while the permission is missing. A scanned text is the uid a QR card holds
 * (CardScreens.QrCodeScreen): getUserQrCode looks it up and onOpenUser gets the user's id.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QrScanAction {
    private QrScanAction() {
    }

    /** The scan action (CameraCaptureTask kind); it stays the same while the composition holds it. */
    public static Function0 rememberScan(Function1 onOpenUser, int kind, ComposerImpl c) {
        c.startGroup(-1187730521, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        f.f_2 scanLauncher = ResultLaunchers.rememberLauncher(new ScanContract(), (Function1) result -> {
            String text = ((ScanIntentResult) result).getContents();
            if (text != null) {
                request(cont -> ApiClient.service().getUserQrCode(text.trim(), cont), answer -> {
                    UserInfo user = (UserInfo) dataOf(answer);
                    if (user != null) {
                        onOpenUser.invoke(user.id);
                    } else {
                        Toast.makeText(context, errorOf(answer), Toast.LENGTH_SHORT).show();
                    }
                });
            }
            return Unit.INSTANCE;
        }, c, 0);
        f.f_2 permissionLauncher = ResultLaunchers.rememberLauncher(new ResultContract(false, 4),
                new ToggleConfirmCallback((popup.CustomPopup) scanLauncher, kind), c, 0);
        StateImpl asking = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        Function0 scan = (Function0) Runtime.remember(c,
                () -> new CameraCaptureTask(context, (popup.CustomPopup) scanLauncher, asking, kind));
        if ((Boolean) asking.getValue()) {
            Function0 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Nodes.dismissOnBack(c, dismiss);
            block(c, Semantics.role("dialog"), cc -> {
                label(cc, "\u626b\u4e00\u626b\u9700\u8981\u4f7f\u7528\u76f8\u673a\u6743\u9650");
                action(cc, "\u53d6\u6d88", dismiss);
                action(cc, "\u53bb\u6388\u6743", (Function0) () -> {
                    asking.setValue(Boolean.FALSE);
                    return new PermissionRequestTask((popup.CustomPopup) permissionLauncher, kind).invoke();
                });
            });
        }
        c.endGroup();
        return scan;
    }
}
