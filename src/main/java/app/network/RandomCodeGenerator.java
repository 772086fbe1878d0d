/*
 * Holds a caller-supplied SecureRandom, the characters of CHARSET as an alphabet and a
 * six-character buffer.
 */
package app.network;

import java.security.SecureRandom;
import java.util.Locale;

import util.RealmObjectKeys;

public final class RandomCodeGenerator {
    public static final String CHARSET = RealmObjectKeys.concat("ABCDEFGHIJKLMNOPQRSTUVWXYZ", "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toLowerCase(Locale.ROOT), "0123456789");
    public final SecureRandom random;
    public final char[] alphabet;
    public final char[] buffer;

    public RandomCodeGenerator(SecureRandom random) {
        // Construction fails with IllegalArgumentException if CHARSET has fewer than two
        // characters.
        if (CHARSET.length() < 2) {
            throw new IllegalArgumentException();
        }
        this.random = random;
        this.alphabet = CHARSET.toCharArray();
        this.buffer = new char[6];
    }
}
