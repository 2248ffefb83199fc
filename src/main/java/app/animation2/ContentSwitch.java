/*
 * Invokes the stored three-argument content with the stored key, the caller's object and 0. It
 * does so behind the same two-bit flag test as the other wrappers here.
 */
package app.animation2;

public final class ContentSwitch implements r8.p {
    public m1.d_2 content;
    public Object key;
    public final int index;

    public ContentSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches run the same steps, so the index fixed at construction only selects which
        // copy executes.
        switch (this.index) {
            case 0: {
                c1.j0_2 composerOf = (c1.j0_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Flags whose low bits are binary 10 send the call to S. Otherwise content.d is
                // always called, with 0 as its flags.
                if (composerOf.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    this.content.d(this.key, composerOf, 0);
                } else {
                    composerOf.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.j0_2 composerOf2 = (c1.j0_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composerOf2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    this.content.d(this.key, composerOf2, 0);
                } else {
                    composerOf2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
