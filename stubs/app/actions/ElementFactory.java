// Stands in for a protolayout-material3 function from the MaterialScope to a layout element, the delegate that app/theme2/MappingFunction calls.
package app.actions;

public interface ElementFactory {
    default <T> T invoke(Object a0) { return null; }
}
