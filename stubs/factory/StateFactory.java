// Stands in for Compose runtime's mutableStateOf with defaults (factory.StateFactory.createState) as app/training/ComposeLambda3 remembers its states
package factory;
public class StateFactory {
  public StateFactory() {}
  public static java.lang.Object createState() { return null; }
}
