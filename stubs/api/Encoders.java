// Stands in for a Play services GoogleApi construction value (INSTANCE), the last argument of the Wearable NodeClient's constructor in NavSyncHandler's send (where GoogleApi takes its Settings)
package api;
public class Encoders {
  public Encoders() {}
  public static api.Encoders INSTANCE = new api.Encoders();
}
