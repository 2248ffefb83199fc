// Stands in for the library class the UI code names app.motion.ColorLookup; members as its callers use them.
package app.motion;

public class ColorLookup {

}
