// Stands in for Compose UI's BiasAlignment (Alignment.TopStart's type), as app/task/MultiFunction's Box reads it.
package app.modifier;

public class AlignmentValue extends ui.AlignmentRule {

}
