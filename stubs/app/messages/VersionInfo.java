// Stands in for the library class the UI code names app.messages.VersionInfo; members as its callers use them.
package app.messages;

public interface VersionInfo {
    default int getMajor() { return 0; }
    default int getMinor() { return 0; }
}
