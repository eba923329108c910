package tmpmine;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFlowScratchTest {
    static void dump(View v, String indent, StringBuilder sb) {
        if (v instanceof TextView) sb.append(indent).append(v.getClass().getSimpleName()).append(": ").append(((TextView) v).getText()).append('\n');
        else if (v.getContentDescription() != null) sb.append(indent).append("[").append(v.getContentDescription()).append("]\n");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + " ", sb);
    }

    @Test
    public void start() throws Exception {
        File root = ShadowEnvironment.addExternalDir("storage");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        root = Environment.getExternalStorageDirectory();
        root.mkdirs();
        for (String name : new String[]{"a.png", "b.png", "c.mp4"}) {
            try (FileWriter w = new FileWriter(new File(root, name))) { w.write(name.startsWith("b") ? "a.png" : name); }
        }
        com.pg.cloudcleaner.presentation.ui.MainActivity activity = Robolectric.buildActivity(com.pg.cloudcleaner.presentation.ui.MainActivity.class).setup().get();
        for (int i = 0; i < 200; i++) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        StringBuilder sb = new StringBuilder();
        dump(activity.getWindow().getDecorView(), "", sb);
        System.out.println("SCREEN\n" + sb);
        activity.onBackPressed();
        System.out.println("finishing " + activity.isFinishing());
    }
}
