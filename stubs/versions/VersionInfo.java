// Stands in for protolayout's renderer schema version as the card code reads it (major, minor).
package versions;

public interface VersionInfo {
  int major();
  int minor();
}
