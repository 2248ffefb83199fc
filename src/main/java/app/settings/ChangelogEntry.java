/*
 * Immutable changelog record of a version, a date and a list of change lines, with value equality,
 * hashing and a text form.
 */
package app.settings;

import java.util.List;

public final class ChangelogEntry {
    public final String version;
    public final String date;
    public final List<String> changes;

    public ChangelogEntry(String version, String date, List<String> changes) {
        this.version = version;
        this.date = date;
        this.changes = changes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogEntry)) {
            return false;
        }
        ChangelogEntry changelogEntry = (ChangelogEntry) obj;
        // All three fields are dereferenced, so any null field throws NullPointerException instead
        // of returning false.
        return this.version.equals(changelogEntry.version) && this.date.equals(changelogEntry.date) && this.changes.equals(changelogEntry.changes);
    }

    @Override
    public final int hashCode() {
        // Computes (version * 31 + date) * 31 + changes, so two entries that are equal under
        // equals always hash alike.
        return this.changes.hashCode() + ((this.date.hashCode() + (this.version.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String version = this.version;
        String date = this.date;
        List<String> changes = this.changes;
        StringBuilder sb = new StringBuilder("ChangelogEntry(version=");
        sb.append(version);
        sb.append(", date=");
        sb.append(date);
        sb.append(", changes=");
        sb.append(changes);
        sb.append(")");
        return sb.toString();
    }
}
