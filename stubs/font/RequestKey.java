// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (a font request as a cache key)
package font;

public final class RequestKey {
    public final FontRequest request;
    public RequestKey(FontRequest request) { this.request = request; }
    @Override public boolean equals(Object o) { return o instanceof RequestKey && java.util.Objects.equals(((RequestKey) o).request, request); }
    @Override public int hashCode() { return java.util.Objects.hashCode(request); }
}
