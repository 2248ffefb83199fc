/*
 * Supplier of default values selected by a fixed id. invoke switches on id and returns a fresh
 * object, a shared singleton, a constant or null. Ids 19 and 24 throw IllegalStateException saying
 * a composition local is not present. Ids 26 and 27 look up non-public SQLite methods by
 * reflection and return null if the lookup fails.
 */
package app.animation2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.channels.BufferPolicy;
import app.channels.PolicyHolder;
import app.compose.DynamicLocal;
import app.compose.StaticLocal;
import app.config.ConfigDefaults;
import app.database.SqliteReflection;
import app.functions.Handler2;
import app.graphics.Modifiers2;
import app.input.KeyLocals;
import app.input.PointerLocals;
import kotlin.Lazy;
import kotlin.Unit;
import app.layout.Padding;
import app.layout.Spacer;
import app.lazy.LazyDefaults;
import app.material.MaterialLocals;
import app.platform.PlatformDefaults;
import app.platform.PlatformLocals;
import app.ripple.RippleLocals;
import app.saveable.SaveableLocals;
import app.saveable.SaveableStore;
import kotlinx.coroutines.Dispatchers;
import app.scroll.DefaultIndication;
import app.scroll.OverscrollConfig;
import app.scroll.ScrollLocals;
import app.scroll.ScrollState;
import app.selection.SelectionDefaults;
import app.selection.SelectionLocals;
import app.serial.ByteSerializer;
import app.serial.IntSerializer;
import app.serial.LongSerializer;
import app.serial.ShortSerializer;
import app.serial.UnitSerializer;
import app.snapshot.SnapshotObserver;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class ServiceLookup implements Handler2 {
    public ServiceLookup(int id) {
        this.id = id;
    }

    public final int id;

    @Override
    public final Object invoke() {
        // Holds the reflected method for ids 26 and 27; it stays null when the lookup throws, and
        // that null is what those cases return.
        Method method = null;
        return switch(id) {
            // The object-creating ids build a new instance on every call, while the serializer,
            // selection and indication ids return shared INSTANCE singletons.
            case 0 -> new SizeKey(null, 1, Integer.MAX_VALUE);
            case 1 -> new StyleSet(null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303);
            case 2 -> {
                DynamicLocal local = PlatformLocals.local;
                yield PlatformDefaults.DEFAULT;
            }
            case 3 -> Unit.INSTANCE;
            // Autoboxed to Boolean.TRUE because invoke returns Object.
            case 4 -> true;
            // Each call gets a new store over its own empty LinkedHashMap.
            case 5 -> new SaveableStore(new LinkedHashMap<>());
            case 6 -> {
                DynamicLocal local = SaveableLocals.local;
                yield null;
            }
            case 7 -> {
                StaticLocal local = MaterialLocals.local;
                yield null;
            }
            case 8 -> {
                DynamicLocal local = PointerLocals.local;
                yield null;
            }
            case 9 -> {
                DynamicLocal local = KeyLocals.local;
                yield null;
            }
            case 10 -> UnitSerializer.INSTANCE;
            case 11 -> ShortSerializer.INSTANCE;
            case 12 -> LongSerializer.INSTANCE;
            case 13 -> ByteSerializer.INSTANCE;
            case 14 -> IntSerializer.INSTANCE;
            case 15 -> {
                Flow flow = new Flow(29);
                var wrapper = new SnapshotObserver(flow);
                // start is called before returning, so the caller receives an observer that has
                // already been started.
                wrapper.start();
                yield wrapper;
            }
            case 16 -> {
                yield Dispatchers.getIO();
            }
            case 17 -> {
                StaticLocal local = SelectionLocals.local;
                yield null;
            }
            case 18 -> SelectionDefaults.INSTANCE;
            case 19 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20 -> {
                StaticLocal local = ScrollLocals.local;
                yield DefaultIndication.INSTANCE;
            }
            case 21 -> {
                long color = Modifiers2.color(4284900966L);
                Padding padding = Spacer.symmetricPadding(3, 0f);
                var state = new OverscrollConfig();
                state.color = color;
                state.padding = padding;
                // The fence orders the color and padding writes before the config is returned.
                VarHandle.storeStoreFence();
                yield state;
            }
            case 22 -> new ScrollState(0);
            case 23 -> {
                float spacing = LazyDefaults.spacing;
                yield true;
            }
            case 24 -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25 -> {
                int level = ConfigDefaults.level;
                yield 3;
            }
            case 26 -> {
                try {
                    // getThreadSession is not public on SQLiteDatabase, so it is found with
                    // getDeclaredMethod and made accessible. Any Throwable leaves method null.
                    var raw = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    raw.setAccessible(true);
                    method = raw;
                } catch (Throwable ignored) {
                }
                yield method;
            }
            case 27 -> {
                try {
                    // Gets the thread-session method from the shared lazy in SqliteReflection,
                    // then finds beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on that method's return type. A null at any step or any
                    // thrown error yields null.
                    var thread = (Method) ((Lazy) SqliteReflection.threadSessionMethod).getValue();
                    if (thread != null) {
                        Class<?> returnType = thread.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction",
                                    Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                yield method;
            }
            case 28 -> new PolicyHolder(BufferPolicy.DEFAULT);
            // Every id outside 0 to 28, including negative ids, lands here and returns true.
            default -> {
                DynamicLocal local = RippleLocals.local;
                yield true;
            }
        };
    }
}
