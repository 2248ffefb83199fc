// Stands in for kotlin.text.MatcherMatchResult: one match of a regex in an input.
package strings;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) { this.matcher = matcher; this.input = input; }
}
