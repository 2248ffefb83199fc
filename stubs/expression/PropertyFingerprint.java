// Stands in for androidx.wear.protolayout.expression.Fingerprint under another build's name (same chain).
package expression;

public class PropertyFingerprint extends fingerprint.Fingerprint {
    public PropertyFingerprint(int selfTypeValue) { super(selfTypeValue); }
}
