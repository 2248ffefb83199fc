// Stands in for two library dimension values (indicatorPadding, indicatorHeight) that the indicator bar in app/exercise/ui/SettingsContent reads
package app.indicator;

public class Shapes {
    public static float indicatorHeight;
    public static Shapes indicatorPadding = new Shapes();
}
