// Stands in for Compose UI's FontFamily.Resolver (FontFamilyResolverImpl), the LocalFontFamilyResolver value foundation's heightInLines code reads.
package app.actions;

public class FontResolver extends app.actions.FontResolverImpl implements g3.o_2 {

}
