// Stands in for androidx.preference.EditTextPreference (its text, read for the summary).
package androidx.preference;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(android.content.Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }
}
