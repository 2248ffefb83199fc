// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl.
package font;

public class FontResolver {
    public Object createDefaultTypeface;
    public Object familyAdapter;
    public Object interceptor;
    public Object loader;
    public Object platformAdapter;
    public Object requestCache;
}
