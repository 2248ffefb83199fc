// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (schedule a precomposition)
package lazylayout;

public class PrefetchState {
    public Object schedule(int index, long constraints, boolean measure, Object onMeasured) { return index; }
}
