// Stands in for a Compose UI, foundation, material or Wear library (format.AlternativeNames)
package format;
public class AlternativeNames {
  public AlternativeNames() {}
  public java.lang.String[] names() { return null; }
}
