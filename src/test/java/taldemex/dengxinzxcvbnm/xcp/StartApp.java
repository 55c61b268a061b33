package taldemex.dengxinzxcvbnm.xcp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.api.ApiClient;
import server.ApiServer;
import standin.compose.UiTree;

/**
 * The app's start (see README): the API server replacement on this machine, then MainActivity under
 * Robolectric with the real Application. After each action it prints what the screen shows; actions
 * come one a line on standard input: "click TEXT [#N]", "longclick TEXT [#N]", "type LABEL [#N] = VALUE",
 * "back", "wait SECONDS", "location LAT,LNG", "pick PATH", "restart" (a new MainActivity in the same
 * process), "quit". The device's part (a location fix, the answer of a picker or the camera) is played
 * here for the start and the tests alike.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final Pattern NTH = Pattern.compile("^(.*?)\\s+#(\\d+)$");

    /** The permission requests already answered (Robolectric keeps the last one asked). */
    private static final Set<Object> ANSWERED = Collections.newSetFromMap(new IdentityHashMap<>());

    public static void main(String[] args) throws Exception {
        ApiServer server = ApiServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("xcp.server", server.baseUrl());
        System.out.println("API server at " + server.baseUrl());
        boolean ok = JUnitCore.runClasses(StartApp.class).wasSuccessful();
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    /** The app's requests that have not answered yet (the chat socket, open for good, left out). */
    static int requestsInFlight() {
        int n = ApiClient.okHttp.dispatcher().queuedCallsCount();
        for (okhttp3.Call call : ApiClient.okHttp.dispatcher().runningCalls()) {
            if (!"websocket".equalsIgnoreCase(call.request().header("Upgrade"))) {
                n++;
            }
        }
        return n;
    }

    /** Whether a coroutine of the app runs on a background thread now (a file written, a class loaded ...). */
    static boolean workersBusy() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 16];
        for (int i = root.enumerate(threads) - 1; i >= 0; i--) {
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    static String settle(Activity activity, int maxMillis) throws InterruptedException {
        return settle(activity, maxMillis, null);
    }

    /** Whether the app works in the background: a request in flight or a coroutine running. */
    static boolean working() {
        return requestsInFlight() > 0 || workersBusy();
    }

    /**
     * Runs the main looper (and the clock, while the app does not work in the background) until the
     * looper is idle, the app does not work in the background and the screen has stayed the same for a
     * while. An exception thrown meanwhile goes to onError (thrown if that is null).
     */
    static String settle(Activity activity, int maxMillis, Consumer<Throwable> onError) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        String last = null;
        int same = 0;
        for (int t = 0, waited = 0; t < maxMillis && same < 6 && waited < 2000; ) {
            boolean working = working();
            try {
                if (working) {
                    main.idle();
                    waited++;
                } else {
                    main.idleFor(Duration.ofMillis(50));
                    t += 50;
                }
            } catch (RuntimeException | Error e) {
                if (onError == null) {
                    throw e;
                }
                onError.accept(e);
            }
            Thread.sleep(20);
            String now = UiTree.dump(activity);
            same = !working && main.isIdle() && now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    /** Lets seconds pass on the device's clock (and as much real time), the app's background work ending meanwhile. */
    static void pass(double seconds) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int t = 0; t < seconds * 1000; t += 100) {
            main.idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            for (int i = 0; i < 1000 && working(); i++) {
                main.idle();
                Thread.sleep(20);
            }
        }
    }

    /** Answers the permission request the activity has open, if it asks for one of which: those are granted. */
    static void grantAsked(Activity activity, String... which) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && !Collections.disjoint(Arrays.asList(which), Arrays.asList(asked.requestedPermissions))) {
            answerAsked(activity, which);
        }
    }

    /**
     * Answers the permission request the activity has open (if not answered yet) as the system's dialog
     * does: the permissions among granted are granted, the others refused.
     */
    static void answerAsked(Activity activity, String... granted) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null || !ANSWERED.add(asked)) {
            return;
        }
        int[] grants = new int[asked.requestedPermissions.length];
        for (int i = 0; i < grants.length; i++) {
            if (Arrays.asList(granted).contains(asked.requestedPermissions[i])) {
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions[i]);
            } else {
                grants[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        // Through the activity's own answer of its request, which lets it ask again.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, asked.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, answer),
                ClassParameter.from(String.class, "start"));
    }

    /**
     * The device is at lat,lng: the location permission is granted (a request of the app for it is
     * answered, if an activity is given), and GPS and the network report that fix, as the last one and
     * to the app's listeners.
     */
    static void locate(Activity activity, double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location here = new Location(provider);
            here.setLatitude(lat);
            here.setLongitude(lng);
            here.setAccuracy(10f);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).setLastKnownLocation(provider, here);
            shadowOf(manager).simulateLocation(here);
        }
        if (activity != null) {
            grantAsked(activity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    /**
     * Answers the picker or the camera the activity has open with file, as the system does: the picker
     * gives a content URI of the file, the camera writes the photo where the app asked. A permission
     * the app asks for first (the camera's, the pictures') is granted.
     */
    static void pick(Activity activity, File file) throws IOException {
        grantAsked(activity, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        // The latest activity started for a result that is not a permission request.
        ShadowActivity.IntentForResult open = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                open = next;
            }
        }
        if (open == null) {
            throw new IllegalStateException("no picker or camera is open");
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        Uri output = (Uri) open.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File target;
        if (output == null) {
            target = new File(activity.getFilesDir(), "picked/" + file.getName());
        } else {
            String root = output.getPathSegments().get(0);
            File dir = root.equals("cache") ? activity.getCacheDir()
                    : root.equals("files") ? activity.getFilesDir() : Environment.getExternalStorageDirectory();
            target = new File(dir, output.getPath().substring(root.length() + 2));
        }
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), bytes);
        Uri uri = output != null ? output : FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", target);
        // The app's provider hands out descriptors this JVM cannot close: the content is served as a stream.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        shadow.receiveResult(open.intent, Activity.RESULT_OK, output == null ? new Intent().setData(uri) : new Intent());
    }

    /** The text and the N of "TEXT #N" (1 without it). */
    private static Object[] nth(String text) {
        Matcher m = NTH.matcher(text.trim());
        return m.matches() ? new Object[]{m.group(1), Integer.parseInt(m.group(2))} : new Object[]{text.trim(), 1};
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Consumer<Throwable> report = e -> System.out.println("! " + e);
        String line = "";
        do {
            line = line.trim();
            Activity activity = app.get();
            try {
                if (line.matches("(click|longclick|type|back)\\b.*")) {
                    // A gesture on the app dismisses the system's permission dialog: what it asked is refused.
                    answerAsked(activity);
                }
                if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    UiTree.back(activity);
                } else if (line.startsWith("click ")) {
                    Object[] text = nth(line.substring(6));
                    UiTree.clickText(activity, (String) text[0], (Integer) text[1]);
                } else if (line.startsWith("longclick ")) {
                    Object[] text = nth(line.substring(10));
                    UiTree.longClickText(activity, (String) text[0], (Integer) text[1]);
                } else if (line.startsWith("type ")) {
                    String[] field = line.substring(5).split("=", 2);
                    Object[] label = nth(field[0]);
                    UiTree.typeInto(activity, (String) label[0], field.length > 1 ? field[1].trim() : "", (Integer) label[1]);
                } else if (line.startsWith("wait ")) {
                    pass(Double.parseDouble(line.substring(5).trim()));
                } else if (line.startsWith("location ")) {
                    String[] at = line.substring(9).split(",");
                    locate(activity, Double.parseDouble(at[0].trim()), Double.parseDouble(at[1].trim()));
                } else if (line.startsWith("pick ")) {
                    pick(activity, new File(line.substring(5).trim()));
                } else if (line.equals("restart")) {
                    app.pause().stop().destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                } else if (!line.isEmpty()) {
                    System.out.println("? click TEXT [#N] | longclick TEXT [#N] | type LABEL [#N] = VALUE | back"
                            + " | wait SECONDS | location LAT,LNG | pick PATH | restart | quit");
                }
            } catch (Exception | Error e) {
                report.accept(e);
            }
            String screen = settle(app.get(), 5000, report);
            System.out.println("---- screen ----");
            System.out.println(screen);
            System.out.println("----------------");
        } while ((line = in.readLine()) != null);
    }
}
