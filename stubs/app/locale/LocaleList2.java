// Stands in for the library class the UI code names app.locale.LocaleList2; members as its callers use them.
package app.locale;

public class LocaleList2 {
    public LocaleList2(java.util.List a0) { }
}
