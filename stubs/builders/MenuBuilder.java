// Stands in for compose-foundation's context menu builder block (kept by the context menu element and node).
package builders;

public interface MenuBuilder {
}
