// Stands in for a Compose UI, foundation, material or Wear library (naming.NameSource)
package naming;
public class NameSource {
  public NameSource() {}
  public java.lang.Object[] names;
}
