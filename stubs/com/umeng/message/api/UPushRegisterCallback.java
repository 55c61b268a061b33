// minimal: owned by otherlibs
// Stand-in for the Umeng push SDK's com.umeng.message.api.UPushRegisterCallback: the answer to
// PushAgent.register.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorDescription);
}
