// Stands in for the library class the UI code names app.settings.PaintColorFilter; members as its callers use them.
package app.settings;

public class PaintColorFilter {

}
