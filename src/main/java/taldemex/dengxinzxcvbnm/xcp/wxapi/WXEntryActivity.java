/*
 * Receives WeChat SDK login results. onCreate creates an IWXAPI, and each launching or new intent
 * is passed to handleIntent, which calls back onReq or onResp on this activity. For a SendAuth
 * response, the auth code is handed to the callback held in WxAuthHolder, or null when errCode is
 * not 0. The activity then finishes after any response.
 */
package taldemex.dengxinzxcvbnm.xcp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui2.WxAuthHolder;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.auth.ProfileFieldSetter;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        this.wxApi = api;
        if (api != null) {
            // If the API object could not be created, the intent is never handled and no response
            // callback runs, so the activity stays open.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent() in step with the newest delivery when the
        // activity is reused.
        setIntent(intent);
        IWXAPI iwxapi = this.wxApi;
        if (iwxapi != null) {
            iwxapi.handleIntent(intent, this);
        }
    }

    @Override
    public final void onReq(BaseReq baseReq) {
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            // Only errCode 0 yields the code. Any other code, such as a refusal or a cancel,
            // reports null to the holder's callback.
            String authCode = resp.errCode == 0 ? resp.code : null;
            ProfileFieldSetter profileFieldSetter = WxAuthHolder.callback;
            // With no callback registered, the auth code is dropped, but the activity still
            // finishes.
            if (profileFieldSetter != null) {
                profileFieldSetter.invoke(authCode);
            }
        }
        // Runs for every response type, not just auth results, so the activity closes after each
        // callback.
        finish();
    }
}
