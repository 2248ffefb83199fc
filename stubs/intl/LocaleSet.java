// Stands in for androidx.compose.ui.text.intl.LocaleList
package intl;

public final class LocaleSet {
    public final java.util.List<LocaleItem> items;
    public LocaleSet(java.util.List<LocaleItem> items) { this.items = items; }
}
