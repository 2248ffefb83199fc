// Stands in for androidx.wear.compose.material (material.CardColorDefaults)
package material;
public class CardColorDefaults {
  public CardColorDefaults() {}
  public static material.CardColors filled(runtime.UiComposer a0) { return new material.CardColors(); }
  public static material.CardColors outlined(runtime.UiComposer a0) { return new material.CardColors(); }
}
