// Stands in for a Compose UI, foundation, material or Wear library (nodes.NamedFlagPayload)
package nodes;
public interface NamedFlagPayload {
}
