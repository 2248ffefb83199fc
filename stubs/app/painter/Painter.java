// Stands in for Compose UI graphics' Painter, as painterResource returns it to exercise/ui/SettingsContent; no members.
package app.painter;

public class Painter {

}
