// Stands in for the library class the UI code names app.interaction.ToggleColors; members as its callers use them.
package app.interaction;

public class ToggleColors {

}
