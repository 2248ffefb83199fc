// Stands in for a Compose UI, foundation, material or Wear library (matching.RegexMatching)
package matching;
public class RegexMatching {
  public RegexMatching() {}
}
