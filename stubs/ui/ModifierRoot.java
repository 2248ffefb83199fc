// Stands in for the Modifier companion (the empty modifier) under the name ui.ModifierRoot, as app/exercise/ui's SetsContent and VolumeProgressContent start their chains
package ui;
public class ModifierRoot {
  public ModifierRoot() {}
  public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
}
