// Stands in for the library class the UI code names app.actions.FontResolverImpl; members as its callers use them.
package app.actions;

public class FontResolverImpl {

    public <T> T resolve(Object a0, Object a1, int a2, int a3) { return null; }
}
