/*
 * Dispatches on the index fixed at construction, treating state as the type that case expects.
 * execute runs one unrelated piece of work per case: it builds the context menu or saves values.
 * It also checks file or database names before returning a file or connection, delivers observer
 * notifications, or clears node caches and invalidates layout. Other cases create platform helpers
 * such as input connections, color properties and SQLite open helpers. state must be set to the
 * matching type before execute, or the cast fails. Any throwable, including that failure, is
 * rethrown without being wrapped.
 */
package app.contextmenu;

import actions.BuilderAction;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;

import animation.AnimationSpecs;
import animation.CounterHolder;
import animation.CounterState;

import app.compose.content.CoroutineScope;

import app.task.StringUtils;

import bundles.Bundles;

import callbacks.IndexedCallback;

import channels.FailedResult;
import channels.ResultChannel;

import checks.Checks;

import collection.ObjectHashSet;

import colors.ColorSource;

import components.ComponentObserver;
import components.LifecycleComponent;

import connections.DatabaseConnection;

import core.Pair;
import kotlin.Unit;

import dbcallback.OpenCallback;

import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import draw.CachedDrawNode;
import draw.CachedShapeNode;

import drivers.DatabaseOpenRequest;

import files.FileSupplier;

import fingerprints.Fingerprint;

import framework.Database;
import framework.FrameworkOpenHelper;
import framework.OpenHelperFactory;

import functions.Action;
import functions.Handler2;

import geometry.Geometry;

import graphics.DrawableNode;

import input.ViewHolder;
import input.ViewOwner;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Arrays;

import menudata.ContextMenuItems;

import modifier.Node;

import node.NodeUtils;

import observers.ObserverEntry;
import observers.ObserverRegistry;

import platform.AndroidLog;

import app.layout3.ColorProp;

import saveable.RegistryOwner;
import saveable.SaveableHolder;
import saveable.Saver;

import app.theme2.SavedStateHelper;

import snapshot.ActionOwner;
import snapshot.SnapshotEntry;
import snapshot.SnapshotFactory;
import snapshot.SnapshotHolder;
import snapshot.SnapshotKeys;

import sqlite.OpenHelper;

import text.ResultValue;
import text.Strings;

import types.ColorProperty;

import vectors.ObserverList;

// Runs the work selected by the index given at construction on the stored state object.
public final class DispatchingSupplier implements Handler2 {
    /**
     * Assigned after construction; ContextMenuElement.create sets it to the node before the
     * supplier is used.
     */
    public Object state;
    /**
     * Values 0 to 19 select a case, and any other value makes execute return state unchanged.
     */
    public final int s;

    public DispatchingSupplier(int s) {
        this.s = s;
    }

    @Override
    public final Object execute() {
        try {
            int s = this.s;
            Object state = this.state;
            SnapshotEntry snapshotEntry = null;
            Object result = null;
            switch (s) {
                case 0:
                    {
                        Node modifierNode = (ContextMenuModifierNode) state;
                        // A detached node yields ContextMenuItems.EMPTY instead of traversing its
                        // descendants.
                        return modifierNode.isAttached ? ContextMenuKt.buildContextMenu(modifierNode) : ContextMenuItems.EMPTY;
                    }
                case 1:
                    {
                        SaveableHolder holder = (SaveableHolder) state;
                        Saver saver = holder.saver;
                        Object value = holder.value;
                        // A null value calls Checks.failState, and if that returns, null is
                        // returned.
                        if (value != null) {
                            result = saver.save(holder, value);
                        } else {
                            Checks.failState("Value should be initialized");
                        }
                        return result;
                    }
                case 2:
                    {
                        SavedStateHelper helper = ((RegistryOwner) state).savedStateHelper;
                        if (helper != null) {
                            // Starts from an empty bundle that the helper writes into. Null is
                            // returned when there is no helper or it wrote nothing, rather than an
                            // empty bundle.
                            Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            helper.saveState(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 3:
                    {
                        File file = (File) ((FileSupplier) state).execute();
                        String name = file.getName();
                        String extension = "";
                        // The extension is the text after the last dot, or empty when there is
                        // none. "settings.preferences_pb" passes, while "settings.txt" or
                        // "settings" throws IllegalStateException.
                        int dotIndex = StringUtils.lastIndexOf(name, '.');
                        if (dotIndex != -1) {
                            dotIndex++;
                            extension = name.substring(dotIndex, name.length());
                        }
                        if (!extension.equals("preferences_pb")) {
                            String message = ("File extension for file: " + file
                                    + " does not match required extension for Preferences file: preferences_pb")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // Only a file whose extension passed the check is returned, converted to
                        // its absolute form.
                        File absoluteFile = file.getAbsoluteFile();
                        return absoluteFile;
                    }
                case 4:
                    {
                        DatabaseOpenRequest request = (DatabaseOpenRequest) state;
                        IndexedCallback driver = request.driver;
                        String fileName = request.fileName;
                        OpenHelper openHelper = (OpenHelper) driver.target;
                        String databaseName = openHelper.getDatabaseName();
                        // A null database name is read as an in-memory database, and only the name
                        // ":memory:" is accepted for it.
                        if (databaseName == null) {
                            if (!fileName.equals(":memory:")) {
                                AndroidLog.failWithMessage(Strings.concat("This driver is configured to open an in-memory database but a file-based named '",
                                        fileName, "' was requested."));
                                return result;
                            }
                        } else if (!databaseName.equals(fileName)) {
                            // When the full names differ, only the parts after the last '/' are
                            // compared. A helper named "/data/db/app.db" and a request for
                            // "app.db" both reduce to "app.db", so the open proceeds.
                            int slashIndex = StringUtils.lastIndexOf(databaseName, '/');
                            if (slashIndex != -1) {
                                slashIndex++;
                                databaseName = databaseName.substring(slashIndex, databaseName.length());
                            }
                            int fileSlashIndex = StringUtils.lastIndexOf(fileName, '/');
                            String baseName;
                            if (fileSlashIndex == -1) {
                                baseName = fileName;
                            } else {
                                fileSlashIndex++;
                                baseName = fileName.substring(fileSlashIndex, fileName.length());
                            }
                            if (!databaseName.equals(baseName)) {
                                // Reports the helper's full name again, since databaseName now
                                // holds only its last part. Null is returned if the call comes
                                // back.
                                AndroidLog.failWithParts("This driver is configured to open a database named '", openHelper.getDatabaseName(),
                                        "' but '", fileName, "' was requested.");
                                return result;
                            }
                        }
                        // Reached only after the name checks pass; the opened database is wrapped
                        // in a new DatabaseConnection.
                        Database database = openHelper.openDatabase();
                        DatabaseConnection connection = new DatabaseConnection();
                        result = connection;
                        connection.database = database;
                        return result;
                    }
                case 5:
                    {
                        ObserverRegistry registry = (ObserverRegistry) state;
                        notifyLoop: do {
                            synchronized (registry.lock) {
                                // sendingNotifications, set under the lock, keeps a second pass
                                // from starting while one is running. If one is running, the block
                                // does nothing and the loop condition alone decides whether to try
                                // again.
                                if (!registry.sendingNotifications) {
                                    registry.sendingNotifications = true;
                                    Object[] entries;
                                    int count;
                                    Throwable error;
                                    int index;
                                    try {
                                        ObserverList list = registry.entries;
                                        entries = list.content;
                                        count = list.size;
                                        index = 0;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        registry.sendingNotifications = false;
                                        throw error;
                                    }
                                    while (true) {
                                        if (index >= count) {
                                            registry.sendingNotifications = false;
                                            // Continuing the labelled do-while releases the lock
                                            // and goes to hasPendingChanges, so passes repeat
                                            // while changes are pending.
                                            continue notifyLoop;
                                        }
                                        try {
                                            ObserverEntry observerEntry = (ObserverEntry) entries[index];
                                            ObjectHashSet changed = observerEntry.changedValues;
                                            Action onChanged = observerEntry.onChanged;
                                            Object[] elements = changed.elements;
                                            long[] metadata = changed.metadata;
                                            int lastGroup = metadata.length - 2;
                                            // Walks the metadata groups and passes every occupied slot to the observer.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // Groups whose masked word matches the constant are
                                                    // skipped without visiting slots. The rest are
                                                    // scanned byte by byte, low byte first.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Gives 8 for every group before lastGroup and 7 for
                                                        // lastGroup itself. There group - lastGroup is 0,
                                                        // and ~0 >>> 31 is 1.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            // A low byte under 128 marks an occupied slot, whose
                                                            // element sits at group * 8 + slot. Group 2, slot 5
                                                            // gives index 21.
                                                            if ((word & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // Only the last group scans fewer than 8 slots, so
                                                        // this ends the walk after it.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Clearing the set after dispatch stops the same
                                            // values from being delivered again.
                                            changed.clear();
                                            index++;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                    }
                                    registry.sendingNotifications = false;
                                    throw error;
                                }
                            }
                        } while (registry.hasPendingChanges());
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Builds a serial descriptor named "kotlin.Unit" of kind OBJECT with no
                        // type parameters.
                        SerialKind kind = SerialKind.OBJECT;
                        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                        BuilderAction builderAction = new BuilderAction(23);
                        VarHandle.storeStoreFence();
                        return Geometry.buildDescriptor("kotlin.Unit", kind, typeParameters, builderAction);
                    }
                case 7:
                    {
                        // Looks up the input method service through the context of the owner's
                        // view.
                        Object systemService = ((View) ((ViewOwner) state).view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        return (InputMethodManager) systemService;
                    }
                case 8:
                    {
                        View view = ((ViewHolder) state).view;
                        // false is passed as the fullEditor flag.
                        return new BaseInputConnection(view, false);
                    }
                case 9:
                    return AnimationSpecs.fromValue(((CoroutineScope) state).current());
                case 10:
                    {
                        CounterHolder holder = (CounterHolder) state;
                        CounterState counterState = holder.counterState;
                        // Copies the counter's total as a long, or 0 when no counter state exists.
                        holder.total = counterState != null ? ((Number) counterState.totalValue.getValue()).longValue() : 0L;
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        CachedDrawNode drawNode = (CachedDrawNode) state;
                        // Dropping the cache and invalidating measurement, layout and draw makes
                        // the next pass rebuild what was cached.
                        drawNode.cache = null;
                        NodeUtils.invalidateMeasurement(drawNode);
                        NodeUtils.invalidateLayout(drawNode);
                        NodeUtils.invalidateDraw(drawNode);
                        return Boolean.TRUE;
                    }
                case 12:
                    {
                        CachedShapeNode shapeNode = (CachedShapeNode) state;
                        // Same reset as case 11, applied to the shape node's cache.
                        shapeNode.cache = null;
                        NodeUtils.invalidateMeasurement(shapeNode);
                        NodeUtils.invalidateLayout(shapeNode);
                        NodeUtils.invalidateDraw(shapeNode);
                        return Boolean.TRUE;
                    }
                case 13:
                    {
                        LifecycleComponent component = (LifecycleComponent) state;
                        Lifecycle lifecycle = component.getLifecycle();
                        // Each call registers a new observer owned by the component on its
                        // lifecycle. Calling this twice adds two observers.
                        ComponentObserver observer = new ComponentObserver(0);
                        observer.owner = component;
                        VarHandle.storeStoreFence();
                        lifecycle.addObserver(observer);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        Handler2 callback = ((ActionOwner) state).callback;
                        // A missing callback is skipped; TRUE is returned either way.
                        if (callback != null) {
                            callback.execute();
                        }
                        return Boolean.TRUE;
                    }
                case 15:
                    {
                        SnapshotHolder holder = (SnapshotHolder) state;
                        // The factory is read from the holder's current value for
                        // SnapshotKeys.FACTORY. When it is absent, entry is set to null, replacing
                        // any earlier entry.
                        SnapshotFactory factory = (SnapshotFactory) NodeUtils.currentValueOf(holder, SnapshotKeys.FACTORY);
                        holder.factory = factory;
                        if (factory != null) {
                            snapshotEntry = factory.create();
                            result = snapshotEntry;
                        }
                        holder.entry = snapshotEntry;
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        int argb = ((ColorSource) state).argb;
                        androidx.wear.protolayout.protobuf.u_2 builder = ColorProp.newBuilder();
                        Fingerprint fingerprint = new Fingerprint(-1955659823);
                        builder.c();
                        ColorProp.setArgb((ColorProp) builder.e, argb);
                        // Records the argb value as property 1 in the fingerprint.
                        fingerprint.recordPropertyUpdate(1, argb);
                        // A dynamic value without an argb calls Checks.failValue, and null is
                        // returned if that call returns. Otherwise the result pairs the built
                        // ColorProp with the fingerprint.
                        if (((ColorProp) builder.e).hasDynamicValue() && !((ColorProp) builder.e).hasArgb()) {
                            Checks.failValue("Static value is missing.");
                        } else {
                            ColorProp prop = (ColorProp) builder.a();
                            result = new ColorProperty(prop, fingerprint);
                        }
                        return result;
                    }
                case 17:
                    {
                        Object received = ((ResultChannel) state).tryReceive();
                        // A FailedResult is turned into null, and any other received value is
                        // returned as is.
                        return (ResultValue) (!(received instanceof FailedResult) ? received : result);
                    }
                case 18:
                    NodeUtils.invalidateDraw((DrawableNode) state);
                    return Unit.INSTANCE;
                case 19:
                    {
                        OpenHelperFactory factory = (OpenHelperFactory) state;
                        Context context = factory.context;
                        String name = factory.name;
                        // The write-ahead logging flag from the factory is applied before the
                        // helper is returned.
                        IndexedCallback callback = new IndexedCallback(16);
                        OpenCallback openCallback = factory.callback;
                        SQLiteOpenHelper helper = new FrameworkOpenHelper(context, name, callback, openCallback);
                        helper.setWriteAheadLoggingEnabled(factory.writeAheadLogging);
                        return helper;
                    }
                default:
                    return state;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked throws by itself, so the outer throw is never reached.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
