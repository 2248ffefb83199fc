// Stands in for a Compose layout offset value (alignment and offset in px) that app/animation2/LabelContent hands its content.
package app.animation2;

public class TextOffset {
    public Object alignment;
    public float offset;
}
