// Stands in for Compose UI graphics' ColorFilter (a paint's colour filter)
package app.settings;

public class PaintColorFilter {

}
