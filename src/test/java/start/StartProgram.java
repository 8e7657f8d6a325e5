package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import compose.UiTree;

import configserver.ConfigServer;

import di.AppComponent;

import panel.XtreamPanel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (README): starts the stand-in servers with the data given, launches the app as
 * Android does (the manifest's App, then its launcher activity), runs the user steps of the file
 * -Dsteps and prints what the screen shows after each step.
 *   mvn -B test -Dtest=StartProgram -Dconfig=config.json -Dpanel=DIR -Dsteps=steps.txt
 * Steps, one a line: tap TEXT | type LABEL = TEXT | key NAME (ENTER, DPAD_DOWN, ...) | wait MS | back.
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
        Robolectric.buildActivity(activity, launch).setup();
        settle(1000);
        System.out.println("== started " + name + "\n" + UiTree.dump());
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
                case "wait":
                    settle(Long.parseLong(arg));
                    break;
                default:
                    System.out.println("== unknown step: " + step);
                    continue;
            }
            settle(300);
            System.out.println("== " + step + (done ? "" : "   (nothing to act on)") + "\n" + UiTree.dump());
        }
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
