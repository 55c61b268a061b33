package taldemex.dengxinzxcvbnm.xcp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;
import standin.compose.UiTree;

/** The first job, through MainActivity as the app starts it: agreement on first start, then login. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("xcp.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void agreementOnFirstStartThenLoginFirst() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = StartApp.settle(app.get(), 5000);
        assertTrue(screen, screen.contains("同意并继续"));

        UiTree.clickText(app.get(), "同意并继续");
        screen = StartApp.settle(app.get(), 5000);
        assertFalse(screen, screen.contains("同意并继续"));
        assertTrue(screen, screen.contains("验证码登录"));

        app.pause().stop().destroy();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        screen = StartApp.settle(app.get(), 5000);
        assertFalse(screen, screen.contains("同意并继续"));
        assertTrue(screen, screen.contains("验证码登录"));
    }
}
