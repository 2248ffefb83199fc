// Stands in for Compose UI layout's Placeable (e: its height as FlowRowLayout aligns it), as the placement blocks and CurvedText place it.
package p2;
public class f1_2 {
  public f1_2() {}
  public float d;
  public float e;
}
