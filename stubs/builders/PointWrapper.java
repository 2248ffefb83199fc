// Stands in for protolayout's point builder (its proto and fingerprint).
package builders;

public final class PointWrapper {
    public final app.layout3.Point point;
    public final fingerprint.Fingerprint fingerprint;

    public PointWrapper(app.layout3.Point point, fingerprint.Fingerprint fingerprint) {
        this.point = point;
        this.fingerprint = fingerprint;
    }
}
