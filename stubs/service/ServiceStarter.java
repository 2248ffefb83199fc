// Stands in for a Compose UI, foundation, material or Wear library (service.ServiceStarter)
package service;
public class ServiceStarter {
  public ServiceStarter() {}
  public static java.lang.Object update(android.content.Context a0, java.lang.Object a1) { return null; }
}
