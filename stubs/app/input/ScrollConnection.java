// Stands in for Compose UI's FocusRequester, as SettingsScreen remembers one for the rotary-scrollable settings list
package app.input;

public class ScrollConnection {

}
