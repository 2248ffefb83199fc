// Stand-in for Play services' GetFdForAssetResponse (the asset's stream)
package wearable.data;

import java.io.InputStream;

public class x_2 {
    public final InputStream stream;
    public x_2(InputStream stream) { this.stream = stream; }
    public InputStream getInputStream() { return stream; }
}
