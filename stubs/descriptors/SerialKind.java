// Stands in for a Compose UI, foundation, material or Wear library (descriptors.SerialKind)
package descriptors;
public class SerialKind {
  public SerialKind() {}
  public static descriptors.SerialKind OBJECT = new descriptors.SerialKind();
}
