// Stands in for protolayout's VersionInfo under the name the edge button gives it (the renderer schema version).
package versions;
public interface Version {
  int getMajor();
  int getMinor();
}
