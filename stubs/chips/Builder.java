// Stands in for a Compose UI, foundation, material or Wear library (chips.Builder)
package chips;
public class Builder {
  public Builder() {}
}
