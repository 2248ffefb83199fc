// Stands in for the library class the UI code names app.scroll.DefaultIndication; members as its callers use them.
package app.scroll;

public class DefaultIndication {
    public static DefaultIndication INSTANCE = new DefaultIndication();
}
