// Stand-in for io.realm.internal.OsSharedRealm (Realm Java): the handle of a native shared Realm. The
// Realm stand-in has no native side, so this carries nothing; the app's sync callbacks only pass it on.
package io.realm.internal;

public final class OsSharedRealm {
    /** A version of a shared Realm; the stand-in keeps one version only. */
    public static final class VersionID {
    }
}
