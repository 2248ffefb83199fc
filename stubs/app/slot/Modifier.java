// Stands in for androidx.compose.ui.Modifier under the name app.slot.Modifier (implemented by every modifier, app.ui.UiElement).
package app.slot;

public interface Modifier {
}
