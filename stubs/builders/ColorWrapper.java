// Stands in for protolayout's builder of an icon colour (ColorFilter: its proto builder and fingerprint).
package builders;

public final class ColorWrapper {
    public final androidx.wear.protolayout.protobuf.u_2 protoBuilder = proto.ColorBuilder.newBuilder();
    public final fingerprint.Fingerprint fingerprint = new fingerprint.Fingerprint(181311326);
}
