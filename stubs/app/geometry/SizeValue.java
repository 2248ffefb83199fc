// Stands in for Compose UI unit's IntSize (its packed value), as the alignment lambdas in app/task/MultiFunction (kinds 3, 4) read it.
package app.geometry;

public class SizeValue {
    public int packed;
}
