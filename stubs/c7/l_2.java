// Stand-in for Play services' getFdForAsset call
package c7;

import com.google.android.gms.wearable.Asset;
import java.util.concurrent.Callable;

public class l_2 implements Callable<Object> {
    public final Asset asset;
    public l_2(m6.n_2 manager, Asset asset, int kind) { this.asset = asset; }
    @Override public Object call() throws Exception { return wearable.PeerNode.assetStream(asset.e); }
}
