// Stands in for androidx.datastore.preferences.core.Preferences.Key: a preference named by its name.
package prefs;

public final class PreferenceKey {
    public String name;

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
