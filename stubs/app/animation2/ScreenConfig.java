// Stands in for a library parameter type of ScreenDrawing.drawScreenContent, named only as a field of the restart lambda app/animation2/ScreenRenderAction.
package app.animation2;

public class ScreenConfig {

}
