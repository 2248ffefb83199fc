// Stands in for Compose foundation's Indication (the toggleable's indication, named colors by the ui/toggle callers: ToggleModifierFactory, ToggleNodeElement). No members.
package app.interaction;

public class ToggleColors {

}
