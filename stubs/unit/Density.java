// Stands in for Compose UI unit's Density (one chain with p3.c_2), as LocalDensity gives it to ComposeUtils and ComposableBlock.
package unit;
public class Density extends p3.c_2 {
  public Density() {}
}
