// Stands in for androidx.wear.compose rotary scroll config.
package wearlist;

public class RotaryConfig {
    public Object accessibility;
    public float scale;
    public Object state;
}
