/*
 * Shape provider that turns a cached Morph into a path outline for a given size. createOutline
 * looks up a Morph for the boxed size in pathCache and loads it through a PathLoader on first use;
 * when no Morph is available it delegates to cacheA. Otherwise it samples the Morph at the float
 * returned by sizeProvider, traces its cubics into one closed Path, and scales that path by the
 * width and height packed in size.
 */
package app.animation2;

import android.graphics.Path;

import app.convert.PathLoader;
import app.geometry.SizeBox;
import app.graphics.Matrices;
import app.graphics.Modifiers2;
import app.graphics.PathOutline;
import app.graphics.PathShape;
import app.graphics.ShapeProvider;
import app.morph.Cubic;
import app.morph.Morph;
import app.shapes.Sizing;
import app.snapshot.SnapshotMap;
import app.unit.Density;
import app.unit.LayoutDirection;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class GlyphPathProvider implements ShapeProvider {
    public SnapshotMap pathCache;
    
    public ClickLambda sizeProvider;
    
    public Sizing cacheA;
    
    public Sizing cacheB;
    
    @Override
    public final Modifiers2 createOutline(long size, LayoutDirection shape, Density layoutDirection) {
        Map provider = pathCache;
        var key = SizeBox.box(size);
        var loader = new PathLoader(1);
        loader.owner = this;
        loader.size = size;
        loader.density = layoutDirection;
        loader.direction = shape;
        VarHandle.storeStoreFence();
        var mapper = new PathCacheLoader();
        mapper.loader = loader;
        VarHandle.storeStoreFence();
        // computeIfAbsent runs the loader only for a size that has no entry yet; a null result is
        // not stored, so the load is tried again on the next call for that size.
        var entry = (Morph) provider.computeIfAbsent(key, mapper);
        if (entry == null) {
            return cacheA.createOutline(size, shape, layoutDirection);
        }
        var size2 = ((Number) sizeProvider.invoke()).floatValue();
        var path = new Path();
        var splines = entry.cubics(size2);
        path.rewind();
        var n = splines.count();
        var mode = 1;
        for (int i = 0; i < n; i++) {
            var curve = (Cubic) splines.get(i);
            // Only the first cubic starts with moveTo; each later one continues from the previous
            // end point, so the cubics are drawn as one connected chain.
            if (mode != 0) {
                path.moveTo(curve.points[0], curve.points[1]);
            }
            path.cubicTo(curve.points[2], curve.points[3], curve.points[4], curve.points[5],
                curve.anchorX(), curve.anchorY());
            mode = 0;
        }
        path.close();
        var shape_ = new PathShape(path);
        var m_ = Matrices.create();
        // size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits; for a 100 by 50 size the path is scaled by 100 in x and 50 in y.
        Matrices.scale(m_, Float.intBitsToFloat((int) (size >> 32)),
            Float.intBitsToFloat((int) (size & 0xffff_ffffL)));
        shape_.transform(m_);
        return new PathOutline(shape_);
    }
}
