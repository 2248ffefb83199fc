// Stands in for the receiver app/animation2/StreamPipelineAction (which nothing builds) is invoked with: by its use a Wear Compose foundation CurvedScope
// (a key and request(child, curved modifier), i.e. add). Members as that caller uses them.
package app.animation;

public class CacheEntry {
    public CacheKey key;
    public <T> T request(Object a0, Object a1) { return null; }
}
