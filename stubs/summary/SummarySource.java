// Stands in for androidx.preference.Preference.SummaryProvider.
package summary;

public interface SummarySource {
    CharSequence getSummary(androidx.preference.Preference preference);
}
