// Stands in for Compose foundation.layout's PaddingValues (the four-side constructor), as app/training/SlotRenderer builds a zero padding for a card (material.Cards.surface).
package layout;
public class PaddingValue {
  public PaddingValue() {}
  public PaddingValue(float a0, float a1, float a2, float a3) {}
}
