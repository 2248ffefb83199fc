// Stands in for the library class the UI code names app.layout.BoxContentScope; members as its callers use them.
package app.layout;

public class BoxContentScope {
    public static BoxContentScope INSTANCE = new BoxContentScope();
}
