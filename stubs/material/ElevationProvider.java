// Stands in for a Wear material elevation.
package material;

public class ElevationProvider {
    public <T> T elevation(Object a0, Object a1, Object a2, Object a3) { return null; }
}
