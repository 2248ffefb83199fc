// Stands in for protolayout-material3's progress indicator colours (content, outline, track, surface).
package emoji;

public final class MetadataRepo {
    public Object spec;
    public Object dispatcher;
    public Object velocityVector;
    public Object handlers;
}
