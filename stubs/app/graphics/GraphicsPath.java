// Stands in for Compose UI graphics' Path, as the loading-indicator copy in app/workout/IndicatorComposables remembers it
package app.graphics;

public class GraphicsPath {

}
