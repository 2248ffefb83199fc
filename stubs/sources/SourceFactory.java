// Stands in for a Compose UI, foundation, material or Wear library (sources.SourceFactory)
package sources;
public class SourceFactory {
  public SourceFactory() {}
  public static java.lang.Object create() { return null; }
}
