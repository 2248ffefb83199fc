// Stands in for a Compose UI, foundation, material or Wear library (keys.Key)
package keys;
public class Key {
  public Key() {}
}
