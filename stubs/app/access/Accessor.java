// Stands in for kotlinx.coroutines' Flow.map result over the settings store's data (kind 3: preferences to AppSettings).
package app.access;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Accessor implements kotlinx.coroutines.flow.Flow<Object> {
    public app.records.RecordStore store;
    public final int kind;
    public Accessor(int a0) { kind = a0; }

    /**
     * The kind is not read: every value becomes settingsOf of it.
     */
    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return store.collect(new FlowCollector<Object>() {
            @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
                return collector.emit(app.store.UpdateAction.settingsOf((prefs.PrefsMap) value), c);
            }
        }, continuation);
    }
}
