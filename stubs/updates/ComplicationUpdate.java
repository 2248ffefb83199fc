// Stands in for a Compose UI, foundation, material or Wear library (updates.ComplicationUpdate)
package updates;
public class ComplicationUpdate extends ResultEvent {
  public ComplicationUpdate() {}
  public converters.ConverterHolder converter;
  public java.lang.Boolean enabled;
  public java.lang.Integer type;
}
