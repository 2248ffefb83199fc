// Stands in for protolayout's ColorBuilders.ColorProp (its proto and fingerprint).
package builders;

public final class ColorPropWrapper {
    public final app.layout3.ColorProp colorProp;
    public final fingerprint.Fingerprint fingerprint;

    public ColorPropWrapper(app.layout3.ColorProp colorProp, fingerprint.Fingerprint fingerprint) {
        this.colorProp = colorProp;
        this.fingerprint = fingerprint;
    }
}
