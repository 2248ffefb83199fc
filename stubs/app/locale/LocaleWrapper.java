// Stands in for the library class the UI code names app.locale.LocaleWrapper; members as its callers use them.
package app.locale;

public class LocaleWrapper {
    public LocaleWrapper(java.util.Locale a0) { }
}
