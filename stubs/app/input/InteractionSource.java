// Stands in for Compose foundation's MutableInteractionSource, as the toggle copies in ui/toggle remember and hold it
package app.input;

public class InteractionSource {

}
