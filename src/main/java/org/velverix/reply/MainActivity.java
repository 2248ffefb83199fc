/*
 * Sets up the activity's window for edge-to-edge drawing, then installs a composable content host
 * as its view. onCreate builds the status and navigation bar styles, takes the cached edge-to-edge
 * handler or picks one by SDK level, and applies it to the window. It then creates the repository
 * and the content lambda. The lambda goes into the ComposeHostView already in the content frame if
 * there is one; otherwise a new host is made, the decor view is tagged with this activity as its
 * view-tree owners, and setContentView runs.
 */
package org.velverix.reply;

import runtime.ContentBody;
import runtime.StateFactory;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.j0_2;

import activity.EdgeToEdgeHandler;
import activity.EdgeToEdgeHandlerApi35;
import activity.EdgeToEdgeSupport;
import activity.SystemBarStyle;

import data.AppRepository;

import content.ContentLayout;

import viewtree.ViewTreeOwners;

import composition.ContentLambda;

import java.lang.invoke.VarHandle;
import java.util.Objects;

import ui.ComposeHostView;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_STATE = 0;


    /**
     * Rebuilt on every onCreate from the application context, not the activity; requireNonNull
     * throws if that context is null.
     */
    public AppRepository appRepository;

    @Override
    public final void onCreate(Bundle $savedInstanceState) {
        super.onCreate($savedInstanceState);
        // The status bar style gets zero scrims for light and dark, while the navigation bar style
        // below takes the shared defaults from EdgeToEdgeSupport.
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        statusBarStyle.lightScrim = 0;
        statusBarStyle.darkScrim = 0;
        // The fence keeps the scrim writes from being reordered past later stores that hand the
        // style object on.
        VarHandle.storeStoreFence();
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        navigationBarStyle.lightScrim = lightScrim;
        navigationBarStyle.darkScrim = darkScrim;
        VarHandle.storeStoreFence();
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both dark flags come from the same decor view's uiMode by the same test, so they always
        // hold equal values even though setUp takes them separately.
        int flags = resources.getConfiguration().uiMode & 48;
        boolean statusBarDark = flags == 32;
        Resources resources2 = decorView.getResources();
        int flags2 = resources2.getConfiguration().uiMode & 48;
        boolean navigationBarDark = flags2 == 32;

        // The handler is made once per process and kept in the static impl for later activities to
        // reuse; SDK 35 and above get the Api35 variant.
        EdgeToEdgeHandler handler = EdgeToEdgeSupport.impl;
        if (handler == null) {
            int actualSdkVersion = Build.VERSION.SDK_INT;
            if (actualSdkVersion >= 35) {
                handler = new EdgeToEdgeHandlerApi35();
            } else {
                handler = new EdgeToEdgeHandler();
            }

            EdgeToEdgeSupport.impl = handler;
        }

        Window window = getWindow();
        handler.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        handler.adjustWindow(window2);
        getWindow().getDecorView().setBackgroundColor(Color.BLACK);
        appRepository = new AppRepository(Objects.requireNonNull(getApplicationContext()));
        ContentBody contentBody = new ContentBody(4);
        contentBody.owner = this;
        VarHandle.storeStoreFence();
        ContentLambda contentLambda = new ContentLambda(-170269931, true, contentBody);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        View contentRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content frame is checked, and any non-ComposeHostView there
        // sends control to the new-host branch.
        View childAt = ((ViewGroup) contentRoot).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;

        // Reuse the host view if content was already set on this activity
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentLambda);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            // A new host starts with a null content state before its content is set.
            composeView.contentState = StateFactory.newState(null);
            VarHandle.storeStoreFence();
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            View rootView = getWindow().getDecorView();
            // Each owner tag is written only when its lookup on the decor view returns null, so
            // owners already attached are kept; all three are set before setContentView adds the
            // host.
            if (j0_2.f(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (j0_2.g(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeOwners.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            ViewGroup.LayoutParams contentLayoutParams = ContentLayout.defaultLayoutParams;
            // Uses the same shared default layout params as read earlier in this method.
            setContentView(composeView, contentLayoutParams);
        }
    }
}
