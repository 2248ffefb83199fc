// Stands in for the library class the UI code names app.nodes.Materializer; members as its callers use them.
package app.nodes;

public class Materializer {
    public static Materializer guard = new Materializer();
}
