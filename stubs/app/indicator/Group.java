// Stands in for a library scope object handed to the program's kind-15 indicator lambda in app/exercise/ui/SettingsContent (only its colour is read); which one the caller doesn't show
package app.indicator;

public class Group {
    public Object color;
}
