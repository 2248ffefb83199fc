// Stands in for a Compose UI, foundation, material or Wear library (source.Target)
package source;
public class Target {
  public Target() {}
}
