// Stand-in for io.realm.internal.RealmObjectProxy (Realm Java): the interface of Realm's generated
// proxies. The Realm stand-in makes no proxies, so the models' instanceof checks are always false.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
