// Stands in for Compose UI's Modifier as materializeModifier returns it (app/task/MultiFunction kind 14); no members.
package app.modifier;

public class Decoration {

}
