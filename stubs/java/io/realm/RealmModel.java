// Stand-in for io.realm.RealmModel (Realm Java): marks the classes that the Realm stand-in stores.
package io.realm;

public interface RealmModel {
}
