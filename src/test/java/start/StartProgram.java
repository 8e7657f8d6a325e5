package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import common.TaskManager;

import compose.UiTree;

import configserver.ConfigServer;

import di.AppComponent;

import panel.XtreamPanel;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (README): starts the stand-in servers with the data given, launches the app as
 * Android does (the manifest's App, then its launcher activity), runs the user steps of the file
 * -Dsteps and prints what the screen shows after each step.
 *   mvn -B test -Dtest=StartProgram -Dconfig=config.json -Dpanel=DIR -Dsteps=steps.txt
 * Steps, one a line: tap TEXT | type LABEL = TEXT | key NAME (ENTER, DPAD_DOWN, ...) | wait MS | back,
 * and the host's part: pick FILE (the pending request for a result, such as the document picker,
 * answered with that file) | home (the user leaves: onUserLeaveHint, then pause) | work (the
 * scheduled background work runs now, by the WorkManager stand-in's driver).
 * -Dtv=true starts in television UI mode; -Dinstalled=PACKAGE[/ACTIVITY],... installs those apps
 * (with that activity). The device has picture-in-picture. After each step, the activities that the
 * app started outside itself are printed.
 * With no -Dconfig the config server does not answer. -Dpanel serves the Xtream panel stand-in with
 * the data of folder DIR; {panel} in the config and the steps stands for its address. The device's
 * audio output plays in real time (RealTimeAudioTrack), so a stream plays as long as it lasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.player.RealTimeAudioTrack.class)
public class StartProgram {
    static ConfigServer configServer;
    static XtreamPanel panel;

    @BeforeClass
    public static void startServers() throws Exception {
        String folder = System.getProperty("panel", "");
        if (!folder.isEmpty()) {
            panel = new XtreamPanel(Paths.get(folder));
            System.out.println("== panel at " + panel.host());
        }
        String config = System.getProperty("config", "");
        if (!config.isEmpty()) {
            configServer = new ConfigServer(withPanel(Files.readString(Paths.get(config))), 0);
            System.setProperty(AppComponent.CONFIG_URL_SETTING, configServer.url());
        }
    }

    /** The text with {panel} replaced by the panel's address. */
    static String withPanel(String text) {
        return panel == null ? text : text.replace("{panel}", panel.host());
    }

    @AfterClass
    public static void stopServers() {
        if (configServer != null) {
            configServer.stop();
        }
        if (panel != null) {
            panel.close();
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        Class<? extends Activity> activity;
        try {
            activity = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== the launcher activity " + name + " is not in the build yet");
            return;
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        if (Boolean.getBoolean("tv")) {
            RuntimeEnvironment.setQualifiers("+television");
        }
        for (String installed : System.getProperty("installed", "").split(",")) {
            if (!installed.isBlank()) {
                install(app.getPackageManager(), installed.trim());
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, launch).setup();
        Activity shown = controller.get();
        settle(1000);
        System.out.println("== started " + name + "\n" + UiTree.dump() + startedOutside(app));
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? List.of() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            String step = withPanel(line.trim());
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String verb = step.split("\\s+", 2)[0];
            String arg = step.substring(verb.length()).trim();
            boolean done = true;
            switch (verb) {
                case "tap":
                    done = UiTree.tap(arg);
                    break;
                case "type":
                    String[] field = arg.split("=", 2);
                    done = UiTree.type(field[0].trim(), field.length > 1 ? field[1].trim() : "");
                    break;
                case "key":
                    done = UiTree.key(KeyEvent.keyCodeFromString("KEYCODE_" + arg));
                    break;
                case "back":
                    done = UiTree.back();
                    break;
                case "pick":
                    ShadowActivity.IntentForResult request = shadowOf(shown).getNextStartedActivityForResult();
                    done = request != null;
                    if (done) {
                        shadowOf(shown).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg))));
                    }
                    break;
                case "home":
                    controller.userLeaving().pause();
                    if (shown.isInPictureInPictureMode()) {
                        // The system tells the activity (Robolectric's activity only records the mode).
                        shown.onPictureInPictureModeChanged(true, shown.getResources().getConfiguration());
                    }
                    break;
                case "work":
                    done = runScheduledWork(app);
                    break;
                case "wait":
                    settle(Long.parseLong(arg));
                    break;
                default:
                    System.out.println("== unknown step: " + step);
                    continue;
            }
            settle(300);
            System.out.println("== " + step + (done ? "" : "   (nothing to act on)") + (shown.isInPictureInPictureMode() ? "   (in picture-in-picture)" : "")
                    + "\n" + UiTree.dump() + startedOutside(app));
        }
    }

    /** Installs the app PACKAGE[/ACTIVITY]: its package, and the activity that the code starts in it. */
    static void install(PackageManager packageManager, String entry) {
        String[] parts = entry.split("/", 2);
        PackageInfo info = new PackageInfo();
        info.packageName = parts[0];
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = parts[0];
        if (parts.length > 1) {
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = parts[0];
            activity.name = parts[1];
            activity.exported = true;
            activity.applicationInfo = info.applicationInfo;
            info.activities = new ActivityInfo[] {activity};
        }
        shadowOf(packageManager).installPackage(info);
    }

    /** The activities that the app started outside itself since the last call: action, data, package or component. */
    static String startedOutside(Application app) {
        StringBuilder out = new StringBuilder();
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            ComponentName component = intent.getComponent();
            String target = component != null ? component.flattenToShortString() : intent.getPackage();
            if (!app.getPackageName().equals(component != null ? component.getPackageName() : intent.getPackage())) {
                out.append("== started outside: ").append(intent.getAction()).append(' ').append(intent.getData())
                        .append(target == null ? "" : " " + target).append('\n');
            }
        }
        return out.toString();
    }

    /** Runs each unique work that is scheduled now, as the system would once its time comes; whether there was any. */
    static boolean runScheduledWork(Application app) throws Exception {
        TaskManager tasks = TaskManager.getInstance(app);
        Field ids = TaskManager.class.getDeclaredField("uniqueIds");
        ids.setAccessible(true);
        List<Object> names;
        synchronized (tasks) {
            names = new ArrayList<>(((Map<?, ?>) ids.get(tasks)).keySet());
        }
        for (Object name : names) {
            tasks.setPeriodDelayMet((String) name);
        }
        return !names.isEmpty();
    }

    /** Runs the main looper (and its clock) for ms, so background work (HTTP), delays and effects land. */
    static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            UiTree.settle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
