// Stands in for a Compose UI, foundation, material or Wear library (bundle.BundleHolder)
package bundle;
public class BundleHolder {
  public BundleHolder() {}
  public java.lang.Object items;
  public java.lang.Object lock;
}
