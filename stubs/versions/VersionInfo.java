// Stands in for a Compose UI, foundation, material or Wear library (versions.VersionInfo)
package versions;
public class VersionInfo {
  public VersionInfo() {}
  public int major() { return 0; }
  public int minor() { return 0; }
}
