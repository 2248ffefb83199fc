package app.settings;

import java.util.Arrays;
import java.util.List;

/**
 * The entries the changelog screen ("What's new") lists, newest first: the app's version (the
 * manifest's versionName) with the parts of the app it brings, named as the app's resources name
 * them (settings sections, sync, statistics). No release date is known.
 */
public final class Changelog {
    public static final List<ChangelogEntry> ENTRIES = Arrays.asList(
            new ChangelogEntry("1.0", "", Arrays.asList("Dynamic colours", "Haptic feedback", "Weight steps", "Sync with smartphone", "Statistics")));

    private Changelog() {
    }
}
