// Stands in for androidx.activity.ComponentActivity: lifecycle, view-model store and back dispatch of an activity.
package androidx.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

import backevent.BackPressDispatcher;

import navevent.BackEventDispatcher;

import org.velverix.reply.R;

public class ComponentActivity extends android.app.Activity implements x_2, b1_2, k_2, emoji.d_2, lifecycle.ViewModelStoreOwner {
    public final activity.ResultRegistry k = newResultRegistry();
    private final LifecycleRegistry lifecycle = new androidx.lifecycle.z_2(this, false);
    private ViewModelStore viewModelStore;
    private final BackPressDispatcher backDispatcher = new BackPressDispatcher(() -> ComponentActivity.super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() {
        // The library restores the store from the last non-configuration instance, so view models
        // outlive recreation; here each new activity starts a new store.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ViewModelProvider.AndroidViewModelFactory.INSTANCE; }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras.Mutable extras = new CreationExtras.Mutable();
        extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(o0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    public final BackPressDispatcher getOnBackPressedDispatcher() { return backDispatcher; }

    @Override
    public BackEventDispatcher getNavigationEventDispatcher() { return backDispatcher.eventDispatcher; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    private result.ResultRegistry newResultRegistry() {
        result.ResultRegistry registry = new result.ResultRegistry();
        registry.activity = this;
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!((result.ResultRegistry) k).dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() { backDispatcher.onBackPressed(); }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The library also sets lifecycle, view-model store, saved-state and back-dispatcher
        // owners on the decor view; only this tag is set here.
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
        super.setContentView(view, params);
    }
}
