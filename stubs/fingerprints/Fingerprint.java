// Stands in for androidx.wear.protolayout.expression.Fingerprint under another build's name (same chain).
package fingerprints;

public class Fingerprint extends fingerprint.Fingerprint {
    public Fingerprint(int selfTypeValue) { super(selfTypeValue); }
}
