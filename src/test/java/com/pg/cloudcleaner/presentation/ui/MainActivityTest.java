/*
 * Launches the main activity under Robolectric with all-files access granted or denied through the
 * app-ops shadow, then checks what it shows. Without access it shows a snackbar whose action opens
 * the access settings screen. It shows the compose content view when access is present, appears
 * after returning from settings, or when both storage permissions come back granted. With access,
 * startup also scans external storage into the local file table and enqueues one background work
 * request.
 */
package com.pg.cloudcleaner.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pg.cloudcleaner.app.App;
import com.pg.freememory.R;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The result arrays below give grant codes in this order, where 0 means granted and -1 denied.
     */
    private static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    /** All-files access is the app op Environment.isExternalStorageManager reads (it needs an external dir). */
    public static ActivityController<MainActivity> open(boolean access) {
        // This same directory is what Environment.getExternalStorageDirectory returns in the scan
        // test.
        ShadowEnvironment.addExternalDir("storage");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), access ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        // setup runs create, start and resume, so the access check and the content decision are
        // done when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static View content(MainActivity activity) {
        // The first child of the content frame is whatever view the activity last set as its
        // content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static boolean shown(MainActivity activity) {
        // A compose view there means the main content is showing; any other view means it is not.
        return content(activity) instanceof r1.j1_2;
    }

    @Test
    public void withoutAccessSnackbarSettingsOpensAllFilesAccess() {
        MainActivity activity = open(false).get();
        assertFalse(shown(activity));
        // Without access a snackbar asks for file access and offers a visible Settings action.
        assertEquals("Allow Free Memory to access files", ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString());
        Button action = activity.findViewById(R.id.snackbar_action);
        assertEquals("Settings", action.getText().toString());
        assertEquals(View.VISIBLE, action.getVisibility());

        action.performClick();
        // The click opens the all-files-access settings for this package as a new task and
        // dismisses the snackbar, and the content is still not shown.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", intent.getAction());
        assertEquals("package:com.pg.freememory", intent.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(activity.findViewById(R.id.snackbar_text));
        assertFalse(shown(activity));
    }

    @Test
    public void accessGrantedInSettingsShowsContentOnReturn() {
        ActivityController<MainActivity> controller = open(false);
        // The activity is stopped as if leaving for settings. The mode changes while it is
        // stopped, so the check on restart and resume sees access granted.
        controller.pause().stop();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.restart().start().resume();
        assertTrue(shown(controller.get()));
    }

    @Test
    public void withAccessScansAndShowsContentOnce() throws Exception {
        // External storage holds exactly this one file, so a finished scan stores exactly one row.
        File file = new File(Environment.getExternalStorageDirectory(), "note.txt");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("hello");
        }
        MainActivity activity = open(true).get();
        assertTrue(shown(activity));
        assertNull(activity.findViewById(R.id.snackbar_text));
        View composeView = content(activity);

        long count = 0;
        // The scan completes off the main thread. The loop idles the main looper and polls the row
        // count up to 100 times, 50 ms apart, and stops at the first non-zero count.
        for (int i = 0; i < 100 && count == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try (Cursor cursor = App.instance.db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM localfile")) {
                cursor.moveToFirst();
                count = cursor.getLong(0);
            }
            if (count == 0) {
                Thread.sleep(50);
            }
        }
        assertEquals(1, count);
        // One expedited ReadFileWorker request tagged "abc".
        t4.WorkRequest request = u4.b0_2.p(activity).enqueued.get(0);
        assertEquals(1, u4.b0_2.p(activity).enqueued.size());
        assertTrue(request.tags.contains("abc") && request.spec.q);
        // The queued request must name ReadFileWorker, so that worker class is the one run.
        assertEquals(com.pg.cloudcleaner.helper.ReadFileWorker.class.getName(), request.spec.workerClassName);

        // Calling this again keeps the same compose view and adds no second child, so showing
        // content twice is harmless.
        activity.startWorkAndShowContent();
        assertSame(composeView, content(activity));
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void requestCode123ShowsContentOnlyWhenAllGranted() {
        MainActivity activity = open(false).get();
        // Content appears only for request code 123 with every result 0. One denial under 123
        // keeps it hidden, and code 124 is ignored even when everything is granted.
        activity.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, -1});
        assertFalse(shown(activity));
        activity.onRequestPermissionsResult(124, PERMISSIONS, new int[]{0, 0});
        assertFalse(shown(activity));
        activity.onRequestPermissionsResult(123, PERMISSIONS, new int[]{0, 0});
        assertTrue(shown(activity));
    }

    @Test
    public void launcherResultReachesPermissionCallback() {
        MainActivity activity = open(false).get();
        // The launcher requests both permissions. Results delivered under the request code the
        // shadow recorded take the same path: one denial keeps content hidden and full grant shows
        // it.
        activity.permissionLauncher.a(PERMISSIONS);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, PERMISSIONS, new int[]{-1, 0});
        assertFalse(shown(activity));
        activity.onRequestPermissionsResult(requestCode, PERMISSIONS, new int[]{0, 0});
        assertTrue(shown(activity));
    }
}
