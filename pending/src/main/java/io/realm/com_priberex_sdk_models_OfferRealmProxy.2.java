/*
 * Creates or refreshes a stored Offer row from one JSON object and returns the managed Offer proxy
 * bound to that row. When update is true it first looks for an existing row by the "id" primary
 * key; otherwise, or when no row matches, it creates a new row with that key. It then walks the
 * JSON key by key: absent keys leave the field as it is, JSON null clears it, and any other value
 * is converted to the field's type. Nested objects and lists are built by the matching proxies'
 * own createOrUpdateUsingJsonObject methods with the same update flag. Like any Realm write, it
 * must run inside a write transaction on the given realm.
 */
package io.realm;
import com.priberex.sdk.models.Location;
import com.priberex.sdk.models.Offer;
import com.priberex.sdk.models.Product;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of Offer that reads and writes its fields through the realmGet$/realmSet$
 * accessors against a database row rather than plain Java fields.
 */
public class com_priberex_sdk_models_OfferRealmProxy extends Offer
    implements RealmObjectProxy {

    /**
     * Returns a managed Offer; a JSONException from a wrongly typed value aborts part way, leaving
     * the fields set before it already written.
     */
    public static Offer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the relation and list keys present in the JSON, gathered only when a new row is
        // created; the capacity of 10 matches the ten keys checked below.
        final List<String> excludeFields = new ArrayList<String>(10);
        com_priberex_sdk_models_OfferRealmProxy obj = null;
        // With update false no lookup is done, so an existing row with the same id is never reused
        // here.
        if (update) {
            Table table = realm.getTable(Offer.class);
            long pkColumnKey = ((OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing, so an update with no "id" key
            // searches for a row whose key is null and throws below only if none is found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The key is read as a long for the lookup, so an id such as 42 matches the row
                // stored with key 42.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // NO_MATCH means no row has this key, leaving obj null so the creation branch below
            // runs instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor on the next line takes its realm, row and column info
                    // from this thread-local context, so it has to be filled first; clearing it in
                    // finally keeps a later proxy on this thread from picking up this row, even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Offer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_OfferRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing; an existing row found above
        // skips creation and only has its fields overwritten below.
        if (obj == null) {
            if (json.has("sponsors")) {
                excludeFields.add("sponsors");
            }
            if (json.has("primarySponsorData")) {
                excludeFields.add("primarySponsorData");
            }
            if (json.has("products")) {
                excludeFields.add("products");
            }
            if (json.has("locations")) {
                excludeFields.add("locations");
            }
            if (json.has("locationsData")) {
                excludeFields.add("locationsData");
            }
            if (json.has("actions")) {
                excludeFields.add("actions");
            }
            if (json.has("locationURLs")) {
                excludeFields.add("locationURLs");
            }
            if (json.has("templateParams")) {
                excludeFields.add("templateParams");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("offerExtraData")) {
                excludeFields.add("offerExtraData");
            }
            // A new row needs its primary key at creation time, so a JSON without "id" is rejected
            // here rather than stored keyless.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_priberex_sdk_models_OfferRealmProxy) realm.createObjectInternal(Offer.class, null, true, excludeFields);
                } else {
                    // The id is read with getInt for creation, while the lookup above used
                    // getLong.
                    obj = (io.realm.com_priberex_sdk_models_OfferRealmProxy) realm.createObjectInternal(Offer.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every scalar field follows this pattern: no key leaves the stored value untouched, JSON
        // null stores null, and any other value is converted by the matching org.json getter and
        // written.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("offerName")) {
            if (json.isNull("offerName")) {
                obj.realmSet$offerName(null);
            } else {
                obj.realmSet$offerName((String) json.getString("offerName"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("offerType")) {
            if (json.isNull("offerType")) {
                obj.realmSet$offerType(null);
            } else {
                obj.realmSet$offerType((String) json.getString("offerType"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("offerDescription")) {
            if (json.isNull("offerDescription")) {
                obj.realmSet$offerDescription(null);
            } else {
                obj.realmSet$offerDescription((String) json.getString("offerDescription"));
            }
        }
        if (json.has("startDateString")) {
            if (json.isNull("startDateString")) {
                obj.realmSet$startDateString(null);
            } else {
                obj.realmSet$startDateString((String) json.getString("startDateString"));
            }
        }
        // Dates accept two forms: a string goes through JsonUtils.stringToDate, anything else is
        // read as a long number of milliseconds since the epoch.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    obj.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // For example, a value of 0 becomes the epoch instant and 86400000 becomes one
                    // day later.
                    obj.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("endDateString")) {
            if (json.isNull("endDateString")) {
                obj.realmSet$endDateString(null);
            } else {
                obj.realmSet$endDateString((String) json.getString("endDateString"));
            }
        }
        // Same two-form date rule as startDate: string text or epoch milliseconds.
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                Object timestamp = json.get("endDate");
                if (timestamp instanceof String) {
                    obj.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        if (json.has("cost")) {
            if (json.isNull("cost")) {
                obj.realmSet$cost(null);
            } else {
                obj.realmSet$cost((String) json.getString("cost"));
            }
        }
        // Nullable integer fields take the value from getInt, so a JSON value that cannot be read
        // as an int raises a JSONException at this point.
        if (json.has("numOfClients")) {
            if (json.isNull("numOfClients")) {
                obj.realmSet$numOfClients(null);
            } else {
                obj.realmSet$numOfClients((int) json.getInt("numOfClients"));
            }
        }
        if (json.has("maxUsagePerUser")) {
            if (json.isNull("maxUsagePerUser")) {
                obj.realmSet$maxUsagePerUser(null);
            } else {
                obj.realmSet$maxUsagePerUser((int) json.getInt("maxUsagePerUser"));
            }
        }
        // Flags are nullable Booleans: JSON null stores null rather than false, so "not set" and
        // "false" stay distinct.
        if (json.has("offerAcceptanceRequired")) {
            if (json.isNull("offerAcceptanceRequired")) {
                obj.realmSet$offerAcceptanceRequired(null);
            } else {
                obj.realmSet$offerAcceptanceRequired((boolean) json.getBoolean("offerAcceptanceRequired"));
            }
        }
        if (json.has("twitterShare")) {
            if (json.isNull("twitterShare")) {
                obj.realmSet$twitterShare(null);
            } else {
                obj.realmSet$twitterShare((boolean) json.getBoolean("twitterShare"));
            }
        }
        if (json.has("fbShare")) {
            if (json.isNull("fbShare")) {
                obj.realmSet$fbShare(null);
            } else {
                obj.realmSet$fbShare((boolean) json.getBoolean("fbShare"));
            }
        }
        if (json.has("offerLaunched")) {
            if (json.isNull("offerLaunched")) {
                obj.realmSet$offerLaunched(null);
            } else {
                obj.realmSet$offerLaunched((boolean) json.getBoolean("offerLaunched"));
            }
        }
        if (json.has("presentmentDescription")) {
            if (json.isNull("presentmentDescription")) {
                obj.realmSet$presentmentDescription(null);
            } else {
                obj.realmSet$presentmentDescription((String) json.getString("presentmentDescription"));
            }
        }
        // The sponsors list is filled from its key by the shared helper, passing the same update
        // flag used for this Offer.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$sponsors(), json, "sponsors", update);
        if (json.has("primarySponsor")) {
            if (json.isNull("primarySponsor")) {
                obj.realmSet$primarySponsor(null);
            } else {
                obj.realmSet$primarySponsor((int) json.getInt("primarySponsor"));
            }
        }
        // A nested object is built or refreshed by its own proxy from the sub-object, then linked;
        // JSON null only unlinks the field here.
        if (json.has("primarySponsorData")) {
            if (json.isNull("primarySponsorData")) {
                obj.realmSet$primarySponsorData(null);
            } else {
                com.priberex.sdk.models.Sponsor primarySponsorDataObj = com_priberex_sdk_models_SponsorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primarySponsorData"), update);
                obj.realmSet$primarySponsorData(primarySponsorDataObj);
            }
        }
        if (json.has("dealCode")) {
            if (json.isNull("dealCode")) {
                obj.realmSet$dealCode(null);
            } else {
                obj.realmSet$dealCode((String) json.getString("dealCode"));
            }
        }
        // The list is replaced, not merged: it is cleared before the items are added back in JSON
        // order, so an Offer with three products updated from a two-item array ends with exactly
        // those two, and an empty array leaves the list empty.
        if (json.has("products")) {
            if (json.isNull("products")) {
                obj.realmSet$products(null);
            } else {
                obj.realmGet$products().clear();
                JSONArray array = json.getJSONArray("products");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the Product proxy with the same update flag, so an
                    // element that is not a JSON object raises a JSONException after the list has
                    // already been cleared.
                    Product item = com_priberex_sdk_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$products().add(item);
                }
            }
        }
        if (json.has("validFor")) {
            if (json.isNull("validFor")) {
                obj.realmSet$validFor(null);
            } else {
                obj.realmSet$validFor((String) json.getString("validFor"));
            }
        }
        if (json.has("validPeriod")) {
            if (json.isNull("validPeriod")) {
                obj.realmSet$validPeriod(null);
            } else {
                obj.realmSet$validPeriod((String) json.getString("validPeriod"));
            }
        }
        if (json.has("validUntil")) {
            if (json.isNull("validUntil")) {
                obj.realmSet$validUntil(null);
            } else {
                obj.realmSet$validUntil((String) json.getString("validUntil"));
            }
        }
        if (json.has("repeatWeekday")) {
            if (json.isNull("repeatWeekday")) {
                obj.realmSet$repeatWeekday(null);
            } else {
                obj.realmSet$repeatWeekday((String) json.getString("repeatWeekday"));
            }
        }
        if (json.has("repeatMonth")) {
            if (json.isNull("repeatMonth")) {
                obj.realmSet$repeatMonth(null);
            } else {
                obj.realmSet$repeatMonth((String) json.getString("repeatMonth"));
            }
        }
        if (json.has("repeatDay")) {
            if (json.isNull("repeatDay")) {
                obj.realmSet$repeatDay(null);
            } else {
                obj.realmSet$repeatDay((String) json.getString("repeatDay"));
            }
        }
        // The locations list uses the shared helper, while locationsData below is rebuilt element
        // by element through the Location proxy.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$locations(), json, "locations", update);
        if (json.has("locationsData")) {
            if (json.isNull("locationsData")) {
                obj.realmSet$locationsData(null);
            } else {
                // Clear-then-add replaces the whole locationsData list with the array's contents,
                // in array order.
                obj.realmGet$locationsData().clear();
                JSONArray array = json.getJSONArray("locationsData");
                for (int i = 0; i < array.length(); i++) {
                    Location item = com_priberex_sdk_models_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$locationsData().add(item);
                }
            }
        }
        if (json.has("launchDate")) {
            if (json.isNull("launchDate")) {
                obj.realmSet$launchDate(null);
            } else {
                obj.realmSet$launchDate((String) json.getString("launchDate"));
            }
        }
        if (json.has("mobileImage")) {
            if (json.isNull("mobileImage")) {
                obj.realmSet$mobileImage(null);
            } else {
                obj.realmSet$mobileImage((String) json.getString("mobileImage"));
            }
        }
        if (json.has("desktopImage")) {
            if (json.isNull("desktopImage")) {
                obj.realmSet$desktopImage(null);
            } else {
                obj.realmSet$desktopImage((String) json.getString("desktopImage"));
            }
        }
        // The JSON number is read as a double and narrowed to float, so a value such as 4.35 is
        // stored as the nearest float, not the exact decimal.
        if (json.has("averageRating")) {
            if (json.isNull("averageRating")) {
                obj.realmSet$averageRating(null);
            } else {
                obj.realmSet$averageRating((float) json.getDouble("averageRating"));
            }
        }
        if (json.has("ratingCount")) {
            if (json.isNull("ratingCount")) {
                obj.realmSet$ratingCount(null);
            } else {
                obj.realmSet$ratingCount((int) json.getInt("ratingCount"));
            }
        }
        if (json.has("availedTotal")) {
            if (json.isNull("availedTotal")) {
                obj.realmSet$availedTotal(null);
            } else {
                obj.realmSet$availedTotal((int) json.getInt("availedTotal"));
            }
        }
        if (json.has("availedUnique")) {
            if (json.isNull("availedUnique")) {
                obj.realmSet$availedUnique(null);
            } else {
                obj.realmSet$availedUnique((int) json.getInt("availedUnique"));
            }
        }
        // The actions object is created or refreshed by the MemberAction proxy and then linked to
        // this Offer.
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                obj.realmSet$actions(null);
            } else {
                com.priberex.sdk.models.MemberAction actionsObj = com_priberex_sdk_models_MemberActionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("actions"), update);
                obj.realmSet$actions(actionsObj);
            }
        }
        if (json.has("baseOffer")) {
            if (json.isNull("baseOffer")) {
                obj.realmSet$baseOffer(null);
            } else {
                obj.realmSet$baseOffer((boolean) json.getBoolean("baseOffer"));
            }
        }
        // The locationURLs object is handled the same way through its own proxy; JSON null only
        // clears the link.
        if (json.has("locationURLs")) {
            if (json.isNull("locationURLs")) {
                obj.realmSet$locationURLs(null);
            } else {
                com.priberex.sdk.models.LocationURLs locationURLsObj = com_priberex_sdk_models_LocationURLsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationURLs"), update);
                obj.realmSet$locationURLs(locationURLsObj);
            }
        }
        if (json.has("locationCategory")) {
            if (json.isNull("locationCategory")) {
                obj.realmSet$locationCategory(null);
            } else {
                obj.realmSet$locationCategory((String) json.getString("locationCategory"));
            }
        }
        // templateParams is linked to an OfferParams built from the sub-object with the same
        // update flag.
        if (json.has("templateParams")) {
            if (json.isNull("templateParams")) {
                obj.realmSet$templateParams(null);
            } else {
                com.priberex.sdk.models.OfferParams templateParamsObj = com_priberex_sdk_models_OfferParamsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("templateParams"), update);
                obj.realmSet$templateParams(templateParamsObj);
            }
        }
        if (json.has("termAndCondition")) {
            if (json.isNull("termAndCondition")) {
                obj.realmSet$termAndCondition(null);
            } else {
                obj.realmSet$termAndCondition((String) json.getString("termAndCondition"));
            }
        }
        // Unlike averageRating, offerDistance keeps the full double read from the JSON.
        if (json.has("offerDistance")) {
            if (json.isNull("offerDistance")) {
                obj.realmSet$offerDistance(null);
            } else {
                obj.realmSet$offerDistance((double) json.getDouble("offerDistance"));
            }
        }
        // The tags list is handled by the same shared helper as sponsors and locations.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$tags(), json, "tags", update);
        // offerExtraData follows the nested-object rule: build through the ExtraData proxy, then
        // link, or unlink on JSON null.
        if (json.has("offerExtraData")) {
            if (json.isNull("offerExtraData")) {
                obj.realmSet$offerExtraData(null);
            } else {
                com.priberex.sdk.models.ExtraData offerExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("offerExtraData"), update);
                obj.realmSet$offerExtraData(offerExtraDataObj);
            }
        }
        if (json.has("featuredRank")) {
            if (json.isNull("featuredRank")) {
                obj.realmSet$featuredRank(null);
            } else {
                obj.realmSet$featuredRank((int) json.getInt("featuredRank"));
            }
        }
        // The featured flag, like the other nullable Booleans, stores null for JSON null and is
        // left untouched when the key is absent.
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                obj.realmSet$featured(null);
            } else {
                obj.realmSet$featured((boolean) json.getBoolean("featured"));
            }
        }
        // The returned object is the proxy bound to the found or newly created row, with every key
        // present in the JSON already applied.
        return obj;
    }
}
