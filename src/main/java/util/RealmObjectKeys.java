package util;

/**
 * String joins that callers reach under this name.
 */
public final class RealmObjectKeys {
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
