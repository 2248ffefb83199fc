// Stands in for protolayout's Kotlin layout-modifier semantics element (content description, role, heading flag),
// as ProtoBuilderLambda's modifier fold sets it on a Semantics builder.
package updates;
public class ComplicationUpdate extends ResultEvent {
  public ComplicationUpdate() {}
  public converters.ConverterHolder converter;
  public java.lang.Boolean enabled;
  public java.lang.Integer type;
}
