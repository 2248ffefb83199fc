// Stands in for a Compose UI, foundation, material or Wear library (input.Snapshot)
package input;
public class Snapshot {
  public Snapshot() {}
  public long position;
  public java.lang.Object consume() { return null; }
}
