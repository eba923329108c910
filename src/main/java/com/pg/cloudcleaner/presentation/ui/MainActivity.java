/*
 * Entry activity that holds back the file-reading work and the main screen until it has storage
 * access. onCreate registers permissionLauncher while the lifecycle is still below STARTED. It
 * then either shows a request for access or calls startWorkAndShowContent. After the request, a
 * grant arrives either through onRequestPermissionsResult for code 123 or on return from system
 * settings. onResume detects the second case by seeing access while the content frame's first
 * child is not a j1_2. hasStoragePermission checks all-files access from Android R onward, and
 * before that the read and write permission pair.
 */
package com.pg.cloudcleaner.presentation.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.a_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import b.g_2;

import app.data.f_2;
import app.data.p;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.pg.cloudcleaner.helper.ReadFileWorker;

import drive.DriveFileDao;

import e.d_2;
import e.e_2;

import f.b_2;

import i9.h_2;

import java.util.Collections;
import java.util.HashMap;

import k9.m_2;
import k9.n_2;

import r1.j1_2;

import screen.MainScreen;
import screen.PermissionResultCallback;

import t4.t_2;
import t4.z_2;

import u4.b0_2;

public final class MainActivity extends a_2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set once in onCreate, under the same registry key as the observer registered there.
     */
    public e_2 permissionLauncher;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the permission result launcher with the activity result registry
        b_2 contract = new b_2();
        PermissionResultCallback callback = new PermissionResultCallback(this);
        // getAndIncrement gives each registration a new counter value, so keys never collide
        // within this registry.
        String key = "activity_rq#" + F.getAndIncrement();
        g_2 registry = G;
        x_2 lifecycle = this.y;
        // Registering at or after STARTED throws, so this block must run before the activity
        // starts, as it does in onCreate.
        if (lifecycle.u.a(q_2.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.u
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.d(key);
        HashMap lifecycleContainers = registry.d;
        e.g_2 container = (e.g_2) lifecycleContainers.get(key);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        if (container == null) {
            container = new e.g_2(lifecycle);
        }
        d_2 observer = new d_2(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also kept in the container's list.
        container.a.c(observer);
        container.b.add(observer);
        lifecycleContainers.put(key, container);
        this.permissionLauncher = new e_2(registry, key, contract, 0);
        // Without access this returns before any work is enqueued. The content then appears only
        // from onResume or a granted permission result.
        if (!hasStoragePermission()) {
            showStoragePermissionSnackbar();
            return;
        }
        startWorkAndShowContent();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Access granted in the system settings is found on return, while the content is not yet shown.
        if (!(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0) instanceof j1_2) && hasStoragePermission()) {
            startWorkAndShowContent();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h_2.A("permissions", permissions);
        h_2.A("grantResults", grantResults);
        boolean allGranted = grantResults.length != 0;
        // Only request code 123 is acted on; super still receives every code below.
        if (requestCode == 123) {
            int length = grantResults.length;
            int index = 0;
            while (true) {
                // Stops at the first result that is not PERMISSION_GRANTED. For example, {GRANTED,
                // DENIED} sets allGranted to false at index 1.
                if (index < length) {
                    // An empty grantResults array (an interrupted request) counts as not granted.
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            if (allGranted) {
                startWorkAndShowContent();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final void startWorkAndShowContent() {
        // Each call enqueues another ReadFileWorker request tagged "abc". This happens from
        // onCreate, after a granted result, and on a return with access while nothing is shown.
        b0_2 workManager = b0_2.p(getApplicationContext());
        z_2 requestBuilder = new t_2(ReadFileWorker.class);
        p workSpec = requestBuilder.b;
        workSpec.q = true;
        workSpec.r_3 = 1;
        requestBuilder.c.add("abc");
        // Enqueues a single request built from the configured worker class, spec and tag.
        workManager.n(Collections.singletonList(requestBuilder.a()));
        r0.b_2 content = MainScreen.content;
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        // The first child of the content frame, used to tell whether the screen is already
        // installed.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j1_2 composeView;
        // Reusing an existing j1_2 replaces its content instead of stacking a second view, so
        // repeated calls still leave one view.
        if (existingView instanceof j1_2) {
            composeView = (j1_2) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            j1_2 newComposeView = new j1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            h_2.z("window.decorView", decorView);
            // Each of the three owner lookups on the decor view gets this activity only where none
            // is set yet. This happens before setContentView attaches the new view.
            if (DriveFileDao.findViewTreeOwner(decorView) == null) {
                DriveFileDao.setViewTreeOwner(decorView, this);
            }
            if (f_2.J(decorView) == null) {
                f_2.t0(decorView, this);
            }
            if (h8.a_2.K(decorView) == null) {
                h8.a_2.F0(decorView, this);
            }
            setContentView(newComposeView, layoutParams);
        }
    }

    public final void showStoragePermissionSnackbar() {
        // From R onward, a snackbar leads to the all-files settings page. From M up to R, the
        // runtime permissions are requested directly. Below M nothing is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            View view = findViewById(android.R.id.content);
            int[] snackbarAttrs = n_2.C;
            ViewGroup container = null;
            // Walks up to a CoordinatorLayout or the content frame to host the snackbar
            do {
                if (view instanceof CoordinatorLayout) {
                    container = (ViewGroup) view;
                    break;
                }
                // A FrameLayout other than the content frame is kept as a fallback while the walk
                // continues upward. Only a CoordinatorLayout or the content frame ends the walk
                // early.
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        container = (ViewGroup) view;
                        break;
                    }
                    container = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
            } while (view != null);
            // Reached only when the walk found neither a CoordinatorLayout nor any FrameLayout.
            if (container == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = container.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray array = context.obtainStyledAttributes(snackbarAttrs);
            // Both ids default to -1. The mtrl layout is inflated only when both resolve;
            // otherwise the design layout is used.
            int buttonStyle = array.getResourceId(0, -1);
            int textViewStyle = array.getResourceId(1, -1);
            array.recycle();
            SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(buttonStyle != -1 && textViewStyle != -1
                    ? com.pg.freememory.R.layout.mtrl_layout_snackbar_include
                    : com.pg.freememory.R.layout.design_layout_snackbar_include, container, false);
            n_2 snackbar = new n_2(context, container, layout, layout);
            ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText("Allow Free Memory to access files");
            // -2 is the requested length and the fallback. The timeout code below skips any
            // adjustment when the request equals -2, so -2 reaches the manager unchanged.
            int duration = -2;
            snackbar.k = -2;
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public final void onClick(View clickedView) {
                    MainActivity mainActivity = MainActivity.this;
                    Intent intent = new Intent();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Opens the per-app all-files access page. A grant made there is picked up
                        // by onResume when the user comes back.
                        intent.setAction("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
                        mainActivity.startActivity(intent);
                        return;
                    }
                    b9.a_2.t(mainActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
                }
            };
            Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
            if (TextUtils.isEmpty("Settings")) {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.B = false;
            } else {
                // B records that an action button is shown; the timeout calculation below reads
                // it.
                snackbar.B = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("Settings");
                actionView.setOnClickListener(new m_2(snackbar, onClickListener));
            }
            k9.q_2 manager = k9.q_2.b();
            int requestedDuration = snackbar.k;
            // For any other request, Q and later let accessibility settings adjust the timeout.
            // Before Q, a shown action combined with touch exploration keeps -2; otherwise the
            // request is used as is.
            if (requestedDuration != -2) {
                AccessibilityManager accessibilityManager = snackbar.A;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Controls are added only when an action button is shown.
                    duration = accessibilityManager.getRecommendedTimeoutMillis(requestedDuration, (snackbar.B ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                            | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
                } else if (!snackbar.B || !accessibilityManager.isTouchExplorationEnabled()) {
                    duration = requestedDuration;
                }
            }
            k9.h_2 snackbarCallback = snackbar.t;
            synchronized (manager.a) {
                // If this snackbar's callback is already the current entry, only its duration
                // changes. Its pending handler messages are cleared so that f can reschedule it.
                if (manager.c(snackbarCallback)) {
                    k9.p current = manager.c;
                    current.b = duration;
                    manager.b.removeCallbacksAndMessages(current);
                    manager.f(manager.c);
                } else {
                    k9.p next = manager.d;
                    // A queued entry for the same callback is updated in place rather than
                    // replaced.
                    if (next != null && snackbarCallback != null && next.a.get() == snackbarCallback) {
                        manager.d.b = duration;
                    } else {
                        manager.d = new k9.p(duration, snackbarCallback);
                    }
                    k9.p current = manager.c;
                    // The queued entry is promoted through g when nothing is current or when
                    // a(current, 4) returns false.
                    if (current == null || !manager.a(current, 4)) {
                        manager.c = null;
                        manager.g();
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            b9.a_2.t(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
        }
    }

    public final boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From R onward, only all-files access counts; the individual read and write grants
            // are not checked.
            return Environment.isExternalStorageManager();
        }
        // Both read and write must be granted for access to count.
        return x2.e_2.a(this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                && x2.e_2.a(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }
}
