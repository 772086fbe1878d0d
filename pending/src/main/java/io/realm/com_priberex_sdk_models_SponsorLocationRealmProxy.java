/*
 * Maps SponsorLocation model objects onto rows of a Realm table and back. Static entry points copy
 * objects into a Realm (copyOrUpdate, copy, update), write them straight to native tables (insert,
 * insertOrUpdate and their batch forms), build them from JSON, or detach managed ones into plain
 * objects. The copy, insert and detach paths pass a caller-supplied identity map through their
 * recursion, so a LocationTiming, ExtraData or LocationOffer reached twice is handled once. An
 * instance of the proxy is a live view of one row: its accessors read and write columns through
 * its proxy state, using the column keys held in SponsorLocationColumnInfo. A proxy takes its
 * realm, row and column info from the thread's object context, so that context has to be filled
 * before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.LocationOffer;
import com.priberex.sdk.models.LocationTiming;
import com.priberex.sdk.models.SponsorLocation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ProxyStateHelper;

/**
 * Subclasses the model so a proxy can be used wherever a SponsorLocation is expected; each
 * realmGet$ and realmSet$ accessor is overridden to go to the bound row rather than to Java
 * fields, and equals and hashCode compare row identity instead of field values.
 */
public class com_priberex_sdk_models_SponsorLocationRealmProxy extends SponsorLocation implements RealmObjectProxy {
    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects for the SponsorLocation table, computed once when the class is
     * initialized and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the bound table, taken from the thread's object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys, so none may run
     * before that method has.
     */
    private SponsorLocationColumnInfo columnInfo;
    /**
     * Cached wrapper around the row's locationTimings link list: built on the first
     * realmGet$locationTimings call, then returned by every later call so all callers share one
     * RealmList.
     */
    private RealmList<LocationTiming> locationTimingsRealmList;
    /**
     * Same lazy cache as locationTimingsRealmList, for the offers link list.
     */
    private RealmList<LocationOffer> offersRealmList;
    /**
     * Per-proxy realm, row, default-value flag and excluded field names; null until
     * realm$injectObjectContext assigns it, and its under-construction flag decides which branch
     * each setter takes.
     */
    private ProxyState<SponsorLocation> proxyState;

    /**
     * Marks construction finished so later realmSet$ calls write as ordinary edits. proxyState has
     * to be non-null by this point; in this class only realm$injectObjectContext assigns it, from
     * the object context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * fill just before they construct a proxy.
     */
    public com_priberex_sdk_models_SponsorLocationRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for an object that has no matching row yet and returns a proxy on it.
     * Scalar columns, the primary key included, go into one OsObjectBuilder and are written by a
     * single createNewObject call; the three relations are then filled through the new proxy, each
     * child taken from the map or passed to that child type's copyOrUpdate with the same update
     * flag, so with update true an existing child row with the same key is reused.
     */
    public static SponsorLocation copy(Realm realm, SponsorLocationColumnInfo columnInfo, SponsorLocation sponsorLocation, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // The map is keyed by source objects: a hit means this instance was already copied earlier
        // in the same operation, so its proxy is returned and no second row is made.
        RealmObjectProxy realmObjectProxy = map.get(sponsorLocation);
        if (realmObjectProxy != null) {
            return (SponsorLocation) realmObjectProxy;
        }
        Table table = realm.getTable(SponsorLocation.class);
        // The builder only collects values keyed by column and writes nothing until
        // createNewObject; the import flags are handed to it unchanged.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addInteger(columnInfo.idColKey, sponsorLocation.realmGet$id());
        osObjectBuilder.addInteger(columnInfo.sponsorColKey, sponsorLocation.realmGet$sponsor());
        osObjectBuilder.addString(columnInfo.sponsorNameColKey, sponsorLocation.realmGet$sponsorName());
        osObjectBuilder.addString(columnInfo.sponsorLogoColKey, sponsorLocation.realmGet$sponsorLogo());
        osObjectBuilder.addString(columnInfo.sponsorHeaderColKey, sponsorLocation.realmGet$sponsorHeader());
        osObjectBuilder.addString(columnInfo.locationNameColKey, sponsorLocation.realmGet$locationName());
        osObjectBuilder.addString(columnInfo.locationCodeColKey, sponsorLocation.realmGet$locationCode());
        osObjectBuilder.addString(columnInfo.addressColKey, sponsorLocation.realmGet$address());
        osObjectBuilder.addString(columnInfo.locationTypeColKey, sponsorLocation.realmGet$locationType());
        osObjectBuilder.addString(columnInfo.phoneNumberColKey, sponsorLocation.realmGet$phoneNumber());
        osObjectBuilder.addDouble(columnInfo.latitudeColKey, sponsorLocation.realmGet$latitude());
        osObjectBuilder.addDouble(columnInfo.longitudeColKey, sponsorLocation.realmGet$longitude());
        osObjectBuilder.addDouble(columnInfo.distanceColKey, sponsorLocation.realmGet$distance());
        osObjectBuilder.addBoolean(columnInfo.activeColKey, sponsorLocation.realmGet$active());
        osObjectBuilder.addString(columnInfo.imageColKey, sponsorLocation.realmGet$image());
        osObjectBuilder.addString(columnInfo.sponsorIndustryColKey, sponsorLocation.realmGet$sponsorIndustry());
        osObjectBuilder.addString(columnInfo.destinationColKey, sponsorLocation.realmGet$destination());
        // From here on all scalar columns exist on the row; the link columns are still empty and
        // are filled by the steps below through the returned proxy.
        com_priberex_sdk_models_SponsorLocationRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Recording the pair before any child is copied lets a child that points back to this
        // object, directly or through a cycle, find the new proxy in the map instead of calling
        // copy for the same object again without end.
        map.put(sponsorLocation, newProxyInstance);
        RealmList<LocationTiming> realmGet$locationTimings = sponsorLocation.realmGet$locationTimings();
        if (realmGet$locationTimings != null) {
            RealmList<LocationTiming> proxyLocationTimings = newProxyInstance.realmGet$locationTimings();
            // The proxy's list is a live view of the new row's link list; clearing it first makes
            // the row end with exactly the source's elements, in the source's order.
            proxyLocationTimings.clear();
            int i = 0;
            while (i < realmGet$locationTimings.size()) {
                LocationTiming locationTiming = realmGet$locationTimings.get(i);
                // A child already copied in this operation is linked through its existing proxy,
                // so a timing shared by two locations maps to one row. Elements are visited by
                // index, and a child that appears twice in the source is linked twice.
                LocationTiming cachedTiming = (LocationTiming) map.get(locationTiming);
                if (cachedTiming != null) {
                    proxyLocationTimings.add(cachedTiming);
                } else {
                    proxyLocationTimings.add(com_priberex_sdk_models_LocationTimingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(LocationTiming.class), locationTiming, update, map, set));
                }
                i++;
            }
        }
        ExtraData realmGet$extraData = sponsorLocation.realmGet$extraData();
        // A null relation is written as an explicit null link, so this method always leaves the
        // extraData column set one way or the other.
        if (realmGet$extraData == null) {
            newProxyInstance.realmSet$extraData(null);
        } else {
            ExtraData extraData = (ExtraData) map.get(realmGet$extraData);
            if (extraData != null) {
                newProxyInstance.realmSet$extraData(extraData);
            } else {
                newProxyInstance.realmSet$extraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), realmGet$extraData, update, map, set));
            }
        }
        // Offers follow the same clear-then-append procedure as locationTimings, with the same map
        // lookup before each child copy.
        RealmList<LocationOffer> realmGet$offers = sponsorLocation.realmGet$offers();
        if (realmGet$offers != null) {
            RealmList<LocationOffer> proxyOffers = newProxyInstance.realmGet$offers();
            proxyOffers.clear();
            int offerIndex = 0;
            while (offerIndex < realmGet$offers.size()) {
                LocationOffer locationOffer = realmGet$offers.get(offerIndex);
                LocationOffer cachedOffer = (LocationOffer) map.get(locationOffer);
                if (cachedOffer != null) {
                    proxyOffers.add(cachedOffer);
                } else {
                    proxyOffers.add(com_priberex_sdk_models_LocationOfferRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationOfferRealmProxy.LocationOfferColumnInfo) realm.getSchema().getColumnInfo(LocationOffer.class), locationOffer, update, map, set));
                }
                offerIndex++;
            }
        }
        return newProxyInstance;
    }

    /**
     * Entry point for bringing an object into a Realm. A live managed object of the same file
     * comes back unchanged, one owned by another thread is refused, and anything already in the
     * map comes back from the map. Otherwise, with update true, the primary key is looked up: a
     * hit builds a proxy on that row and hands the work to update; a miss, or update false, hands
     * it to copy.
     */
    public static SponsorLocation copyOrUpdate(Realm realm, SponsorLocationColumnInfo columnInfo, SponsorLocation sponsorLocation, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (sponsorLocation instanceof RealmObjectProxy) {
            // A frozen object is never returned as-is, even from the same file; it falls through
            // and is copied, or used to update, like an unmanaged one.
            boolean isFrozen = RealmObject.isFrozen(sponsorLocation);
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sponsorLocation;
            if (!isFrozen && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realmGet$realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A Realm instance is tied to the thread that opened it, so the source realm's
                // thread id must equal the target's before the object may be read here.
                if (realmGet$realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target Realm and there is
                // nothing to copy; an object from a different file goes on below and is copied by
                // value.
                if (realmGet$realm$realm.getPath().equals(realm.getPath())) {
                    return sponsorLocation;
                }
            }
        }
        // The per-thread context is fetched up front so the primary-key branch can load it with
        // the found row just before constructing a proxy.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(sponsorLocation);
        if (cachedProxy != null) {
            return (SponsorLocation) cachedProxy;
        }
        com_priberex_sdk_models_SponsorLocationRealmProxy existingProxy = null;
        // Falls back to a plain copy when no row with the same primary key exists yet.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(SponsorLocation.class);
            long pkColumnKey = columnInfo.idColKey;
            Number realmGet$id = sponsorLocation.realmGet$id();
            // id is a nullable Integer, so a null id is searched as a null key. Example: id 42
            // calls findFirstLong with 42, and a result of -1 means no row holds that key.
            long findFirstNull = realmGet$id == null ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, realmGet$id.longValue());
            if (findFirstNull != -1) {
                try {
                    // realm$injectObjectContext reads the realm, row and column info from this
                    // context, so it is filled immediately before the proxy is built; the false
                    // default-value flag makes setter calls during construction do nothing.
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstNull), columnInfo, false, Collections.emptyList());
                    com_priberex_sdk_models_SponsorLocationRealmProxy newProxy = new com_priberex_sdk_models_SponsorLocationRealmProxy();
                    // Mapping the source to the proxy before update runs lets children that refer
                    // back to this object resolve to the existing row.
                    map.put(sponsorLocation, newProxy);
                    realmObjectContext.clear();
                    existingProxy = newProxy;
                } catch (Throwable throwable) {
                    // Clearing on failure as well as on success keeps a stale row and column info
                    // from reaching the next proxy built on this thread; the original error is
                    // then rethrown unchanged.
                    realmObjectContext.clear();
                    throw throwable;
                }
            } else {
                canUpdate = false;
            }
        }
        // copy receives the caller's update flag rather than canUpdate, so children are still
        // matched by primary key even when this object itself gets a new row.
        return canUpdate ? update(realm, columnInfo, existingProxy, sponsorLocation, map, set) : copy(realm, columnInfo, sponsorLocation, update, map, set);
    }

    /**
     * Builds an unmanaged SponsorLocation holding the values of a managed one, following relations
     * down to maxDepth. The map makes an object reached by several paths be copied once and
     * remembers the shallowest depth it was copied at, so a later, shallower visit can extend that
     * copy. Relations that would go past maxDepth stay null.
     */
    public static SponsorLocation createDetachedCopy(SponsorLocation sponsorLocation, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        SponsorLocation sponsorLocation2;
        // Depth grows by one per relation level from the caller's starting value; once it passes
        // maxDepth, or the source is null, no copy is made and null is returned.
        if (currentDepth > maxDepth || sponsorLocation == null) {
            return null;
        }
        // Three cases: a first visit creates and records a new object at this depth; a visit at
        // the recorded depth or deeper reuses the earlier copy as it stands; a shallower visit
        // refills that copy and lowers its recorded depth. Example with maxDepth 2: first reached
        // at depth 2, its lists were set to null; reached again at depth 1, its fields are
        // refilled and its lists now populated.
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(sponsorLocation);
        if (cacheData == null) {
            sponsorLocation2 = new SponsorLocation();
            map.put(sponsorLocation, new RealmObjectProxy.CacheData<>(currentDepth, sponsorLocation2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (SponsorLocation) cacheData.object;
        } else {
            sponsorLocation2 = (SponsorLocation) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRealm$realm();
        // Scalars are copied straight across; the getters on the managed source read the current
        // row values.
        sponsorLocation2.realmSet$id(sponsorLocation.realmGet$id());
        sponsorLocation2.realmSet$sponsor(sponsorLocation.realmGet$sponsor());
        sponsorLocation2.realmSet$sponsorName(sponsorLocation.realmGet$sponsorName());
        sponsorLocation2.realmSet$sponsorLogo(sponsorLocation.realmGet$sponsorLogo());
        sponsorLocation2.realmSet$sponsorHeader(sponsorLocation.realmGet$sponsorHeader());
        sponsorLocation2.realmSet$locationName(sponsorLocation.realmGet$locationName());
        sponsorLocation2.realmSet$locationCode(sponsorLocation.realmGet$locationCode());
        sponsorLocation2.realmSet$address(sponsorLocation.realmGet$address());
        sponsorLocation2.realmSet$locationType(sponsorLocation.realmGet$locationType());
        sponsorLocation2.realmSet$phoneNumber(sponsorLocation.realmGet$phoneNumber());
        sponsorLocation2.realmSet$latitude(sponsorLocation.realmGet$latitude());
        sponsorLocation2.realmSet$longitude(sponsorLocation.realmGet$longitude());
        sponsorLocation2.realmSet$distance(sponsorLocation.realmGet$distance());
        sponsorLocation2.realmSet$active(sponsorLocation.realmGet$active());
        sponsorLocation2.realmSet$image(sponsorLocation.realmGet$image());
        // At the depth limit list relations become null rather than empty, so a caller can tell a
        // cut-off relation from one that is really empty.
        if (currentDepth == maxDepth) {
            sponsorLocation2.realmSet$locationTimings(null);
        } else {
            RealmList<LocationTiming> realmGet$locationTimings = sponsorLocation.realmGet$locationTimings();
            RealmList<LocationTiming> realmList = new RealmList<>();
            sponsorLocation2.realmSet$locationTimings(realmList);
            // Children are copied one level deeper. Example: with currentDepth 0 and maxDepth 1,
            // each timing is copied at depth 1, which equals maxDepth in the child's call.
            int nextDepth = currentDepth + 1;
            int size = realmGet$locationTimings.size();
            for (int index = 0; index < size; index++) {
                realmList.add(com_priberex_sdk_models_LocationTimingRealmProxy.createDetachedCopy(realmGet$locationTimings.get(index), nextDepth, maxDepth, map));
            }
        }
        // extraData gets no depth test of its own here; at the limit childDepth is maxDepth + 1,
        // and what comes back is decided by the ExtraData copier.
        int childDepth = currentDepth + 1;
        sponsorLocation2.realmSet$extraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(sponsorLocation.realmGet$extraData(), childDepth, maxDepth, map));
        if (currentDepth == maxDepth) {
            sponsorLocation2.realmSet$offers(null);
        } else {
            // Offers use the same depth rule as locationTimings and share childDepth with
            // extraData.
            RealmList<LocationOffer> realmGet$offers = sponsorLocation.realmGet$offers();
            RealmList<LocationOffer> realmList2 = new RealmList<>();
            sponsorLocation2.realmSet$offers(realmList2);
            int size2 = realmGet$offers.size();
            for (int index = 0; index < size2; index++) {
                realmList2.add(com_priberex_sdk_models_LocationOfferRealmProxy.createDetachedCopy(realmGet$offers.get(index), childDepth, maxDepth, map));
            }
        }
        sponsorLocation2.realmSet$sponsorIndustry(sponsorLocation.realmGet$sponsorIndustry());
        sponsorLocation2.realmSet$destination(sponsorLocation.realmGet$destination());
        return sponsorLocation2;
    }

    /**
     * Declares the table shape the stored schema is checked against: twenty properties, in the
     * same order the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 matches the number of addPersisted calls below and the count passed to the
        // ColumnInfo super constructor, so adding or removing a property means changing all three;
        // the trailing 0 is the number of computed properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SponsorLocation", false, 20, 0);
        // The three flags are primary key, indexed and required: id is the primary key, sponsor is
        // indexed, and no column is required, so every scalar column may hold null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "sponsor", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "sponsorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sponsorLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sponsorHeader", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; the LIST columns hold ordered links to
        // LocationTiming or LocationOffer rows, and the OBJECT column one link to an ExtraData
        // row.
        builder.addPersistedLinkProperty("", "locationTimings", RealmFieldType.LIST, "LocationTiming");
        builder.addPersistedLinkProperty("", "extraData", RealmFieldType.OBJECT, "ExtraData");
        builder.addPersistedLinkProperty("", "offers", RealmFieldType.LIST, "LocationOffer");
        builder.addPersistedProperty("", "sponsorIndustry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destination", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Applies one JSON object to a managed SponsorLocation and returns it. With update true and a
     * row already holding the JSON id, that row is edited; otherwise a new row is created, which
     * needs an id key. Then each key present in the JSON overwrites its column, an explicit JSON
     * null clears it, and absent keys leave the column as it is. Nested objects and arrays go
     * through the child types' own JSON importers with the same update flag.
     */
    public static SponsorLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        // Names of the relation keys present in the JSON, handed to createObjectInternal; the
        // relation setters in this class skip any field named in the proxy's exclude list while
        // under construction, leaving those fields to be set by this method further down.
        ArrayList arrayList = new ArrayList(3);
        com_priberex_sdk_models_SponsorLocationRealmProxy com_priberex_sdk_models_sponsorlocationrealmproxy = null;
        if (update) {
            Table table = realm.getTable(SponsorLocation.class);
            long pkColumnKey = ((SponsorLocationColumnInfo) realm.getSchema().getColumnInfo(SponsorLocation.class)).idColKey;
            // The lookup reads id as a long; a JSON null id is matched against a row whose key is
            // null.
            long findFirstNull = jSONObject.isNull("id") ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, jSONObject.getLong("id"));
            if (findFirstNull != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // Loading the context right before construction binds the new proxy to the
                    // found row, and the finally block clears it even if construction throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstNull), realm.getSchema().getColumnInfo(SponsorLocation.class), false, Collections.emptyList());
                    com_priberex_sdk_models_sponsorlocationrealmproxy = new com_priberex_sdk_models_SponsorLocationRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (com_priberex_sdk_models_sponsorlocationrealmproxy == null) {
            if (jSONObject.has("locationTimings")) {
                arrayList.add("locationTimings");
            }
            if (jSONObject.has("extraData")) {
                arrayList.add("extraData");
            }
            if (jSONObject.has("offers")) {
                arrayList.add("offers");
            }
            // A missing id key is an error, but an explicit null id is accepted and creates a row
            // with a null key.
            if (jSONObject.has("id")) {
                if (jSONObject.isNull("id")) {
                    com_priberex_sdk_models_sponsorlocationrealmproxy = (com_priberex_sdk_models_SponsorLocationRealmProxy) realm.createObjectInternal(SponsorLocation.class, null, true, arrayList);
                } else {
                    com_priberex_sdk_models_sponsorlocationrealmproxy = (com_priberex_sdk_models_SponsorLocationRealmProxy) realm.createObjectInternal(SponsorLocation.class, Integer.valueOf(jSONObject.getInt("id")), true, arrayList);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every scalar below follows this pattern: has() tells an absent key, which leaves the
        // column alone, from a present one, where isNull() chooses between clearing the column and
        // writing the typed value. The constructor has finished construction on the proxy, so
        // these are ordinary writes.
        if (jSONObject.has("sponsor")) {
            if (jSONObject.isNull("sponsor")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsor(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsor(jSONObject.getInt("sponsor"));
            }
        }
        if (jSONObject.has("sponsorName")) {
            if (jSONObject.isNull("sponsorName")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorName(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorName(jSONObject.getString("sponsorName"));
            }
        }
        if (jSONObject.has("sponsorLogo")) {
            if (jSONObject.isNull("sponsorLogo")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorLogo(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorLogo(jSONObject.getString("sponsorLogo"));
            }
        }
        if (jSONObject.has("sponsorHeader")) {
            if (jSONObject.isNull("sponsorHeader")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorHeader(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorHeader(jSONObject.getString("sponsorHeader"));
            }
        }
        if (jSONObject.has("locationName")) {
            if (jSONObject.isNull("locationName")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationName(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationName(jSONObject.getString("locationName"));
            }
        }
        if (jSONObject.has("locationCode")) {
            if (jSONObject.isNull("locationCode")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationCode(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationCode(jSONObject.getString("locationCode"));
            }
        }
        if (jSONObject.has("address")) {
            if (jSONObject.isNull("address")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$address(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$address(jSONObject.getString("address"));
            }
        }
        if (jSONObject.has("locationType")) {
            if (jSONObject.isNull("locationType")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationType(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationType(jSONObject.getString("locationType"));
            }
        }
        if (jSONObject.has("phoneNumber")) {
            if (jSONObject.isNull("phoneNumber")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$phoneNumber(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$phoneNumber(jSONObject.getString("phoneNumber"));
            }
        }
        // Coordinates and distance are boxed Doubles, so a JSON null is stored as a null column
        // rather than 0.0.
        if (jSONObject.has("latitude")) {
            if (jSONObject.isNull("latitude")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$latitude(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$latitude(Double.valueOf(jSONObject.getDouble("latitude")));
            }
        }
        if (jSONObject.has("longitude")) {
            if (jSONObject.isNull("longitude")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$longitude(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$longitude(Double.valueOf(jSONObject.getDouble("longitude")));
            }
        }
        if (jSONObject.has("distance")) {
            if (jSONObject.isNull("distance")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$distance(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$distance(Double.valueOf(jSONObject.getDouble("distance")));
            }
        }
        // active is a nullable Boolean; a JSON null clears it instead of writing false.
        if (jSONObject.has("active")) {
            if (jSONObject.isNull("active")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$active(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$active(Boolean.valueOf(jSONObject.getBoolean("active")));
            }
        }
        if (jSONObject.has("image")) {
            if (jSONObject.isNull("image")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$image(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$image(jSONObject.getString("image"));
            }
        }
        // A present array replaces the list's contents: the managed list is cleared and each
        // element is imported by the LocationTiming importer and appended in array order. An empty
        // array therefore leaves the list empty, and an explicit null empties it through
        // realmSet$locationTimings.
        if (jSONObject.has("locationTimings")) {
            if (jSONObject.isNull("locationTimings")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$locationTimings(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmGet$locationTimings().clear();
                JSONArray jSONArray = jSONObject.getJSONArray("locationTimings");
                for (int i = 0; i < jSONArray.length(); i++) {
                    com_priberex_sdk_models_sponsorlocationrealmproxy.realmGet$locationTimings().add(com_priberex_sdk_models_LocationTimingRealmProxy.createOrUpdateUsingJsonObject(realm, jSONArray.getJSONObject(i), update));
                }
            }
        }
        // A JSON object becomes a managed ExtraData through its importer and is linked; a JSON
        // null removes the link.
        if (jSONObject.has("extraData")) {
            if (jSONObject.isNull("extraData")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$extraData(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$extraData(com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, jSONObject.getJSONObject("extraData"), update));
            }
        }
        // Offers are replaced the same way as locationTimings, element by element in array order.
        if (jSONObject.has("offers")) {
            if (jSONObject.isNull("offers")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$offers(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmGet$offers().clear();
                JSONArray offersArray = jSONObject.getJSONArray("offers");
                for (int offerIndex = 0; offerIndex < offersArray.length(); offerIndex++) {
                    com_priberex_sdk_models_sponsorlocationrealmproxy.realmGet$offers().add(com_priberex_sdk_models_LocationOfferRealmProxy.createOrUpdateUsingJsonObject(realm, offersArray.getJSONObject(offerIndex), update));
                }
            }
        }
        if (jSONObject.has("sponsorIndustry")) {
            if (jSONObject.isNull("sponsorIndustry")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorIndustry(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$sponsorIndustry(jSONObject.getString("sponsorIndustry"));
            }
        }
        if (jSONObject.has("destination")) {
            if (jSONObject.isNull("destination")) {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$destination(null);
            } else {
                com_priberex_sdk_models_sponsorlocationrealmproxy.realmSet$destination(jSONObject.getString("destination"));
            }
        }
        return com_priberex_sdk_models_sponsorlocationrealmproxy;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged SponsorLocation, then stores the whole
     * graph with copyToRealmOrUpdate, so an existing row with the same id is updated. Unlike the
     * JSONObject importer, keys missing from the stream keep whatever a new SponsorLocation starts
     * with, and those values are stored too.
     */
    @TargetApi(11)
    public static SponsorLocation createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        SponsorLocation sponsorLocation = new SponsorLocation();
        jsonReader.beginObject();
        // Set when the id key is seen, even with a null value; the check after the loop only needs
        // the key to have appeared.
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // Each field peeks first: a JSON null token has to be consumed with skipValue
                // before the field is set to null, or the reader would stay on that token.
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$id(Integer.valueOf(jsonReader.nextInt()));
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (nextName.equals("sponsor")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$sponsor(Integer.valueOf(jsonReader.nextInt()));
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$sponsor(null);
                }
            } else if (nextName.equals("sponsorName")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$sponsorName(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$sponsorName(null);
                }
            } else if (nextName.equals("sponsorLogo")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$sponsorLogo(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$sponsorLogo(null);
                }
            } else if (nextName.equals("sponsorHeader")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$sponsorHeader(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$sponsorHeader(null);
                }
            } else if (nextName.equals("locationName")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$locationName(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$locationName(null);
                }
            } else if (nextName.equals("locationCode")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$locationCode(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$locationCode(null);
                }
            } else if (nextName.equals("address")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$address(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$address(null);
                }
            } else if (nextName.equals("locationType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$locationType(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$locationType(null);
                }
            } else if (nextName.equals("phoneNumber")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$phoneNumber(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$phoneNumber(null);
                }
            } else if (nextName.equals("latitude")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$latitude(Double.valueOf(jsonReader.nextDouble()));
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$latitude(null);
                }
            } else if (nextName.equals("longitude")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$longitude(Double.valueOf(jsonReader.nextDouble()));
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$longitude(null);
                }
            } else if (nextName.equals("distance")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$distance(Double.valueOf(jsonReader.nextDouble()));
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$distance(null);
                }
            } else if (nextName.equals("active")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$active(Boolean.valueOf(jsonReader.nextBoolean()));
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$active(null);
                }
            } else if (nextName.equals("image")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$image(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$image(null);
                }
            } else if (nextName.equals("locationTimings")) {
                // A non-null value must be an array; a new list is installed and each element is
                // handed to the LocationTiming stream reader before the array is closed.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$locationTimings(null);
                } else {
                    sponsorLocation.realmSet$locationTimings(new RealmList<>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        sponsorLocation.realmGet$locationTimings().add(com_priberex_sdk_models_LocationTimingRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            } else if (nextName.equals("extraData")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$extraData(null);
                } else {
                    sponsorLocation.realmSet$extraData(com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
            } else if (nextName.equals("offers")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$offers(null);
                } else {
                    sponsorLocation.realmSet$offers(new RealmList<>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        sponsorLocation.realmGet$offers().add(com_priberex_sdk_models_LocationOfferRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            } else if (nextName.equals("sponsorIndustry")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$sponsorIndustry(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$sponsorIndustry(null);
                }
            } else if (nextName.equals("destination")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    sponsorLocation.realmSet$destination(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    sponsorLocation.realmSet$destination(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input are ignored.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            // The returned object is the managed result of copyToRealmOrUpdate, not the unmanaged
            // instance built above.
            return realm.copyToRealmOrUpdate(sponsorLocation);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Writes one object straight to the native table without creating proxies and returns the
     * row's object key. A live object already in this Realm file returns its own key. Otherwise a
     * new row is created under the object's id, only non-null values are written, and relations
     * are inserted recursively, each child looked up in the map first so it is written once per
     * call.
     */
    public static long insert(Realm realm, SponsorLocation sponsorLocation, Map<RealmModel, Long> map) {
        if (sponsorLocation instanceof RealmObjectProxy) {
            boolean isFrozen = RealmObject.isFrozen(sponsorLocation);
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sponsorLocation;
            // Frozen objects and objects from another file are treated as new data and fall
            // through to be written.
            if (!isFrozen && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SponsorLocation.class);
        long nativePtr = table.getNativePtr();
        SponsorLocationColumnInfo columnInfo = (SponsorLocationColumnInfo) realm.getSchema().getColumnInfo(SponsorLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer realmGet$id = sponsorLocation.realmGet$id();
        // id is a nullable Integer: null is searched with nativeFindFirstNull, any other value
        // with nativeFindFirstInt on its int value.
        long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstInt(nativePtr, pkColumnKey, sponsorLocation.realmGet$id().intValue());
        // This path never updates: a free key creates a row, while a taken key is passed to
        // throwDuplicatePrimaryKeyException instead of being reused.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, sponsorLocation.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
        }
        long objectKey = nativeFindFirstNull;
        // Recorded before the relations are written so a child that links back here finds this key
        // instead of inserting the object a second time.
        map.put(sponsorLocation, Long.valueOf(objectKey));
        Integer realmGet$sponsor = sponsorLocation.realmGet$sponsor();
        // On a fresh row there is nothing to overwrite, so a null value is simply not written and
        // the column keeps the value it was created with.
        if (realmGet$sponsor != null) {
            Table.nativeSetLong(nativePtr, columnInfo.sponsorColKey, nativeFindFirstNull, realmGet$sponsor.longValue(), false);
        }
        String realmGet$sponsorName = sponsorLocation.realmGet$sponsorName();
        if (realmGet$sponsorName != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorNameColKey, nativeFindFirstNull, realmGet$sponsorName, false);
        }
        String realmGet$sponsorLogo = sponsorLocation.realmGet$sponsorLogo();
        if (realmGet$sponsorLogo != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorLogoColKey, nativeFindFirstNull, realmGet$sponsorLogo, false);
        }
        String realmGet$sponsorHeader = sponsorLocation.realmGet$sponsorHeader();
        if (realmGet$sponsorHeader != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorHeaderColKey, nativeFindFirstNull, realmGet$sponsorHeader, false);
        }
        String realmGet$locationName = sponsorLocation.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(nativePtr, columnInfo.locationNameColKey, nativeFindFirstNull, realmGet$locationName, false);
        }
        String realmGet$locationCode = sponsorLocation.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.locationCodeColKey, nativeFindFirstNull, realmGet$locationCode, false);
        }
        String realmGet$address = sponsorLocation.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(nativePtr, columnInfo.addressColKey, nativeFindFirstNull, realmGet$address, false);
        }
        String realmGet$locationType = sponsorLocation.realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetString(nativePtr, columnInfo.locationTypeColKey, nativeFindFirstNull, realmGet$locationType, false);
        }
        String realmGet$phoneNumber = sponsorLocation.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.phoneNumberColKey, nativeFindFirstNull, realmGet$phoneNumber, false);
        }
        Double realmGet$latitude = sponsorLocation.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.latitudeColKey, nativeFindFirstNull, realmGet$latitude.doubleValue(), false);
        }
        Double realmGet$longitude = sponsorLocation.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.longitudeColKey, nativeFindFirstNull, realmGet$longitude.doubleValue(), false);
        }
        Double realmGet$distance = sponsorLocation.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.distanceColKey, nativeFindFirstNull, realmGet$distance.doubleValue(), false);
        }
        Boolean realmGet$active = sponsorLocation.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(nativePtr, columnInfo.activeColKey, nativeFindFirstNull, realmGet$active.booleanValue(), false);
        }
        String realmGet$image = sponsorLocation.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(nativePtr, columnInfo.imageColKey, nativeFindFirstNull, realmGet$image, false);
        }
        long rowKey = nativeFindFirstNull;
        RealmList<LocationTiming> realmGet$locationTimings = sponsorLocation.realmGet$locationTimings();
        if (realmGet$locationTimings != null) {
            // The OsList wraps the new row's link list; each child's key comes from the map or
            // from inserting that child, and is appended in the source list's iteration order.
            OsList osList = new OsList(table.getUncheckedRow(rowKey), columnInfo.locationTimingsColKey);
            Iterator<LocationTiming> it = realmGet$locationTimings.iterator();
            while (it.hasNext()) {
                LocationTiming next = it.next();
                Long cachedKey = map.get(next);
                if (cachedKey == null) {
                    cachedKey = Long.valueOf(com_priberex_sdk_models_LocationTimingRealmProxy.insert(realm, next, map));
                }
                osList.addRow(cachedKey.longValue());
            }
        }
        ExtraData realmGet$extraData = sponsorLocation.realmGet$extraData();
        if (realmGet$extraData != null) {
            Long cachedKey = map.get(realmGet$extraData);
            if (cachedKey == null) {
                cachedKey = Long.valueOf(com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, realmGet$extraData, map));
            }
            // The link is set from the child's object key; a null extraData leaves the new row
            // without a link.
            Table.nativeSetLink(nativePtr, columnInfo.extraDataColKey, rowKey, cachedKey.longValue(), false);
        }
        RealmList<LocationOffer> realmGet$offers = sponsorLocation.realmGet$offers();
        if (realmGet$offers != null) {
            OsList offersList = new OsList(table.getUncheckedRow(rowKey), columnInfo.offersColKey);
            Iterator<LocationOffer> offersIterator = realmGet$offers.iterator();
            while (offersIterator.hasNext()) {
                LocationOffer locationOffer = offersIterator.next();
                Long cachedKey = map.get(locationOffer);
                if (cachedKey == null) {
                    cachedKey = Long.valueOf(com_priberex_sdk_models_LocationOfferRealmProxy.insert(realm, locationOffer, map));
                }
                offersList.addRow(cachedKey.longValue());
            }
        }
        String realmGet$sponsorIndustry = sponsorLocation.realmGet$sponsorIndustry();
        if (realmGet$sponsorIndustry != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorIndustryColKey, rowKey, realmGet$sponsorIndustry, false);
        }
        String realmGet$destination = sponsorLocation.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(nativePtr, columnInfo.destinationColKey, rowKey, realmGet$destination, false);
        }
        return rowKey;
    }

    /**
     * Like insert, but a row that already holds the id is overwritten instead of rejected. Because
     * that row may carry earlier data, every column is written on each call: null values become
     * explicit nulls and a null extraData clears the link, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, SponsorLocation sponsorLocation, Map<RealmModel, Long> map) {
        if (sponsorLocation instanceof RealmObjectProxy) {
            boolean isFrozen = RealmObject.isFrozen(sponsorLocation);
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sponsorLocation;
            if (!isFrozen && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SponsorLocation.class);
        long nativePtr = table.getNativePtr();
        SponsorLocationColumnInfo columnInfo = (SponsorLocationColumnInfo) realm.getSchema().getColumnInfo(SponsorLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        long nativeFindFirstNull = sponsorLocation.realmGet$id() == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstInt(nativePtr, pkColumnKey, sponsorLocation.realmGet$id().intValue());
        // Lookup and row creation are the same as in insert; a found row is reused rather than
        // reported as a duplicate.
        if (nativeFindFirstNull == -1) {
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, sponsorLocation.realmGet$id());
        }
        long objectKey = nativeFindFirstNull;
        map.put(sponsorLocation, Long.valueOf(objectKey));
        Integer realmGet$sponsor = sponsorLocation.realmGet$sponsor();
        if (realmGet$sponsor != null) {
            // Columns are written in the same order as in insert, but each write has an else
            // branch that nulls the column, which is what clears values left by an earlier write.
            Table.nativeSetLong(nativePtr, columnInfo.sponsorColKey, nativeFindFirstNull, realmGet$sponsor.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sponsorColKey, nativeFindFirstNull, false);
        }
        String realmGet$sponsorName = sponsorLocation.realmGet$sponsorName();
        if (realmGet$sponsorName != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorNameColKey, nativeFindFirstNull, realmGet$sponsorName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sponsorNameColKey, nativeFindFirstNull, false);
        }
        String realmGet$sponsorLogo = sponsorLocation.realmGet$sponsorLogo();
        if (realmGet$sponsorLogo != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorLogoColKey, nativeFindFirstNull, realmGet$sponsorLogo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sponsorLogoColKey, nativeFindFirstNull, false);
        }
        String realmGet$sponsorHeader = sponsorLocation.realmGet$sponsorHeader();
        if (realmGet$sponsorHeader != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorHeaderColKey, nativeFindFirstNull, realmGet$sponsorHeader, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sponsorHeaderColKey, nativeFindFirstNull, false);
        }
        String realmGet$locationName = sponsorLocation.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(nativePtr, columnInfo.locationNameColKey, nativeFindFirstNull, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.locationNameColKey, nativeFindFirstNull, false);
        }
        String realmGet$locationCode = sponsorLocation.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.locationCodeColKey, nativeFindFirstNull, realmGet$locationCode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.locationCodeColKey, nativeFindFirstNull, false);
        }
        String realmGet$address = sponsorLocation.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(nativePtr, columnInfo.addressColKey, nativeFindFirstNull, realmGet$address, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.addressColKey, nativeFindFirstNull, false);
        }
        String realmGet$locationType = sponsorLocation.realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetString(nativePtr, columnInfo.locationTypeColKey, nativeFindFirstNull, realmGet$locationType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.locationTypeColKey, nativeFindFirstNull, false);
        }
        String realmGet$phoneNumber = sponsorLocation.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.phoneNumberColKey, nativeFindFirstNull, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.phoneNumberColKey, nativeFindFirstNull, false);
        }
        Double realmGet$latitude = sponsorLocation.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.latitudeColKey, nativeFindFirstNull, realmGet$latitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.latitudeColKey, nativeFindFirstNull, false);
        }
        Double realmGet$longitude = sponsorLocation.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.longitudeColKey, nativeFindFirstNull, realmGet$longitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.longitudeColKey, nativeFindFirstNull, false);
        }
        Double realmGet$distance = sponsorLocation.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetDouble(nativePtr, columnInfo.distanceColKey, nativeFindFirstNull, realmGet$distance.doubleValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.distanceColKey, nativeFindFirstNull, false);
        }
        Boolean realmGet$active = sponsorLocation.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(nativePtr, columnInfo.activeColKey, nativeFindFirstNull, realmGet$active.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.activeColKey, nativeFindFirstNull, false);
        }
        String realmGet$image = sponsorLocation.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(nativePtr, columnInfo.imageColKey, nativeFindFirstNull, realmGet$image, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.imageColKey, nativeFindFirstNull, false);
        }
        long rowKey = nativeFindFirstNull;
        // Link lists are brought in line in one of two ways. Same size: each slot is overwritten
        // in place with setRow. Different size or a null source: the stored list is emptied, then
        // refilled if the source is non-null. Example: 3 stored links and 3 source elements →
        // slots 0 to 2 replaced; 2 source elements → list cleared, 2 links appended; null source →
        // list left empty.
        OsList osList = new OsList(table.getUncheckedRow(rowKey), columnInfo.locationTimingsColKey);
        RealmList<LocationTiming> realmGet$locationTimings = sponsorLocation.realmGet$locationTimings();
        if (realmGet$locationTimings == null || realmGet$locationTimings.size() != osList.size()) {
            osList.removeAll();
            if (realmGet$locationTimings != null) {
                Iterator<LocationTiming> it = realmGet$locationTimings.iterator();
                while (it.hasNext()) {
                    LocationTiming next = it.next();
                    Long cachedKey = map.get(next);
                    if (cachedKey == null) {
                        cachedKey = Long.valueOf(com_priberex_sdk_models_LocationTimingRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(cachedKey.longValue());
                }
            }
        } else {
            int size = realmGet$locationTimings.size();
            for (int i = 0; i < size; i++) {
                LocationTiming locationTiming = realmGet$locationTimings.get(i);
                Long cachedKey = map.get(locationTiming);
                if (cachedKey == null) {
                    cachedKey = Long.valueOf(com_priberex_sdk_models_LocationTimingRealmProxy.insertOrUpdate(realm, locationTiming, map));
                }
                // setRow keeps the list length and replaces the link at index i, so the stored
                // order follows the source list.
                osList.setRow(i, cachedKey.longValue());
            }
        }
        ExtraData realmGet$extraData = sponsorLocation.realmGet$extraData();
        if (realmGet$extraData != null) {
            Long cachedKey = map.get(realmGet$extraData);
            if (cachedKey == null) {
                cachedKey = Long.valueOf(com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, realmGet$extraData, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.extraDataColKey, rowKey, cachedKey.longValue(), false);
        } else {
            // Clears a link left by an earlier write when the object now has no extraData.
            Table.nativeNullifyLink(nativePtr, columnInfo.extraDataColKey, rowKey);
        }
        // Offers are brought in line by the same size-based rule as locationTimings.
        OsList offersList = new OsList(table.getUncheckedRow(rowKey), columnInfo.offersColKey);
        RealmList<LocationOffer> realmGet$offers = sponsorLocation.realmGet$offers();
        if (realmGet$offers == null || realmGet$offers.size() != offersList.size()) {
            offersList.removeAll();
            if (realmGet$offers != null) {
                Iterator<LocationOffer> offersIterator = realmGet$offers.iterator();
                while (offersIterator.hasNext()) {
                    LocationOffer next = offersIterator.next();
                    Long cachedKey = map.get(next);
                    if (cachedKey == null) {
                        cachedKey = Long.valueOf(com_priberex_sdk_models_LocationOfferRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    offersList.addRow(cachedKey.longValue());
                }
            }
        } else {
            int offersSize = realmGet$offers.size();
            for (int offerIndex = 0; offerIndex < offersSize; offerIndex++) {
                LocationOffer locationOffer = realmGet$offers.get(offerIndex);
                Long cachedKey = map.get(locationOffer);
                if (cachedKey == null) {
                    cachedKey = Long.valueOf(com_priberex_sdk_models_LocationOfferRealmProxy.insertOrUpdate(realm, locationOffer, map));
                }
                offersList.setRow(offerIndex, cachedKey.longValue());
            }
        }
        String realmGet$sponsorIndustry = sponsorLocation.realmGet$sponsorIndustry();
        if (realmGet$sponsorIndustry != null) {
            Table.nativeSetString(nativePtr, columnInfo.sponsorIndustryColKey, rowKey, realmGet$sponsorIndustry, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.sponsorIndustryColKey, rowKey, false);
        }
        String realmGet$destination = sponsorLocation.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(nativePtr, columnInfo.destinationColKey, rowKey, realmGet$destination, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.destinationColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Builds a proxy bound to an existing row: the thread's object context is filled with the
     * realm, row and SponsorLocation column info, the constructor path picks them up through
     * realm$injectObjectContext, and the context is cleared again for the next proxy.
     */
    public static com_priberex_sdk_models_SponsorLocationRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(SponsorLocation.class), false, Collections.emptyList());
        com_priberex_sdk_models_SponsorLocationRealmProxy proxy = new com_priberex_sdk_models_SponsorLocationRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of realmObject's row with newObject's values and returns
     * realmObject. Scalars, the primary key included, go into a builder; relation lists are
     * rebuilt as fresh lists of managed children, each taken from the cache or copied with update
     * true; one updateExistingTopLevelObject call then writes everything. A null list in newObject
     * becomes an empty list, so it clears the stored relation.
     */
    public static SponsorLocation update(Realm realm, SponsorLocationColumnInfo columnInfo, SponsorLocation realmObject, SponsorLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SponsorLocation.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        osObjectBuilder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        osObjectBuilder.addInteger(columnInfo.sponsorColKey, newObject.realmGet$sponsor());
        osObjectBuilder.addString(columnInfo.sponsorNameColKey, newObject.realmGet$sponsorName());
        osObjectBuilder.addString(columnInfo.sponsorLogoColKey, newObject.realmGet$sponsorLogo());
        osObjectBuilder.addString(columnInfo.sponsorHeaderColKey, newObject.realmGet$sponsorHeader());
        osObjectBuilder.addString(columnInfo.locationNameColKey, newObject.realmGet$locationName());
        osObjectBuilder.addString(columnInfo.locationCodeColKey, newObject.realmGet$locationCode());
        osObjectBuilder.addString(columnInfo.addressColKey, newObject.realmGet$address());
        osObjectBuilder.addString(columnInfo.locationTypeColKey, newObject.realmGet$locationType());
        osObjectBuilder.addString(columnInfo.phoneNumberColKey, newObject.realmGet$phoneNumber());
        osObjectBuilder.addDouble(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        osObjectBuilder.addDouble(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        osObjectBuilder.addDouble(columnInfo.distanceColKey, newObject.realmGet$distance());
        osObjectBuilder.addBoolean(columnInfo.activeColKey, newObject.realmGet$active());
        osObjectBuilder.addString(columnInfo.imageColKey, newObject.realmGet$image());
        RealmList<LocationTiming> realmGet$locationTimings = newObject.realmGet$locationTimings();
        if (realmGet$locationTimings != null) {
            // An unmanaged RealmList gathers the managed children; the builder stores their links
            // in this order when the update is applied.
            RealmList realmList = new RealmList();
            for (int i = 0; i < realmGet$locationTimings.size(); i++) {
                LocationTiming locationTiming = realmGet$locationTimings.get(i);
                LocationTiming cachedTiming = (LocationTiming) cache.get(locationTiming);
                if (cachedTiming != null) {
                    realmList.add(cachedTiming);
                } else {
                    // update is true here whatever the caller passed, so a child whose primary key
                    // already exists is updated rather than duplicated.
                    realmList.add(com_priberex_sdk_models_LocationTimingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(LocationTiming.class), locationTiming, true, cache, flags));
                }
            }
            osObjectBuilder.addObjectList(columnInfo.locationTimingsColKey, realmList);
        } else {
            osObjectBuilder.addObjectList(columnInfo.locationTimingsColKey, new RealmList());
        }
        ExtraData realmGet$extraData = newObject.realmGet$extraData();
        if (realmGet$extraData == null) {
            // addNull records a cleared link, so an object without extraData removes any earlier
            // link on the row.
            osObjectBuilder.addNull(columnInfo.extraDataColKey);
        } else {
            ExtraData extraData = (ExtraData) cache.get(realmGet$extraData);
            if (extraData != null) {
                osObjectBuilder.addObject(columnInfo.extraDataColKey, extraData);
            } else {
                osObjectBuilder.addObject(columnInfo.extraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), realmGet$extraData, true, cache, flags));
            }
        }
        RealmList<LocationOffer> realmGet$offers = newObject.realmGet$offers();
        if (realmGet$offers != null) {
            RealmList offersList = new RealmList();
            for (int offerIndex = 0; offerIndex < realmGet$offers.size(); offerIndex++) {
                LocationOffer locationOffer = realmGet$offers.get(offerIndex);
                LocationOffer cachedOffer = (LocationOffer) cache.get(locationOffer);
                if (cachedOffer != null) {
                    offersList.add(cachedOffer);
                } else {
                    offersList.add(com_priberex_sdk_models_LocationOfferRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_LocationOfferRealmProxy.LocationOfferColumnInfo) realm.getSchema().getColumnInfo(LocationOffer.class), locationOffer, true, cache, flags));
                }
            }
            osObjectBuilder.addObjectList(columnInfo.offersColKey, offersList);
        } else {
            osObjectBuilder.addObjectList(columnInfo.offersColKey, new RealmList());
        }
        osObjectBuilder.addString(columnInfo.sponsorIndustryColKey, newObject.realmGet$sponsorIndustry());
        osObjectBuilder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        // Nothing reaches the row before this call; the builder was given only the table and
        // column values, not realmObject's row, so the row it changes is the one whose primary key
        // equals the id added first.
        osObjectBuilder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm; proxies later receive the result
     * through the object context as their columnInfo.
     */
    public static SponsorLocationColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SponsorLocationColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "SponsorLocation";
    }

    /**
     * Binds a freshly constructed proxy to its row by copying the realm, row, column info,
     * default-value flag and excluded field names out of the thread's object context. The early
     * return makes any later call a no-op, so the first binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SponsorLocationColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<SponsorLocation> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Nullable columns are tested with isNull first because getBoolean has no null result; a
     * stored null comes back as null rather than false. checkIfValid runs first so a read on a
     * closed Realm, or from the wrong thread, fails before the row is touched.
     */
    @Override
    public Boolean realmGet$active() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.activeColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.activeColKey));
    }

    /**
     * String columns need no separate null test; getString hands back a stored null directly.
     */
    @Override
    public String realmGet$address() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressColKey);
    }

    @Override
    public String realmGet$destination() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.destinationColKey);
    }

    /**
     * Read the same null-aware way as latitude and longitude.
     */
    @Override
    public Double realmGet$distance() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.distanceColKey)) {
            return null;
        }
        return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.distanceColKey));
    }

    /**
     * A link column is tested with isNullLink; otherwise the linked ExtraData is fetched from this
     * proxy's realm by the object key stored in the link, giving a managed object for that row.
     */
    @Override
    public ExtraData realmGet$extraData() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.extraDataColKey)) {
            return null;
        }
        return (ExtraData) this.proxyState.getRealm$realm().get(ExtraData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.extraDataColKey), false, Collections.emptyList());
    }

    /**
     * The column holds a long that is narrowed to int because the model field is an Integer, so a
     * stored value outside int range would be cut to its low 32 bits; for example 4294967301 reads
     * back as 5.
     */
    @Override
    public Integer realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey));
    }

    @Override
    public String realmGet$image() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.imageColKey);
    }

    @Override
    public Double realmGet$latitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.latitudeColKey)) {
            return null;
        }
        return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.latitudeColKey));
    }

    @Override
    public String realmGet$locationCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.locationCodeColKey);
    }

    @Override
    public String realmGet$locationName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.locationNameColKey);
    }

    /**
     * The first call wraps the row's link list in a RealmList and stores it in
     * locationTimingsRealmList; later calls return that same wrapper, which stays bound to the
     * row, so changes made through it land on the row directly.
     */
    @Override
    public RealmList<LocationTiming> realmGet$locationTimings() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<LocationTiming> realmList = this.locationTimingsRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<LocationTiming> realmList2 = new RealmList<>(LocationTiming.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.locationTimingsColKey), this.proxyState.getRealm$realm());
        this.locationTimingsRealmList = realmList2;
        return realmList2;
    }

    @Override
    public String realmGet$locationType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.locationTypeColKey);
    }

    @Override
    public Double realmGet$longitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.longitudeColKey)) {
            return null;
        }
        return Double.valueOf(this.proxyState.getRow$realm().getDouble(this.columnInfo.longitudeColKey));
    }

    /**
     * Same lazily cached wrapper as realmGet$locationTimings, for the offers list.
     */
    @Override
    public RealmList<LocationOffer> realmGet$offers() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<LocationOffer> realmList = this.offersRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<LocationOffer> realmList2 = new RealmList<>(LocationOffer.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.offersColKey), this.proxyState.getRealm$realm());
        this.offersRealmList = realmList2;
        return realmList2;
    }

    @Override
    public String realmGet$phoneNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.phoneNumberColKey);
    }

    /**
     * sponsor is read like id: null-checked, then narrowed from the stored long to int.
     */
    @Override
    public Integer realmGet$sponsor() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.sponsorColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.sponsorColKey));
    }

    @Override
    public String realmGet$sponsorHeader() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sponsorHeaderColKey);
    }

    @Override
    public String realmGet$sponsorIndustry() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sponsorIndustryColKey);
    }

    @Override
    public String realmGet$sponsorLogo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sponsorLogoColKey);
    }

    @Override
    public String realmGet$sponsorName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sponsorNameColKey);
    }

    /**
     * Setters run in one of three modes. Under construction with default values accepted, the
     * value is written through the table with the trailing true flag marking it as a default;
     * under construction without that flag the call does nothing. After construction the realm is
     * checked and the value written as an ordinary edit, with null clearing the column. The scalar
     * setters below follow this same pattern.
     */
    @Override
    public void realmSet$active(Boolean bool) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (bool == null) {
                    row$realm.getTable().setNull(this.columnInfo.activeColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setBoolean(this.columnInfo.activeColKey, row$realm.getObjectKey(), bool.booleanValue(), true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (bool == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.activeColKey);
        } else {
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.activeColKey, bool.booleanValue());
        }
    }

    /**
     * Same three-mode write as realmSet$active, for the address string column.
     */
    @Override
    public void realmSet$address(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.addressColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.addressColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.addressColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.addressColKey, str);
        }
    }

    /**
     * Same three-mode write, for destination; null clears the column in both the default and the
     * ordinary branch.
     */
    @Override
    public void realmSet$destination(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.destinationColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.destinationColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.destinationColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.destinationColKey, str);
        }
    }

    /**
     * Same pattern with a Double: the boxed value is unboxed only after the null check, so null
     * never reaches doubleValue.
     */
    @Override
    public void realmSet$distance(Double d) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (d == null) {
                    row$realm.getTable().setNull(this.columnInfo.distanceColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setDouble(this.columnInfo.distanceColKey, row$realm.getObjectKey(), d.doubleValue(), true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (d == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.distanceColKey);
        } else {
            this.proxyState.getRow$realm().setDouble(this.columnInfo.distanceColKey, d.doubleValue());
        }
    }

    /**
     * Under construction with defaults accepted, an excluded extraData is left alone and an
     * unmanaged ExtraData is first stored with copyToRealmOrUpdate, since a link can only point at
     * a managed row. After construction the value is passed to checkValidObject before the link is
     * set from its object key; null removes the link. Under construction without default values
     * the call does nothing.
     */
    @Override
    public void realmSet$extraData(ExtraData extraData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (extraData == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.extraDataColKey);
                return;
            }
            this.proxyState.checkValidObject(extraData);
            this.proxyState.getRow$realm().setLink(this.columnInfo.extraDataColKey, ((RealmObjectProxy) extraData).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            if (this.proxyState.getExcludeFields$realm().contains("extraData")) {
                return;
            }
            if (extraData != null && !RealmObject.isManaged(extraData)) {
                extraData = realm.copyToRealmOrUpdate(extraData);
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (extraData == null) {
                row$realm.nullifyLink(this.columnInfo.extraDataColKey);
                return;
            }
            this.proxyState.checkValidObject(extraData);
            row$realm.getTable().setLink(this.columnInfo.extraDataColKey, row$realm.getObjectKey(), ((RealmObjectProxy) extraData).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
    }

    /**
     * The primary key is fixed once the row exists: after construction any call throws, whatever
     * value is passed. During construction the call is ignored, because the key was already given
     * when the row was created.
     */
    @Override
    public void realmSet$id(Integer num) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same three-mode write as the other string setters, for image.
     */
    @Override
    public void realmSet$image(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.imageColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.imageColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.imageColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.imageColKey, str);
        }
    }

    /**
     * Same Double pattern as realmSet$distance, for latitude.
     */
    @Override
    public void realmSet$latitude(Double d) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (d == null) {
                    row$realm.getTable().setNull(this.columnInfo.latitudeColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setDouble(this.columnInfo.latitudeColKey, row$realm.getObjectKey(), d.doubleValue(), true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (d == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.latitudeColKey);
        } else {
            this.proxyState.getRow$realm().setDouble(this.columnInfo.latitudeColKey, d.doubleValue());
        }
    }

    /**
     * Same three-mode write, for locationCode.
     */
    @Override
    public void realmSet$locationCode(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.locationCodeColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.locationCodeColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.locationCodeColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.locationCodeColKey, str);
        }
    }

    /**
     * Same three-mode write, for locationName.
     */
    @Override
    public void realmSet$locationName(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.locationNameColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.locationNameColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.locationNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.locationNameColKey, str);
        }
    }

    /**
     * Replaces the stored link list with the given elements. Under construction, an excluded field
     * or a proxy not accepting defaults returns at once; otherwise an unmanaged list becomes a
     * managed one by storing each unmanaged element with copyToRealmOrUpdate, keeping nulls and
     * managed elements as they are. That case and the after-construction case then share the write
     * below.
     */
    @Override
    public void realmSet$locationTimings(RealmList<LocationTiming> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("locationTimings")) {
                if (realmList != null && !realmList.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<LocationTiming> realmList2 = new RealmList<>();
                    Iterator<LocationTiming> it = realmList.iterator();
                    while (it.hasNext()) {
                        LocationTiming next = it.next();
                        if (next == null || RealmObject.isManaged(next)) {
                            realmList2.add(next);
                        } else {
                            realmList2.add(realm.copyToRealmOrUpdate(next));
                        }
                    }
                    realmList = realmList2;
                }
            } else {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.locationTimingsColKey);
        // Same size as the stored list: every slot is overwritten in place. Otherwise the list is
        // emptied and refilled, and a null argument leaves it empty. Example: 2 stored, 2 given →
        // setRow at 0 and 1; 4 given → removeAll, then 4 addRow calls. Each element is passed to
        // checkValidObject before its key is used.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                RealmModel realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                modelList.setRow(i, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
            return;
        }
        modelList.removeAll();
        if (realmList == null) {
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Same three-mode write, for locationType.
     */
    @Override
    public void realmSet$locationType(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.locationTypeColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.locationTypeColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.locationTypeColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.locationTypeColKey, str);
        }
    }

    /**
     * Same Double pattern as realmSet$distance, for longitude.
     */
    @Override
    public void realmSet$longitude(Double d) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (d == null) {
                    row$realm.getTable().setNull(this.columnInfo.longitudeColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setDouble(this.columnInfo.longitudeColKey, row$realm.getObjectKey(), d.doubleValue(), true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (d == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.longitudeColKey);
        } else {
            this.proxyState.getRow$realm().setDouble(this.columnInfo.longitudeColKey, d.doubleValue());
        }
    }

    /**
     * Identical steps to realmSet$locationTimings, with offers as the excluded-field name and
     * LocationOffer elements.
     */
    @Override
    public void realmSet$offers(RealmList<LocationOffer> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("offers")) {
                if (realmList != null && !realmList.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<LocationOffer> realmList2 = new RealmList<>();
                    Iterator<LocationOffer> it = realmList.iterator();
                    while (it.hasNext()) {
                        LocationOffer next = it.next();
                        if (next == null || RealmObject.isManaged(next)) {
                            realmList2.add(next);
                        } else {
                            realmList2.add(realm.copyToRealmOrUpdate(next));
                        }
                    }
                    realmList = realmList2;
                }
            } else {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.offersColKey);
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                RealmModel realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                modelList.setRow(i, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
            return;
        }
        modelList.removeAll();
        if (realmList == null) {
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Same three-mode write, for phoneNumber.
     */
    @Override
    public void realmSet$phoneNumber(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.phoneNumberColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.phoneNumberColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.phoneNumberColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.phoneNumberColKey, str);
        }
    }

    /**
     * The Integer is stored as a long column value from its int; null clears the column.
     */
    @Override
    public void realmSet$sponsor(Integer num) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (num == null) {
                    row$realm.getTable().setNull(this.columnInfo.sponsorColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setLong(this.columnInfo.sponsorColKey, row$realm.getObjectKey(), num.intValue(), true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (num == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sponsorColKey);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.sponsorColKey, num.intValue());
        }
    }

    /**
     * Same three-mode write, for sponsorHeader.
     */
    @Override
    public void realmSet$sponsorHeader(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.sponsorHeaderColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.sponsorHeaderColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sponsorHeaderColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sponsorHeaderColKey, str);
        }
    }

    /**
     * Same three-mode write, for sponsorIndustry.
     */
    @Override
    public void realmSet$sponsorIndustry(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.sponsorIndustryColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.sponsorIndustryColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sponsorIndustryColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sponsorIndustryColKey, str);
        }
    }

    /**
     * Same three-mode write, for sponsorLogo.
     */
    @Override
    public void realmSet$sponsorLogo(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.sponsorLogoColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.sponsorLogoColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sponsorLogoColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sponsorLogoColKey, str);
        }
    }

    /**
     * Same three-mode write, for sponsorName.
     */
    @Override
    public void realmSet$sponsorName(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                if (str == null) {
                    row$realm.getTable().setNull(this.columnInfo.sponsorNameColKey, row$realm.getObjectKey(), true);
                    return;
                } else {
                    row$realm.getTable().setString(this.columnInfo.sponsorNameColKey, row$realm.getObjectKey(), str, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sponsorNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sponsorNameColKey, str);
        }
    }

    /**
     * Renders each column as {name:value} inside SponsorLocation = proxy[...], with null printed
     * for empty values. Lists show only their size, e.g. RealmList<LocationTiming>[3], and
     * extraData only the word ExtraData when set, so printing never walks into related objects. An
     * object that is no longer valid, such as a deleted one, prints Invalid object without reading
     * any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("SponsorLocation = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{sponsor:");
        sb.append(realmGet$sponsor() != null ? realmGet$sponsor() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{sponsorName:");
        sb.append(realmGet$sponsorName() != null ? realmGet$sponsorName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{sponsorLogo:");
        sb.append(realmGet$sponsorLogo() != null ? realmGet$sponsorLogo() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{sponsorHeader:");
        sb.append(realmGet$sponsorHeader() != null ? realmGet$sponsorHeader() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{locationName:");
        sb.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{locationCode:");
        sb.append(realmGet$locationCode() != null ? realmGet$locationCode() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{address:");
        sb.append(realmGet$address() != null ? realmGet$address() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{locationType:");
        sb.append(realmGet$locationType() != null ? realmGet$locationType() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{phoneNumber:");
        sb.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{latitude:");
        sb.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{longitude:");
        sb.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{distance:");
        sb.append(realmGet$distance() != null ? realmGet$distance() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{active:");
        sb.append(realmGet$active() != null ? realmGet$active() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{image:");
        sb.append(realmGet$image() != null ? realmGet$image() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{locationTimings:");
        sb.append("RealmList<LocationTiming>[");
        sb.append(realmGet$locationTimings().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{extraData:");
        sb.append(realmGet$extraData() != null ? "ExtraData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{offers:");
        sb.append("RealmList<LocationOffer>[");
        sb.append(realmGet$offers().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{sponsorIndustry:");
        sb.append(realmGet$sponsorIndustry() != null ? realmGet$sponsorIndustry() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{destination:");
        sb.append(realmGet$destination() != null ? realmGet$destination() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object not yet in the cache gets a new row exactly as in the single-object insert,
     * duplicate-key check included. Objects already in the cache are skipped, so a repeat in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SponsorLocation.class);
        long nativePtr = table.getNativePtr();
        SponsorLocationColumnInfo columnInfo = (SponsorLocationColumnInfo) realm.getSchema().getColumnInfo(SponsorLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            SponsorLocation sponsorLocation = (SponsorLocation) objects.next();
            if (!cache.containsKey(sponsorLocation)) {
                // A live object already stored in this Realm file is not rewritten; the else
                // branch only records its existing key in the cache so later links to it resolve.
                if (!(sponsorLocation instanceof RealmObjectProxy) || RealmObject.isFrozen(sponsorLocation) || ((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    Integer realmGet$id = sponsorLocation.realmGet$id();
                    long nativeFindFirstNull = realmGet$id == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstInt(nativePtr, pkColumnKey, sponsorLocation.realmGet$id().intValue());
                    // Duplicate keys are handled as in the single-object insert: only a free key
                    // gets a new row.
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, sponsorLocation.realmGet$id());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(realmGet$id);
                    }
                    long objectKey = nativeFindFirstNull;
                    cache.put(sponsorLocation, Long.valueOf(objectKey));
                    Integer realmGet$sponsor = sponsorLocation.realmGet$sponsor();
                    if (realmGet$sponsor != null) {
                        Table.nativeSetLong(nativePtr, columnInfo.sponsorColKey, objectKey, realmGet$sponsor.longValue(), false);
                    }
                    String realmGet$sponsorName = sponsorLocation.realmGet$sponsorName();
                    if (realmGet$sponsorName != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorNameColKey, objectKey, realmGet$sponsorName, false);
                    }
                    String realmGet$sponsorLogo = sponsorLocation.realmGet$sponsorLogo();
                    if (realmGet$sponsorLogo != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorLogoColKey, objectKey, realmGet$sponsorLogo, false);
                    }
                    String realmGet$sponsorHeader = sponsorLocation.realmGet$sponsorHeader();
                    if (realmGet$sponsorHeader != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorHeaderColKey, objectKey, realmGet$sponsorHeader, false);
                    }
                    String realmGet$locationName = sponsorLocation.realmGet$locationName();
                    if (realmGet$locationName != null) {
                        Table.nativeSetString(nativePtr, columnInfo.locationNameColKey, objectKey, realmGet$locationName, false);
                    }
                    String realmGet$locationCode = sponsorLocation.realmGet$locationCode();
                    if (realmGet$locationCode != null) {
                        Table.nativeSetString(nativePtr, columnInfo.locationCodeColKey, objectKey, realmGet$locationCode, false);
                    }
                    String realmGet$address = sponsorLocation.realmGet$address();
                    if (realmGet$address != null) {
                        Table.nativeSetString(nativePtr, columnInfo.addressColKey, objectKey, realmGet$address, false);
                    }
                    String realmGet$locationType = sponsorLocation.realmGet$locationType();
                    if (realmGet$locationType != null) {
                        Table.nativeSetString(nativePtr, columnInfo.locationTypeColKey, objectKey, realmGet$locationType, false);
                    }
                    String realmGet$phoneNumber = sponsorLocation.realmGet$phoneNumber();
                    if (realmGet$phoneNumber != null) {
                        Table.nativeSetString(nativePtr, columnInfo.phoneNumberColKey, objectKey, realmGet$phoneNumber, false);
                    }
                    Double realmGet$latitude = sponsorLocation.realmGet$latitude();
                    if (realmGet$latitude != null) {
                        Table.nativeSetDouble(nativePtr, columnInfo.latitudeColKey, objectKey, realmGet$latitude.doubleValue(), false);
                    }
                    Double realmGet$longitude = sponsorLocation.realmGet$longitude();
                    if (realmGet$longitude != null) {
                        Table.nativeSetDouble(nativePtr, columnInfo.longitudeColKey, objectKey, realmGet$longitude.doubleValue(), false);
                    }
                    Double realmGet$distance = sponsorLocation.realmGet$distance();
                    if (realmGet$distance != null) {
                        Table.nativeSetDouble(nativePtr, columnInfo.distanceColKey, objectKey, realmGet$distance.doubleValue(), false);
                    }
                    Boolean realmGet$active = sponsorLocation.realmGet$active();
                    if (realmGet$active != null) {
                        Table.nativeSetBoolean(nativePtr, columnInfo.activeColKey, objectKey, realmGet$active.booleanValue(), false);
                    }
                    String realmGet$image = sponsorLocation.realmGet$image();
                    if (realmGet$image != null) {
                        Table.nativeSetString(nativePtr, columnInfo.imageColKey, objectKey, realmGet$image, false);
                    }
                    RealmList<LocationTiming> realmGet$locationTimings = sponsorLocation.realmGet$locationTimings();
                    if (realmGet$locationTimings != null) {
                        // Child keys come from the cache or from inserting the child, and are
                        // appended to the new row's link list in iteration order.
                        OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.locationTimingsColKey);
                        Iterator<LocationTiming> locationTimings = realmGet$locationTimings.iterator();
                        while (locationTimings.hasNext()) {
                            LocationTiming locationTiming = locationTimings.next();
                            Long cachedKey = cache.get(locationTiming);
                            if (cachedKey == null) {
                                cachedKey = Long.valueOf(com_priberex_sdk_models_LocationTimingRealmProxy.insert(realm, locationTiming, cache));
                            }
                            osList.addRow(cachedKey.longValue());
                        }
                    }
                    ExtraData realmGet$extraData = sponsorLocation.realmGet$extraData();
                    if (realmGet$extraData != null) {
                        Long cachedKey = cache.get(realmGet$extraData);
                        if (cachedKey == null) {
                            cachedKey = Long.valueOf(com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, realmGet$extraData, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.extraDataColKey, objectKey, cachedKey.longValue(), false);
                    }
                    RealmList<LocationOffer> realmGet$offers = sponsorLocation.realmGet$offers();
                    if (realmGet$offers != null) {
                        OsList offersList = new OsList(table.getUncheckedRow(objectKey), columnInfo.offersColKey);
                        Iterator<LocationOffer> offers = realmGet$offers.iterator();
                        while (offers.hasNext()) {
                            LocationOffer locationOffer = offers.next();
                            Long cachedKey = cache.get(locationOffer);
                            if (cachedKey == null) {
                                cachedKey = Long.valueOf(com_priberex_sdk_models_LocationOfferRealmProxy.insert(realm, locationOffer, cache));
                            }
                            offersList.addRow(cachedKey.longValue());
                        }
                    }
                    String realmGet$sponsorIndustry = sponsorLocation.realmGet$sponsorIndustry();
                    if (realmGet$sponsorIndustry != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorIndustryColKey, objectKey, realmGet$sponsorIndustry, false);
                    }
                    String realmGet$destination = sponsorLocation.realmGet$destination();
                    if (realmGet$destination != null) {
                        Table.nativeSetString(nativePtr, columnInfo.destinationColKey, objectKey, realmGet$destination, false);
                    }
                } else {
                    cache.put(sponsorLocation, Long.valueOf(((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRow$realm().getObjectKey()));
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps: rows are found or created by
     * id, every column is written including nulls, and link lists follow the same size-based rule.
     * Iterator elements already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SponsorLocation.class);
        long nativePtr = table.getNativePtr();
        SponsorLocationColumnInfo columnInfo = (SponsorLocationColumnInfo) realm.getSchema().getColumnInfo(SponsorLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            SponsorLocation sponsorLocation = (SponsorLocation) objects.next();
            if (!cache.containsKey(sponsorLocation)) {
                if (!(sponsorLocation instanceof RealmObjectProxy) || RealmObject.isFrozen(sponsorLocation) || ((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    long nativeFindFirstNull = sponsorLocation.realmGet$id() == null ? Table.nativeFindFirstNull(nativePtr, pkColumnKey) : Table.nativeFindFirstInt(nativePtr, pkColumnKey, sponsorLocation.realmGet$id().intValue());
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, pkColumnKey, sponsorLocation.realmGet$id());
                    }
                    long objectKey = nativeFindFirstNull;
                    cache.put(sponsorLocation, Long.valueOf(objectKey));
                    Integer realmGet$sponsor = sponsorLocation.realmGet$sponsor();
                    if (realmGet$sponsor != null) {
                        Table.nativeSetLong(nativePtr, columnInfo.sponsorColKey, objectKey, realmGet$sponsor.longValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.sponsorColKey, objectKey, false);
                    }
                    String realmGet$sponsorName = sponsorLocation.realmGet$sponsorName();
                    if (realmGet$sponsorName != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorNameColKey, objectKey, realmGet$sponsorName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.sponsorNameColKey, objectKey, false);
                    }
                    String realmGet$sponsorLogo = sponsorLocation.realmGet$sponsorLogo();
                    if (realmGet$sponsorLogo != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorLogoColKey, objectKey, realmGet$sponsorLogo, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.sponsorLogoColKey, objectKey, false);
                    }
                    String realmGet$sponsorHeader = sponsorLocation.realmGet$sponsorHeader();
                    if (realmGet$sponsorHeader != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorHeaderColKey, objectKey, realmGet$sponsorHeader, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.sponsorHeaderColKey, objectKey, false);
                    }
                    String realmGet$locationName = sponsorLocation.realmGet$locationName();
                    if (realmGet$locationName != null) {
                        Table.nativeSetString(nativePtr, columnInfo.locationNameColKey, objectKey, realmGet$locationName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.locationNameColKey, objectKey, false);
                    }
                    String realmGet$locationCode = sponsorLocation.realmGet$locationCode();
                    if (realmGet$locationCode != null) {
                        Table.nativeSetString(nativePtr, columnInfo.locationCodeColKey, objectKey, realmGet$locationCode, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.locationCodeColKey, objectKey, false);
                    }
                    String realmGet$address = sponsorLocation.realmGet$address();
                    if (realmGet$address != null) {
                        Table.nativeSetString(nativePtr, columnInfo.addressColKey, objectKey, realmGet$address, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.addressColKey, objectKey, false);
                    }
                    String realmGet$locationType = sponsorLocation.realmGet$locationType();
                    if (realmGet$locationType != null) {
                        Table.nativeSetString(nativePtr, columnInfo.locationTypeColKey, objectKey, realmGet$locationType, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.locationTypeColKey, objectKey, false);
                    }
                    String realmGet$phoneNumber = sponsorLocation.realmGet$phoneNumber();
                    if (realmGet$phoneNumber != null) {
                        Table.nativeSetString(nativePtr, columnInfo.phoneNumberColKey, objectKey, realmGet$phoneNumber, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.phoneNumberColKey, objectKey, false);
                    }
                    Double realmGet$latitude = sponsorLocation.realmGet$latitude();
                    if (realmGet$latitude != null) {
                        Table.nativeSetDouble(nativePtr, columnInfo.latitudeColKey, objectKey, realmGet$latitude.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.latitudeColKey, objectKey, false);
                    }
                    Double realmGet$longitude = sponsorLocation.realmGet$longitude();
                    if (realmGet$longitude != null) {
                        Table.nativeSetDouble(nativePtr, columnInfo.longitudeColKey, objectKey, realmGet$longitude.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.longitudeColKey, objectKey, false);
                    }
                    Double realmGet$distance = sponsorLocation.realmGet$distance();
                    if (realmGet$distance != null) {
                        Table.nativeSetDouble(nativePtr, columnInfo.distanceColKey, objectKey, realmGet$distance.doubleValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.distanceColKey, objectKey, false);
                    }
                    Boolean realmGet$active = sponsorLocation.realmGet$active();
                    if (realmGet$active != null) {
                        Table.nativeSetBoolean(nativePtr, columnInfo.activeColKey, objectKey, realmGet$active.booleanValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.activeColKey, objectKey, false);
                    }
                    String realmGet$image = sponsorLocation.realmGet$image();
                    if (realmGet$image != null) {
                        Table.nativeSetString(nativePtr, columnInfo.imageColKey, objectKey, realmGet$image, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.imageColKey, objectKey, false);
                    }
                    // Same rule as the single-object insertOrUpdate: equal size means in-place
                    // setRow, any other size or a null source means clear and append.
                    OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.locationTimingsColKey);
                    RealmList<LocationTiming> realmGet$locationTimings = sponsorLocation.realmGet$locationTimings();
                    if (realmGet$locationTimings == null || realmGet$locationTimings.size() != osList.size()) {
                        osList.removeAll();
                        if (realmGet$locationTimings != null) {
                            Iterator<LocationTiming> it = realmGet$locationTimings.iterator();
                            while (it.hasNext()) {
                                LocationTiming next = it.next();
                                Long cachedKey = cache.get(next);
                                if (cachedKey == null) {
                                    cachedKey = Long.valueOf(com_priberex_sdk_models_LocationTimingRealmProxy.insertOrUpdate(realm, next, cache));
                                }
                                osList.addRow(cachedKey.longValue());
                            }
                        }
                    } else {
                        int size = realmGet$locationTimings.size();
                        for (int i = 0; i < size; i++) {
                            LocationTiming locationTiming = realmGet$locationTimings.get(i);
                            Long cachedKey = cache.get(locationTiming);
                            if (cachedKey == null) {
                                cachedKey = Long.valueOf(com_priberex_sdk_models_LocationTimingRealmProxy.insertOrUpdate(realm, locationTiming, cache));
                            }
                            osList.setRow(i, cachedKey.longValue());
                        }
                    }
                    ExtraData realmGet$extraData = sponsorLocation.realmGet$extraData();
                    if (realmGet$extraData != null) {
                        Long cachedKey = cache.get(realmGet$extraData);
                        if (cachedKey == null) {
                            cachedKey = Long.valueOf(com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, realmGet$extraData, cache));
                        }
                        Table.nativeSetLink(nativePtr, columnInfo.extraDataColKey, objectKey, cachedKey.longValue(), false);
                    } else {
                        // Clears a link left on a reused row when the object has no extraData.
                        Table.nativeNullifyLink(nativePtr, columnInfo.extraDataColKey, objectKey);
                    }
                    OsList offersList = new OsList(table.getUncheckedRow(objectKey), columnInfo.offersColKey);
                    RealmList<LocationOffer> realmGet$offers = sponsorLocation.realmGet$offers();
                    if (realmGet$offers == null || realmGet$offers.size() != offersList.size()) {
                        offersList.removeAll();
                        if (realmGet$offers != null) {
                            Iterator<LocationOffer> offers = realmGet$offers.iterator();
                            while (offers.hasNext()) {
                                LocationOffer next = offers.next();
                                Long cachedKey = cache.get(next);
                                if (cachedKey == null) {
                                    cachedKey = Long.valueOf(com_priberex_sdk_models_LocationOfferRealmProxy.insertOrUpdate(realm, next, cache));
                                }
                                offersList.addRow(cachedKey.longValue());
                            }
                        }
                    } else {
                        int offersSize = realmGet$offers.size();
                        for (int offerIndex = 0; offerIndex < offersSize; offerIndex++) {
                            LocationOffer locationOffer = realmGet$offers.get(offerIndex);
                            Long cachedKey = cache.get(locationOffer);
                            if (cachedKey == null) {
                                cachedKey = Long.valueOf(com_priberex_sdk_models_LocationOfferRealmProxy.insertOrUpdate(realm, locationOffer, cache));
                            }
                            offersList.setRow(offerIndex, cachedKey.longValue());
                        }
                    }
                    String realmGet$sponsorIndustry = sponsorLocation.realmGet$sponsorIndustry();
                    if (realmGet$sponsorIndustry != null) {
                        Table.nativeSetString(nativePtr, columnInfo.sponsorIndustryColKey, objectKey, realmGet$sponsorIndustry, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.sponsorIndustryColKey, objectKey, false);
                    }
                    String realmGet$destination = sponsorLocation.realmGet$destination();
                    if (realmGet$destination != null) {
                        Table.nativeSetString(nativePtr, columnInfo.destinationColKey, objectKey, realmGet$destination, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.destinationColKey, objectKey, false);
                    }
                } else {
                    // Live objects from this same file keep their rows; only their keys are
                    // recorded.
                    cache.put(sponsorLocation, Long.valueOf(((RealmObjectProxy) sponsorLocation).realmGet$proxyState().getRow$realm().getObjectKey()));
                }
            }
        }
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file, at the same frozen state and version. Field values
     * are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_priberex_sdk_models_SponsorLocationRealmProxy other = (com_priberex_sdk_models_SponsorLocationRealmProxy) obj;
        BaseRealm realmGet$realm$realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realmGet$realm$realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Proxies from different versions, or one frozen and one live, are unequal even when they
        // point at the same row.
        if (realmGet$realm$realm.isFrozen() != otherRealm.isFrozen() || !realmGet$realm$realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ProxyStateHelper.tableNameOf(this.proxyState);
        String otherTableName = ProxyStateHelper.tableNameOf(other.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Hashes the file path, table name and object key, the parts equals checks apart from frozen
     * state and version, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.tableNameOf(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // Starts from 17 (527 = 17 × 31), folds in each part by multiplying by 31, and reduces the
        // 64-bit key to an int by XORing its two halves. Example: null path and null table name
        // with key 5 give (527 × 31) × 31 + 5 = 506452.
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Column keys for every SponsorLocation property, looked up by name in the opened schema once
     * so that accessors index rows by key instead of by name.
     */
    public static final class SponsorLocationColumnInfo extends ColumnInfo {
        public long activeColKey;
        public long addressColKey;
        public long destinationColKey;
        public long distanceColKey;
        public long extraDataColKey;
        public long idColKey;
        public long imageColKey;
        public long latitudeColKey;
        public long locationCodeColKey;
        public long locationNameColKey;
        public long locationTimingsColKey;
        public long locationTypeColKey;
        public long longitudeColKey;
        public long offersColKey;
        public long phoneNumberColKey;
        public long sponsorColKey;
        public long sponsorHeaderColKey;
        public long sponsorIndustryColKey;
        public long sponsorLogoColKey;
        public long sponsorNameColKey;

        /**
         * The 20 matches the columns registered below and the count in
         * createExpectedObjectSchemaInfo; each addColumnDetails call resolves one property name in
         * the SponsorLocation schema to its key.
         */
        public SponsorLocationColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SponsorLocation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sponsorColKey = addColumnDetails("sponsor", "sponsor", objectSchemaInfo);
            this.sponsorNameColKey = addColumnDetails("sponsorName", "sponsorName", objectSchemaInfo);
            this.sponsorLogoColKey = addColumnDetails("sponsorLogo", "sponsorLogo", objectSchemaInfo);
            this.sponsorHeaderColKey = addColumnDetails("sponsorHeader", "sponsorHeader", objectSchemaInfo);
            this.locationNameColKey = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.locationTypeColKey = addColumnDetails("locationType", "locationType", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.locationTimingsColKey = addColumnDetails("locationTimings", "locationTimings", objectSchemaInfo);
            this.extraDataColKey = addColumnDetails("extraData", "extraData", objectSchemaInfo);
            this.offersColKey = addColumnDetails("offers", "offers", objectSchemaInfo);
            this.sponsorIndustryColKey = addColumnDetails("sponsorIndustry", "sponsorIndustry", objectSchemaInfo);
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes its own state with the mutability
         * flag, then copy(source, target) carries every key field over.
         */
        public SponsorLocationColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SponsorLocationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            SponsorLocationColumnInfo source = (SponsorLocationColumnInfo) columnInfo;
            SponsorLocationColumnInfo target = (SponsorLocationColumnInfo) columnInfo2;
            target.idColKey = source.idColKey;
            target.sponsorColKey = source.sponsorColKey;
            target.sponsorNameColKey = source.sponsorNameColKey;
            target.sponsorLogoColKey = source.sponsorLogoColKey;
            target.sponsorHeaderColKey = source.sponsorHeaderColKey;
            target.locationNameColKey = source.locationNameColKey;
            target.locationCodeColKey = source.locationCodeColKey;
            target.addressColKey = source.addressColKey;
            target.locationTypeColKey = source.locationTypeColKey;
            target.phoneNumberColKey = source.phoneNumberColKey;
            target.latitudeColKey = source.latitudeColKey;
            target.longitudeColKey = source.longitudeColKey;
            target.distanceColKey = source.distanceColKey;
            target.activeColKey = source.activeColKey;
            target.imageColKey = source.imageColKey;
            target.locationTimingsColKey = source.locationTimingsColKey;
            target.extraDataColKey = source.extraDataColKey;
            target.offersColKey = source.offersColKey;
            target.sponsorIndustryColKey = source.sponsorIndustryColKey;
            target.destinationColKey = source.destinationColKey;
        }
    }

    /**
     * Holds the table's internal class name, the same string getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SponsorLocation";
    }
}
