// Stands in for androidx.wear.protolayout.expression.Fingerprint under another build's name (same chain).
package fingerprints;

public class NodeFingerprint extends fingerprint.Fingerprint {
    public NodeFingerprint(int selfTypeValue) { super(selfTypeValue); }
}
