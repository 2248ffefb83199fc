// Stands in for Wear Compose material3's CardDefaults colours (filled: cardColors, outlined: outlinedCardColors), as app/training/SlotRenderer picks one per selection
package material;
public class CardColorDefaults {
  public CardColorDefaults() {}
  public static material.CardColors filled(runtime.UiComposer a0) { return new material.CardColors(); }
  public static material.CardColors outlined(runtime.UiComposer a0) { return new material.CardColors(); }
}
