// Stands in for the library class the UI code names app.node.Materializer; members as its callers use them.
package app.node;

public class Materializer {
    public static Materializer INSTANCE = new Materializer();
    public static Materializer instance = new Materializer();
}
