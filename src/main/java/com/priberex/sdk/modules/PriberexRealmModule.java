/*
 * Declares a Realm library module that covers every model class in this library.
 */
package com.priberex.sdk.modules;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class PriberexRealmModule {
}
