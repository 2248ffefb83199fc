// Stands in for protolayout's builder of an image resource (its proto builder and fingerprint).
package builders;

public final class ImageWrapper {
    public androidx.wear.protolayout.protobuf.u_2 protoBuilder;
    public fingerprint.Fingerprint fingerprint;
}
