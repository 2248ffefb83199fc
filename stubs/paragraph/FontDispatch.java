// Stands in for the dispatcher fonts load on (Dispatchers.Default).
package paragraph;

public class FontDispatch {
    public static final dispatch.Dispatcher dispatcher = new dispatch.Dispatcher();
}
