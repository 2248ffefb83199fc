// Stands in for a Wear Compose material3 button size default (a Dp) read by app/animation2/SectionLayout.
package app.animation2;

public class DataItemNodePayload {
    public static float size;
}
