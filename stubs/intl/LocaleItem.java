// Stands in for androidx.compose.ui.text.intl.Locale (a platform locale)
package intl;

public final class LocaleItem {
    public final java.util.Locale locale;
    public LocaleItem(java.util.Locale locale) { this.locale = locale; }
}
