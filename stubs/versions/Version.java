// Stands in for a Compose UI, foundation, material or Wear library (versions.Version)
package versions;
public class Version {
  public Version() {}
  public int getMajor() { return 0; }
  public int getMinor() { return 0; }
}
