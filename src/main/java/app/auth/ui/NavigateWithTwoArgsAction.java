package app.auth.ui;

import android.net.Uri;

import f4.f0_2;

/**
 * Navigation with two arguments: kind 7 opens the map at (latitude, longitude); kind 1 (the global
 * search) opens a waiting with (id, title); the other kinds open the chat with (friend id, friend name).
 */
public final class NavigateWithTwoArgsAction implements functions.Function2 {
    public final f0_2 navController;
    public final int kind;

    public NavigateWithTwoArgsAction(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 7) {
            f0_2.m(navController, "map_viewer/" + first + "/" + second, null, 6);
        } else if (kind == 1) {
            f0_2.m(navController, "waiting_detail/" + first, null, 6);
        } else {
            String name = second == null ? "" : second.toString();
            f0_2.m(navController, "chat/" + first + "?friendName=" + Uri.encode(name), null, 6);
        }
        return b8.a0_2.a;
    }
}
