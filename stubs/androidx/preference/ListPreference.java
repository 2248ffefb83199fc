// Stands in for androidx.preference.ListPreference (its entry, read for the summary).
package androidx.preference;

public class ListPreference extends Preference {
    private CharSequence entry;

    public ListPreference(android.content.Context context) {
        super(context);
    }

    public CharSequence getEntry() {
        return entry;
    }
}
