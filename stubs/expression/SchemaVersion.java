// Stands in for protolayout's VersionBuilders.VersionInfo (the renderer schema version).
package expression;

import versioning.VersionMessage;

public final class SchemaVersion {
    public final VersionMessage version;

    public SchemaVersion(VersionMessage version) { this.version = version; }

    @Override public String toString() { return "VersionInfo{major=" + version.getMajor() + ", minor=" + version.getMinor() + "}"; }
}
