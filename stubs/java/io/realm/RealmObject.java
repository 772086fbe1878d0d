// Stand-in for io.realm.RealmObject (Realm Java): the base class of the stored models. Objects are
// kept as they are by the Realm stand-in.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
