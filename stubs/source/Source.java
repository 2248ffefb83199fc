// Stands in for a Compose UI, foundation, material or Wear library (source.Source)
package source;
public class Source {
  public Source() {}
}
