// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource() (sources.SourceFactory.create)
package sources;
public class SourceFactory {
  public SourceFactory() {}
  public static java.lang.Object create() { return new interaction.MutableSource(); }
}
