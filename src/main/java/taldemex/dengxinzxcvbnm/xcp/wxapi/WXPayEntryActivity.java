/*
 * Receives WeChat SDK payment results. onCreate creates an IWXAPI and passes the launching intent,
 * and any later new intent, to handleIntent, which calls back onReq or onResp. Each non-null
 * response becomes a PayResult of errCode and errStr, which is passed to f on the shared
 * PayConstants.defaultState. The activity then finishes.
 */
package taldemex.dengxinzxcvbnm.xcp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import e9.e0_2;

import app.pay.PayResult;
import app.pay.PayConstants;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        this.wxApi = api;
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() returning the latest intent when this instance is reused for another
        // payment result.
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
        // A null response publishes nothing, but the activity still finishes below.
        if (baseResp != null) {
            e0_2 state = PayConstants.defaultState;
            PayResult payResult = new PayResult(baseResp.errCode, baseResp.errStr);
            // Every non-null response is published, whether it succeeded or failed, so whatever
            // reads defaultState must check the code inside the PayResult.
            PayConstants.defaultState.f(payResult);
        }
        finish();
    }
}
