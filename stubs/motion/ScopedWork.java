// Stands in for a Compose UI, foundation, material or Wear library (motion.ScopedWork)
package motion;
public class ScopedWork {
  public ScopedWork() {}
}
