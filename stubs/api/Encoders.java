// Stands in for a Compose UI, foundation, material or Wear library (api.Encoders)
package api;
public class Encoders {
  public Encoders() {}
  public static api.Encoders INSTANCE = new api.Encoders();
}
