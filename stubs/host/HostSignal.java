// Stands in for a navigation host's transition signal (kind)
package host;

public class HostSignal {
    public final int kind;
    public HostSignal(int kind) { this.kind = kind; }
}
