/*
 * Coroutine body that builds a chat route from a captured chat id and friend name, hands it to the
 * captured navController, then calls onDone. create rebuilds the instance with the same captures
 * for each run, and invoke runs invokeSuspend immediately and returns the unit value.
 */
package app.auth.ui;

import android.net.Uri;

import b8.a0_2;

import b9.w_2;

import f4.f0_2;

public final class OpenChatRoute extends h8.i_2 implements functions.Function2 {
    public final long $chatId;
    public final boolean $enabled;
    public final String $friendName;
    public final f0_2 $navController;
    public final p8.a_2 $onDone;

    public OpenChatRoute(long j, boolean z, f0_2 navController, String str, p8.a_2 function0, f8.c_2 continuation) {
        super(2, continuation);
        this.$chatId = j;
        this.$enabled = z;
        this.$navController = navController;
        this.$friendName = str;
        this.$onDone = function0;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new OpenChatRoute(this.$chatId, this.$enabled, this.$navController, this.$friendName, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenChatRoute openChatRoute = (OpenChatRoute) create((w_2) obj, (f8.c_2) obj2);
        a0_2 unit = a0_2.a;
        openChatRoute.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Zero or negative ids, or a false $enabled, skip both the route and the callback.
        if (this.$chatId > 0 && this.$enabled) {
            StringBuilder sb = new StringBuilder("chat/");
            sb.append(this.$chatId);
            sb.append("?friendName=");
            // Uri.encode percent-escapes the name so spaces or &, ? and = in it cannot break the
            // query string; id 7 with the name "a b" gives chat/7?friendName=a%20b.
            String encode = Uri.encode(this.$friendName);
            sb.append(encode);
            f0_2.m(this.$navController, sb.toString(), null, 6);
            this.$onDone.a();
        }
        return a0_2.a;
    }
}
