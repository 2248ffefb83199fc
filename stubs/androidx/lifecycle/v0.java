// Stands in for androidx.lifecycle.ViewModel (d = onCleared); its store clears it once.
package androidx.lifecycle;

import java.util.ArrayList;

public abstract class v0 {
    final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    public void d() {}

    /**
     * Unlike the library's ViewModel, no lock guards this list here or in clear.
     */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) close(closeable); else closeables.add(closeable);
    }

    public final void clear() {
        cleared = true;
        for (AutoCloseable c : closeables) close(c);
        closeables.clear();
        d();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
