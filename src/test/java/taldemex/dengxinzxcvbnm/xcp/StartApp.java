package taldemex.dengxinzxcvbnm.xcp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import standin.compose.UiTree;

/**
 * The app's start (see README): the API server replacement on this machine, then MainActivity under
 * Robolectric with the real Application. After each action it prints what the screen shows; actions
 * come one a line on standard input: "click TEXT", "type LABEL = VALUE", "back", "wait SECONDS",
 * "restart" (a new MainActivity in the same process), "quit".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) throws Exception {
        ApiServer server = ApiServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("xcp.server", server.baseUrl());
        System.out.println("API server at " + server.baseUrl());
        boolean ok = JUnitCore.runClasses(StartApp.class).wasSuccessful();
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    /** Runs the main looper (and the clock) until the screen has stayed the same for a while. */
    static String settle(Activity activity, int maxMillis) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int t = 0; t < maxMillis && same < 6; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            String now = UiTree.dump(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = "";
        do {
            line = line.trim();
            Activity activity = app.get();
            try {
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    UiTree.back(activity);
                } else if (line.startsWith("click ")) {
                    UiTree.clickText(activity, line.substring(6).trim());
                } else if (line.startsWith("type ")) {
                    String[] field = line.substring(5).split("=", 2);
                    UiTree.typeInto(activity, field[0].trim(), field.length > 1 ? field[1].trim() : "");
                } else if (line.startsWith("wait ")) {
                    settle(activity, (int) (Double.parseDouble(line.substring(5).trim()) * 1000));
                } else if (line.equals("restart")) {
                    app.pause().stop().destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                } else if (!line.isEmpty()) {
                    System.out.println("? click TEXT | type LABEL = VALUE | back | wait SECONDS | restart | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            System.out.println("---- screen ----");
            System.out.println(settle(app.get(), 5000));
            System.out.println("----------------");
        } while ((line = in.readLine()) != null);
    }
}
