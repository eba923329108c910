/*
 * Lets the app be opened and looked at from the command line by running one Robolectric test from
 * a plain main method. main puts the folder argument in a system property because JUnitCore builds
 * and runs the test class itself. Screen.show reads the folder back, makes it the external
 * storage, grants all-files access and starts MainActivity. It then polls until the view tree
 * stops changing and prints the indented outline that describe builds.
 */
package launcher;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pg.cloudcleaner.presentation.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start command: opens MainActivity in Robolectric with all-files access on the folder named on the command
 * line as external storage, lets the scan finish, and prints the texts and buttons on the screen.
 */
public final class StartApp {
    public static void main(String[] args) {
        // With no argument the current directory is scanned; the path is made absolute only inside
        // the test.
        System.setProperty("start.storage", args.length > 0 ? args[0] : ".");
        Result result = new JUnitCore().run(Screen.class);
        // Each failure's stack trace goes to standard error, and the exit status is 0 only when
        // the single test passed.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws InterruptedException {
            File storage = new File(System.getProperty("start.storage")).getAbsoluteFile();
            // All-files access needs a storage volume to read; the scan reads the folder given.
            ShadowEnvironment.addExternalDir("storage");
            ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
            Application app = RuntimeEnvironment.getApplication();
            // Setting this mode to allowed for the app's own uid and package gives the app
            // all-files access before the activity is built.
            Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                    app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
            // setup() takes the activity through create, start, resume and visible, so its views
            // exist before polling starts.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // The scan runs in the background: wait until the screen stops changing.
            String shown = "";
            // stable counts polls in a row whose outline matched the last one; each poll sleeps
            // 300 ms and then idles the main looper. Five in a row means the screen has held still
            // for about 1.5 seconds. The loop has no other exit, so it keeps going while the
            // outline keeps changing.
            for (int stable = 0; stable < 5; ) {
                Thread.sleep(300);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String now = describe(root, new StringBuilder(), "").toString();
                stable = now.equals(shown) ? stable + 1 : 0;
                shown = now;
            }
            System.out.println("Scanned " + storage);
            System.out.print(shown);
        }

        /**
         * Appends one line per visible Button, in brackets, or per other TextView, depth first; an
         * invisible or gone view hides its whole subtree. Button is tested first because it is a
         * TextView subclass. Children get two more spaces only when their parent has more than one
         * child, so single-child wrapper layers add no depth.
         */
        private static StringBuilder describe(View view, StringBuilder out, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return out;
            }
            if (view instanceof Button) {
                out.append(indent).append("[").append(((Button) view).getText()).append("]\n");
            } else if (view instanceof TextView) {
                out.append(indent).append(((TextView) view).getText()).append("\n");
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    describe(group.getChildAt(i), out, indent + (group.getChildCount() > 1 ? "  " : ""));
                }
            }
            return out;
        }
    }
}
