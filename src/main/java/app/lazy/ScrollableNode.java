/*
 * Publishes accessibility semantics for a scrollable lazy list. initScrollActions builds the axis
 * range from offset lambdas and, when user scrolling is enabled, a scroll-to-index action;
 * applySemantics then writes the traversal group flag, the index-for-key action, the axis range
 * under the vertical or horizontal key, the optional scroll-to-index action, a viewport length
 * action and the measurer's collection info. initScrollActions must run before applySemantics.
 */
package app.lazy;

import adapters.FunctionAdapter;

import checks.Equality;

import functions.Handler2;

import gestures.ScrollOrientation;

import modifier.ModifierNode;

import nodes.NamedFlagPayload;

import semantics.ActionKeys;
import semantics.AxisRange;
import semantics.CollectionShape;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.PropertySetters;

public final class ScrollableNode extends ModifierNode implements NamedFlagPayload {
    public Handler2 itemProviderFactory;

    /**
     * Source of scroll offset, maximum offset, viewport size, content padding and collection info
     * for every lambda built here.
     */
    public NodeListPayload measurer;

    public ScrollOrientation orientation;

    public boolean userScrollEnabled;

    public AxisRange scrollAxisRange;

    /**
     * Published under INDEX_FOR_KEY without a null check.
     */
    public ScrollToIndexLambda scrollToIndexAction;

    public ScrollToIndexLambda scrollToItemAction;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        PropertyKey traversalKey = PropertyKeys.TRAVERSAL_GROUP;
        receiver.set(traversalKey, Boolean.TRUE);
        ScrollToIndexLambda indexForKey = this.scrollToIndexAction;
        receiver.set(PropertyKeys.INDEX_FOR_KEY, indexForKey);
        ScrollOrientation currentOrientation = this.orientation;
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        AxisRange range = scrollAxisRange;
        // Any orientation other than Vertical, including null, takes the horizontal branch.
        if (currentOrientation == vertical) {
            // A null range means initScrollActions has not run; throwUninitialized reports the
            // field by name.
            if (range == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            PropertyKey verticalKey = PropertyKeys.VERTICAL_AXIS_RANGE;
            receiver.set(verticalKey, range);
        } else {
            if (range == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            PropertySetters.setHorizontalAxisRange(receiver, range);
        }
        ScrollToIndexLambda scrollToIndexLambda = scrollToItemAction;
        // The scroll-to-index action is published only when initScrollActions found userScrollEnabled
        // true.
        if (scrollToIndexLambda != null) {
            receiver.set(ActionKeys.SCROLL_TO_INDEX, new LabeledAction(null, scrollToIndexLambda));
        }
        // A new kind-2 lambda on each call reads viewport size minus leading padding from measurer
        // every time the action runs.
        ScrollStateLambda lambda = new ScrollStateLambda(2);
        lambda.owner = this;
        receiver.set(ActionKeys.VIEWPORT_LENGTH, new LabeledAction(null, new FunctionAdapter(21, lambda)));
        // Collection info is read once per applySemantics call.
        CollectionShape collectionInfo = measurer.collectionInfo();
        PropertyKey collectionKey = PropertyKeys.COLLECTION_INFO;
        receiver.set(collectionKey, collectionInfo);
    }

    public final void initScrollActions() {
        ScrollToIndexLambda scrollToIndexLambda;

        // The range holds lambdas rather than numbers, so it reports current offsets from measurer
        // without being rebuilt.
        ScrollStateLambda offsetLambda = new ScrollStateLambda(0);
        offsetLambda.owner = this;
        ScrollStateLambda maxOffsetLambda = new ScrollStateLambda(1);
        maxOffsetLambda.owner = this;
        scrollAxisRange = new AxisRange(offsetLambda, maxOffsetLambda);
        // userScrollEnabled is read only here; a later change takes effect only when this runs again.
        if (userScrollEnabled) {
            scrollToIndexLambda = new ScrollToIndexLambda(1);
            scrollToIndexLambda.owner = this;
        } else {
            scrollToIndexLambda = null;
        }
        scrollToItemAction = scrollToIndexLambda;
    }
}
