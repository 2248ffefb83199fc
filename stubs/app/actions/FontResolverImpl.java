// Stands in for Compose UI's FontFamilyResolverImpl (resolve(family, weight, style, synthesis) giving a typeface State).
package app.actions;

public class FontResolverImpl {

    public <T> T resolve(Object a0, Object a1, int a2, int a3) { return null; }
}
