// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter.
package font;

public class FamilyAdapter {
    public static final font.ExceptionHandler exceptionHandler = null;
    public Object asyncCache;
    public Object scope;
}
