// Stands in for androidx.wear.protolayout.ResourceBuilders.Resources (version and id -> image resource).
package tiles;

import java.util.Collections;
import java.util.Map;

/**
 * Built from a version and map directly, with no builder; the map is read-only.
 */
public final class Resources {
    private final String version;
    private final Map<String, Object> idToImage;

    public Resources(String version, Map<String, Object> idToImage) {
        this.version = version;
        this.idToImage = Collections.unmodifiableMap(idToImage);
    }

    public String getVersion() { return version; }
    public Map<String, Object> getIdToImageMapping() { return idToImage; }
}
