// Stands in for the holder of the pointer currently pressing a selection handle.
package selection;

public class PointerState {
    public Object current;
}
