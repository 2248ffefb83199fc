// Stands in for a Compose UI, foundation, material or Wear library (host.EntryEffect)
package host;
public class EntryEffect {
  public EntryEffect() {}
}
