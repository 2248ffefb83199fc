// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache.
package cache;

public class TypefaceRequestCache {
}
