/*
 * Tile service that acts as its own lifecycle owner. A holder built in the constructor pairs a
 * lifecycle with a Handler, and each service callback posts the matching lifecycle event to the
 * front of the holder's queue before calling super. Tile and resource requests both go through
 * awaitTileData. That method obtains or installs a single coroutine scope tied to this lifecycle
 * and runs the request block in it. It returns a DeferredFuture linked to the block's deferred
 * result.
 */
package org.velverix.wear.reply.tile;

import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.z_2;

import concurrent.DeferredFuture;
import concurrent.FutureAdapter;
import concurrent.ResolvableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import context.ResumableContinuation;

import continuations.ContextContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.RestrictedContinuation;

import app.compose.content.CoroutineUtils;
import kotlinx.coroutines.Deferred;
import coroutines.DeferredValue;
import coroutines.NamedPayload;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import coroutines.TimedPayload;

import functions.Function2;

import futures.FutureBlock;


import intercept.Interception;

import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import app.task.TextInputState;

import tiles.BaseTileService;

import app.compose.util.ComposeUtils;

public final class MainTileService extends BaseTileService implements LifecycleOwner {

    /**
     * first holds the lifecycle that getLifecycle casts and returns, and second holds the Handler.
     * Both are set once in the constructor.
     */
    public TextInputState lifecycleHolder;

    @Override
    public final Lifecycle getLifecycle() {
        return (z_2) lifecycleHolder.first;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // ON_START is posted on bind as well as in onStart. The getClass calls throw a
        // NullPointerException for a null intent or holder.
        intent.getClass();
        TextInputState holder = this.lifecycleHolder;
        holder.getClass();
        holder.postOnFrontOfQueue(Lifecycle.Event.ON_START);
        return super.onBind(intent);
    }

    @Override
    public final void onDestroy() {
        TextInputState holder = this.lifecycleHolder;
        holder.getClass();
        // ON_STOP is posted before ON_DESTROY, and both are posted before super.onDestroy runs.
        holder.postOnFrontOfQueue(Lifecycle.Event.ON_STOP);
        Lifecycle.Event event = Lifecycle.Event.ON_DESTROY;
        holder.postOnFrontOfQueue(event);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        TextInputState holder = this.lifecycleHolder;
        holder.getClass();
        holder.postOnFrontOfQueue(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }

    public MainTileService() {
        // The fence publishes the holder's lifecycle and Handler before the holder is stored in
        // the field.
        TextInputState holder = new TextInputState(1);
        holder.first = new androidx.lifecycle.z_2(this, true);
        holder.second = new android.os.Handler();
        VarHandle.storeStoreFence();
        this.lifecycleHolder = holder;
    }
    @Override
    public final void onCreate() {
        TextInputState holder = this.lifecycleHolder;
        holder.getClass();
        holder.postOnFrontOfQueue(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    /** The tile host asks for the tile: its layout is built in this service's lifecycle scope. */
    @Override
    protected final java.util.concurrent.Future onTileRequest(tiles.TileRequest request) {
        return awaitTileData(new TileLayoutRequest(this, request));
    }

    /** The tile's layout names no image resources: the answer carries the version alone. */
    @Override
    protected final java.util.concurrent.Future onTileResourcesRequest(tiles.ResourcesRequest request) {
        return awaitTileData(new TileLayoutRequest(this, request));
    }

    /**
     * state is the request block. Both request callbacks pass a TileLayoutRequest bound to this
     * service.
     */
    public final DeferredFuture awaitTileData(Function2 state) {
        CoroutineScope globalScope = FutureAdapter.GLOBAL_SCOPE;
        z_2 serviceLifecycle = (z_2) lifecycleHolder.first;
        serviceLifecycle.getClass();
        z0_2 scopeHolder = serviceLifecycle.a;
        s_2 lifecycleScope;
        // Reuses the lifecycle-bound scope or installs a new one.
        while (true) {
            lifecycleScope = (s_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
                break;
            }
            // A fresh scope gets a new parent job and the immediate main dispatcher. It is offered
            // by compareAndSet, and only the caller that wins launches the startup block. A caller
            // that loses loops again and reads the winner's scope.
            CompletableJob parentJob = CoroutineUtils.newParentJob();
            CoroutineContext scopeContext = ComposeUtils.combineWith(parentJob, Dispatchers.getMain().getImmediate());
            scopeContext.getClass();
            lifecycleScope = new s_2();
            lifecycleScope.d = serviceLifecycle;
            lifecycleScope.e = scopeContext;
            // If the lifecycle already reports DESTROYED, the new scope's context is cancelled at
            // once.
            if (serviceLifecycle.d == Lifecycle.State.DESTROYED) {
                CoroutineUtils.cancel(scopeContext, null);
            }
            VarHandle.storeStoreFence();
            if (((AtomicReference) scopeHolder.a).compareAndSet(null, lifecycleScope)) {
                CoroutineUtils.launch(lifecycleScope, Dispatchers.getMain().getImmediate(), new r_2(lifecycleScope, null, 0), 2);
                break;
            }
        }
        CoroutineContext scopeContext = lifecycleScope.e;
        FutureBlock futureBlock = new FutureBlock(state, null, 0);
        // UNDISPATCHED starts the block on the calling thread in the scope's context, and it runs
        // there until its first suspension.
        Deferred dataFlow = CoroutineUtils.async(FutureAdapter.GLOBAL_SCOPE, scopeContext, CoroutineStart.UNDISPATCHED, futureBlock);
        DeferredFuture result = new DeferredFuture();
        result.deferred = dataFlow;
        result.future = new ResolvableFuture();
        VarHandle.storeStoreFence();
        // The returned DeferredFuture pairs the deferred with a ResolvableFuture. It also serves
        // as the completion of a continuation that calls await on the deferred.
        NamedPayload namedPayload = new NamedPayload(1, dataFlow, DeferredValue.class, "await", "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
        Object suspendState = ResumableContinuation.UNDECIDED;
        CoroutineContext awaitContext = FutureAdapter.AWAIT_CONTEXT;
        // An empty AWAIT_CONTEXT uses a RestrictedContinuation; any other context uses a
        // ContextContinuation carrying it. Resuming with Unit starts the await before the future
        // is returned.
        Continuation continuation = Interception.intercepted(awaitContext == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new RestrictedContinuation(result, namedPayload) : new ContextContinuation(result, awaitContext, namedPayload));
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        new ResumableContinuation(continuation).resumeWith(Unit.INSTANCE);
        return result;
    }
}
