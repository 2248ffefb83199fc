/*
 * Value holder pairing a key with a scroll-info provider, with equality, hash and text form built
 * from both.
 */
package app.animation2;

import kotlin.jvm.internal.Intrinsics;

/** Content data for a screen. */
public final class ScreenContent {

    public Object key;
    public c1.p1_2 scrollInfoProvider;

    @Override public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScreenContent that) {
                if (!Intrinsics.areEqual(key, that.key)) {
                    return false;
                }
                // Equality dereferences scrollInfoProvider, so it too must be non-null, while key
                // is compared null-safely.
                return scrollInfoProvider.equals(that.scrollInfoProvider);
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Here scrollInfoProvider must be non-null; a null key hashes to 0.
        int result = key == null ? 0 : key.hashCode();
        result = 31 * result + scrollInfoProvider.hashCode();
        // The last multiply by 31 adds a third component that hashes to 0, in step with the
        // timeText=null that toString reports.
        return 31 * result;
    }

    @Override public String toString() {
        return "ScreenContent(key=" + key + ", scrollInfoProvider="
                + scrollInfoProvider + ", timeText=null)";
    }
}
