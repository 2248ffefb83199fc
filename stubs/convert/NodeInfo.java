// Stands in for Compose UI text's SpanStyle as the text savers restore it (TextLinkStyles' four styles, ConverterFunction).
package convert;
public class NodeInfo {
  public NodeInfo() {}
}
