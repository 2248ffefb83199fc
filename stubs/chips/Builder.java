// Stands in for a library class (chips.Builder) named only by an unused import in app/training/ComposeLambda3.java; no members
package chips;
public class Builder {
  public Builder() {}
}
