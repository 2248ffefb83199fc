// Stands in for a Compose animation type held as the start and end values of a library layout node (app/animation2/MeasuredBox); no members used.
package app.motion;

public class ColorLookup {

}
