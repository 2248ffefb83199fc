// Stands in for the check "a deep link does not supply this argument" of androidx.navigation.
package navimpl;

import navigation.NavDeepLink;

public final class ArgumentCheckLambda {
    public NavDeepLink deepLink;

    public ArgumentCheckLambda(int kind) {}

    public boolean invoke(String name) { return !deepLink.argumentNames.contains(name); }
}
