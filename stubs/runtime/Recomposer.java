// Stands in for androidx.compose.runtime.Recomposer: composes a host's content again when a state it read changes,
// on the main looper, and owns the coroutine scope of the composition's effects.
package runtime;

import android.os.Handler;
import android.os.Looper;
import app.compose.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    /** The composer running now (states read while it is set belong to its composition). */
    public static Composer composing;

    /** Runs coroutines on the main looper, where the composition lives. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        final Handler handler = new Handler(Looper.getMainLooper());
        @Override public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }
        @Override public boolean isDispatchNeeded(CoroutineContext context) { return Looper.myLooper() != Looper.getMainLooper(); }
    };

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    public final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled, running, dirty, disposed;

    public Recomposer(m1.h_2 parentLocals) { composer = new Composer(this, parentLocals); }

    public void setContent(Object content) { this.content = content; invalidate(); }

    /** Marks the composition stale; it is composed again on the main looper. */
    public void invalidate() {
        dirty = true;
        if (scheduled || running || disposed) return;
        scheduled = true;
        handler.post(() -> { scheduled = false; recomposeNow(); });
    }

    /** Composes until no state read by the composition changed while composing (at most 20 passes). */
    public void recomposeNow() {
        if (running || disposed) return;
        running = true;
        try {
            for (int i = 0; dirty && i < 20; i++) {
                dirty = false;
                composer.compose(content);
            }
        } finally {
            running = false;
        }
        if (dirty) invalidate();
    }

    public boolean isDirty() { return dirty; }

    public void dispose() {
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state was read: while composing, its readers learn of this composition. */
    public static void read(java.util.Set<Recomposer> readers) {
        Composer c = composing;
        if (c != null && c.recomposer != null) synchronized (readers) { readers.add(c.recomposer); }
    }

    /** A state changed: every composition that read it composes again. */
    public static void changed(java.util.Set<Recomposer> readers) {
        Recomposer[] rs;
        synchronized (readers) { rs = readers.toArray(new Recomposer[0]); }
        for (Recomposer r : rs) r.invalidate();
    }
}
