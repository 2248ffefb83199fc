// Stands in for the library class the UI code names app.color.ColorLookup; members as its callers use them.
package app.color;

public class ColorLookup {

}
