/*
 * Builds, once in the static initialiser, an animation spec whose parameters carry the default
 * duration and a cubic-bezier easing from Easings.easing(0.2, 0.0), and stores it with its
 * fingerprint collector as DEFAULT_LAYOUT.
 */
package app.theme2;

import androidx.wear.protolayout.protobuf.u_2;

import app.common.ConverterHolder;
import app.messages.AnimationParametersProto;
import app.messages.AnimationSpecProto;
import app.messages.CubicBezierProto;
import app.messages.EasingProto;
import app.proto.Easings;
import app.proto.LoadingCollector;

public abstract class LayoutDefaults {
    public static final ConverterHolder DEFAULT_LAYOUT;

    static {
        u_2 specBuilder = AnimationSpecProto.newBuilder();
        LoadingCollector loadingCollector = new LoadingCollector(-2136602843);
        u_2 parametersBuilder = AnimationParametersProto.newBuilder();
        parametersBuilder.c();
        AnimationParametersProto.setDefaultDuration((AnimationParametersProto) parametersBuilder.e);
        // Parameters fingerprint so far: (0 * 31 + 1) * 31 + Long.hashCode(450) = 31 + 450 = 481.
        int parametersHash = (0 * 31 + 1) * 31 + Long.hashCode(450L);
        ConverterHolder easing = Easings.easing(0.2F, 0.0F);
        u_2 easingBuilder = EasingProto.newBuilder();
        CubicBezierProto bezier = (CubicBezierProto) easing.first;
        easingBuilder.c();
        EasingProto.setCubicBezier((EasingProto) easingBuilder.e, bezier);
        EasingProto easingProto = (EasingProto) easingBuilder.a();
        parametersBuilder.c();
        AnimationParametersProto.setEasing((AnimationParametersProto) parametersBuilder.e, easingProto);
        LoadingCollector easingCollector = (LoadingCollector) easing.second;
        // Folds in the easing's own fingerprint under field tag 2; int arithmetic wraps on
        // overflow.
        int combinedHash = (parametersHash * 31 + 2) * 31 + easingCollector.value();
        AnimationParametersProto parameters = (AnimationParametersProto) parametersBuilder.a();
        specBuilder.c();
        AnimationSpecProto.setParameters((AnimationSpecProto) specBuilder.e, parameters);
        // Records field 4 of the spec with the parameters hash mixed into a fixed seed.
        loadingCollector.record(4, (-1301308590 * 31 + combinedHash) * 31 + 0);
        DEFAULT_LAYOUT = new ConverterHolder((AnimationSpecProto) specBuilder.a(), loadingCollector, 22);
    }
}
