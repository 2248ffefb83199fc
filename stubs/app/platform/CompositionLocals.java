// Stands in for the library class the UI code names app.platform.CompositionLocals; members as its callers use them.
package app.platform;

public class CompositionLocals {
    public static CompositionLocals LOCAL_CONTEXT = new CompositionLocals();
}
