// Stands in for SnapshotStateObserver.ObservedScopeMap: the current scope, its token and read set, and the reads recorded per scope.
package observers;

public class LoadingCollector {
    public Object currentScope;
    public int currentToken;
    public collection.ReadSet currentScopeReads;
    public final ScopeMap scopeToValues = new ScopeMap();

    /** The read sets by scope. */
    public static final class ScopeMap extends java.util.IdentityHashMap<Object, collection.ReadSet> {
        public void set(Object scope, collection.ReadSet reads) { put(scope, reads); }
    }

    public void recordRead(Object value, int token, Object scope, collection.ReadSet reads) { reads.add(value); }
}
