// Stands in for Compose UI text's LocaleList (from a list of locales), as the text Saver copy in app/convert/ValueConverter restores it
package app.locale;

public class LocaleList2 {
    public LocaleList2(java.util.List a0) { }
}
