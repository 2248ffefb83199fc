// Stands in for the font loading dispatcher.
package paragraph;

public class FontDispatch {
    public static final dispatch.Dispatcher dispatcher = null;
}
