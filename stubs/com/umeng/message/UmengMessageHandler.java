// Stand-in for the Umeng push SDK's com.umeng.message.UmengMessageHandler. No push channel exists
// here, so the default handling of a message shows nothing.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void handleMessage(Context context, UMessage msg) {
    }
}
