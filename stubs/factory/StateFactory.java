// Stands in for a Compose UI, foundation, material or Wear library (factory.StateFactory)
package factory;
public class StateFactory {
  public StateFactory() {}
  public static java.lang.Object createState() { return null; }
}
