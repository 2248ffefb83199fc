// Stands in for androidx.navigation's NavigatorState (lock, back-stack flow), as its pop lambda (TaskRunner kind 4) uses it.
package bundle;
public class BundleHolder {
  public BundleHolder() {}
  public java.lang.Object items;
  public java.lang.Object lock;
}
