package navigation;

import core.SingletonHolder;

/**
 * Authorization header values for the loyalty API calls.
 */
public final class NavigationController {

    /**
     * "<token_type> <token>", the form AuthInterceptor also sends, e.g. "Bearer abc".
     */
    public static String authHeader(String token) {
        return SingletonHolder.getInstance().tokenType + " " + token;
    }
}
