// Stands in for Compose UI unit's IntOffset (boxed from its packed long), as the alignment lambdas in app/task/MultiFunction (kinds 3, 4) return it.
package app.geometry;

public class OffsetValue {
    public static <T> T box(Object a0) { return null; }
}
