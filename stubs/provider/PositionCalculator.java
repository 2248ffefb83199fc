// Stands in for a Compose UI, foundation, material or Wear library (provider.PositionCalculator)
package provider;
public interface PositionCalculator {
}
