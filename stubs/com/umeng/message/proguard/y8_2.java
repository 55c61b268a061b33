// Stand-in for the Umeng push SDK's internal broadcast receiver under its renamed name
// com.umeng.message.proguard.y8_2.
package com.umeng.message.proguard;

import android.content.BroadcastReceiver;

public abstract class y8_2 extends BroadcastReceiver {
}
