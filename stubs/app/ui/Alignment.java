// Stands in for Compose UI's Alignment companion values (Box alignments, Alignment.Vertical and Alignment.Horizontal ones) under the many field names the screens read
package app.ui;

public class Alignment {
    /**
     * Each field without an initializer stays null here, whereas Compose's Alignment companion
     * values are always non-null objects.
     */
    public static BoxAlignment Bottom;
    public static SlotTable CENTER;
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    public static HorizontalAlignment CENTER_VERTICALLY;
    public static ui.AlignmentRule Center = ui.AlignmentRules.center;
    public static VerticalAlignment CenterVertically;
    public static BoxAlignment End;
    public static VerticalAlignment Horizontal;
    public static BoxAlignment Middle;
    public static HorizontalAlignment Start;
    public static Alignment TOP = new Alignment();
    public static ui.AlignmentRule TOP_START = new ui.AlignmentRule();
    public static Alignment Top = new Alignment();
    public static Alignment Vertical = new Alignment();
    public static Alignment boxAlignment = new Alignment();
    public static SlotTable center;
    public static HorizontalAlignment centerVertically;
    public static HorizontalAlignment columnAlignment;
    public static VerticalAlignment rowAlignment;
    public static VerticalAlignment vertical;
}
