// Stand-in for the Realm-internal callbacks that the app's sync dispatchers implement (Realm Java):
// the one that opens or reuses a cached Realm and the one that makes a Realm for a shared Realm.
package io.realm.internal;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class ObjectServerFacade {
    public interface RealmCacheAccessor {
        Realm createRealmOrGetFromCache(RealmConfiguration realmConfiguration, OsSharedRealm.VersionID versionID);
    }

    public interface RealmInstanceFactory {
        Realm createInstance(OsSharedRealm osSharedRealm);
    }
}
