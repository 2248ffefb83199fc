// Stands in for a Wear Compose material3 button's colours (container, content, disabled container, disabled content) as app/animation2/SectionLayout builds and caches them.
package app.animation2;

public class MetricsHolder {
    public long first;
    public long fourth;
    public long second;
    public long third;
}
