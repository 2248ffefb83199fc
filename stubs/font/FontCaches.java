// Stands in for androidx.compose.ui.text.font global caches.
package font;

public class FontCaches {
    public static final strings.RegexMatch asyncCache = null;
    public static final cache.TypefaceRequestCache requestCache = null;
}
