// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (a cached value, null allowed)
package font;

public final class CachedResult {
    public final Object value;
    private CachedResult(Object value) { this.value = value; }
    public static CachedResult of(Object value) { return new CachedResult(value); }
}
