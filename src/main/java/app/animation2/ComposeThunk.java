/*
 * Restart thunk for a text composable. Its public fields capture every argument of one call, and
 * invoking it with a Composer replays that call with the same arguments. The final mode, fixed at
 * construction, picks the target: 0 replays Text.content and any other value replays
 * RichText.content, with an identical argument list. The second invoke argument is ignored and the
 * result is always Unit.
 */
package app.animation2;

import app.compose.Composables;
import app.compose.Composer;
import app.convert.AnnotatedText;
import app.convert.FontFamily;
import app.font.FontSpec;
import app.functions.Action;
import app.functions.Function2;
import kotlin.Unit;
import app.modifier.Modifier;
import app.richtext.RichText;
import app.text.FontRef;

public final class ComposeThunk implements Function2 {
    public AnnotatedText layoutSpec;
    public Modifier modifier;
    public long sizeA;
    public long sizeB;
    public FontSpec padding;
    public long paddingValue;
    public long motion;
    public FontRef font;
    public int maxLines;
    public int minLines;
    public boolean enabled;
    /**
     * Changed-flag word that is passed on with bit 1 OR-ed in; changedBits is passed on as stored.
     */
    public int flags;
    public int changedBits;
    public int overflow;
    public Action onChange;
    public FontFamily textStyle;

    /**
     * Fixed for the thunk's lifetime, so one instance always replays the same composable.
     */
    public final int mode;

    public ComposeThunk(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                var layoutSpec = this.layoutSpec;
                var modifier = this.modifier;
                var sizeA = this.sizeA;
                var sizeB = this.sizeB;
                var padding = this.padding;
                var paddingValue = this.paddingValue;
                var font = this.font;
                var motion = this.motion;
                var maxLines = this.maxLines;
                var enabled = this.enabled;
                var minLines = this.minLines;
                var overflow = this.overflow;
                var onChange = this.onChange;
                var textStyle = this.textStyle;
                var flags = this.flags;
                var changed = this.changedBits;
                // arg0 must be a Composer; any other type throws ClassCastException at this cast.
                var composer = (Composer) arg0;
                // Bit 1 is set in the first flags word before Composables.changedFlags converts
                // it, while the second word is converted as stored. All other fields are forwarded
                // untouched, in declaration-independent call order.
                Text.content(layoutSpec, modifier, sizeA, sizeB, padding, paddingValue, font, motion, maxLines, enabled, minLines, overflow, onChange, textStyle, composer, Composables.changedFlags(flags | 1), Composables.changedFlags(changed));
                break;
            }
            default: {
                var layoutSpec = this.layoutSpec;
                var modifier = this.modifier;
                var sizeA = this.sizeA;
                var sizeB = this.sizeB;
                var padding = this.padding;
                var paddingValue = this.paddingValue;
                var font = this.font;
                var motion = this.motion;
                var maxLines = this.maxLines;
                var enabled = this.enabled;
                var minLines = this.minLines;
                var overflow = this.overflow;
                var onChange = this.onChange;
                var textStyle = this.textStyle;
                var flags = this.flags;
                var changed = this.changedBits;
                var composer = (Composer) arg0;
                // Same replay as mode 0 but with RichText.content as the target. Because the
                // argument order is identical, the fields must be filled the same way whichever
                // mode is used.
                RichText.content(layoutSpec, modifier, sizeA, sizeB, padding, paddingValue, font, motion, maxLines, enabled, minLines, overflow, onChange, textStyle, composer, Composables.changedFlags(flags | 1), Composables.changedFlags(changed));
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
