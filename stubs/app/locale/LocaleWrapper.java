// Stands in for Compose UI text's Locale (over a java.util.Locale), as the text Saver copy in app/convert/ValueConverter restores it
package app.locale;

public class LocaleWrapper {
    public LocaleWrapper(java.util.Locale a0) { }
}
