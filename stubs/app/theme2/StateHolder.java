// Stands in for protolayout-material3's LayoutSlotsPresence under the name RenderScope gives it (render.RenderOptions are made).
package app.theme2;

public class StateHolder extends shapes.ThemeFlags {
}
