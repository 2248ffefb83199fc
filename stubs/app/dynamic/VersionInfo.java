// Stands in for the library class the UI code names app.dynamic.VersionInfo; members as its callers use them.
package app.dynamic;

public interface VersionInfo {
    default int major() { return 0; }
    default int minor() { return 0; }
}
