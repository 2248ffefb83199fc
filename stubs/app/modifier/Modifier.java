// Stands in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (implemented by every modifier, app.ui.UiElement).
package app.modifier;

public interface Modifier {
}
