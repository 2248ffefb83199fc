// Stands in for protolayout's VersionBuilders.VersionInfo (major, minor), as app/theme2/LayoutUtils reads the renderer schema version.
package app.messages;

public interface VersionInfo {
    default int getMajor() { return 0; }
    default int getMinor() { return 0; }
}
