// Stands in for a Compose UI, foundation, material or Wear library (components.SyncRestart)
package components;
public class SyncRestart {
  public SyncRestart() {}
  public SyncRestart(int a0) {}
  public java.lang.Object exerciseViewModel;
  public java.lang.Object sessionViewModel;
  public java.lang.Object settings;
}
