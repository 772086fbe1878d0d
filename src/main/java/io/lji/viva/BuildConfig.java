package io.lji.viva;

/**
 * The build constants that the code reads (the Android build would generate this class).
 */
public final class BuildConfig {
    public static final String FLAVOR = "prod";
}
