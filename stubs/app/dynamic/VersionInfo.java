// Stands in for protolayout's VersionInfo under the name the progress arc gives it (major()/minor() read the schema version).
package app.dynamic;

public interface VersionInfo extends app.messages.VersionInfo {
    default int major() { return getMajor(); }
    default int minor() { return getMinor(); }
}
