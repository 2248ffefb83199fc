// Stands in for the library class the UI code names app.modifier.AlignmentValue; members as its callers use them.
package app.modifier;

public class AlignmentValue extends ui.AlignmentRule {

}
