// Stands in for androidx.activity.SystemBarStyle: the scrim colours of a system bar in light and dark mode.
package activity;

public final class SystemBarStyle {
    public int lightScrim, darkScrim;

    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
