// Stands in for kotlin.text.RegexKt's findNext (the next match from an index, or null)
package matching;

import java.util.regex.Matcher;

public final class RegexMatching {
    public static app.task.TextInputState findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new app.task.TextInputState(matcher, input) : null;
    }
}
