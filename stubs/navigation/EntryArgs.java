// Stands in for the saved-state form of a back-stack entry's arguments (toBundle/asBundle).
package navigation;

import android.os.Bundle;

public final class EntryArgs {
    private final Bundle bundle;

    public EntryArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() { return bundle; }

    public Bundle asBundle() { return bundle; }
}
