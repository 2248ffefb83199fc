// Stands in for a Compose UI, foundation, material or Wear library (convert.Labeled)
package convert;
public class Labeled {
  public Labeled() {}
  public Labeled(java.util.List a0, java.lang.String a1) {}
}
