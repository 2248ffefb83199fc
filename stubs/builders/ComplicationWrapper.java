// Stands in for protolayout's builder of a complication slot (its proto builder and fingerprint).
package builders;

public final class ComplicationWrapper {
    public androidx.wear.protolayout.protobuf.u_2 protoBuilder;
    public fingerprint.Fingerprint fingerprint;
}
