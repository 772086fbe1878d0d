/*
 * Reads one Offer from an Android JsonReader and saves it through Realm. createUsingJsonStream
 * fills a plain, unmanaged Offer key by key. It hands nested objects and lists, with the same
 * realm and reader, to the matching proxy readers or to ProxyUtils. Only after the closing brace
 * does it check that an id key was seen. The filled object then goes to copyToRealmOrUpdate, so
 * the caller gets the Realm-managed copy rather than the object built here; the reader must sit at
 * the start of a JSON object, and Realm requires an open write transaction for that final copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;
import com.priberex.sdk.models.Location;
import com.priberex.sdk.models.Offer;
import com.priberex.sdk.models.Product;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Date;

/**
 * Proxy class that maps Offer objects to Realm.
 */
public class com_priberex_sdk_models_OfferRealmProxy extends Offer implements RealmObjectProxy {

    /**
     * Reads an Offer from a JSON stream, field by field, and stores it in Realm.
     */
    @TargetApi(11)
    public static Offer createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether an id key appeared at all. It is set even when the value is JSON null,
        // so {"id": null} passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance: its own fields reach Realm only through the copy at the end,
        // so an exception midway leaves them unsaved.
        Offer obj = new Offer();
        // Throws unless the next token opens an object, so the caller must position the reader on
        // the Offer's opening brace.
        reader.beginObject();
        // Keys may come in any order. A key that appears twice has its setter called twice, and
        // the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id is the primary key that copyToRealmOrUpdate uses to find an existing row to
            // overwrite.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 3.5 or 3000000000, which aborts the whole read.
                    obj.realmSet$id((int)reader.nextInt());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // a value instead of a name and throw.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so a status of 5
                    // is stored as "5". Booleans, objects and arrays make it throw.
                    obj.realmSet$status((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("offerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerName((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerName(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitle((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitle(null);
                }
            } else if (name.equals("offerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerType((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerType(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric price such as 9.99 is kept as the text "9.99", because nextString
                    // returns the number literal as a string rather than converting it.
                    obj.realmSet$price((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$price(null);
                }
            } else if (name.equals("offerDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerDescription((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerDescription(null);
                }
            } else if (name.equals("startDateString")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Kept as raw text and set independently of startDate. Neither field is
                    // derived from the other here.
                    obj.realmSet$startDateString((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startDateString(null);
                }
            } else if (name.equals("startDate")) {
                // startDate accepts three shapes. Null clears it, a number is read as epoch
                // milliseconds, and any other token goes through nextString to
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                } else {
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        // A negative number is consumed but not stored. For -5 the setter is
                        // skipped and startDate keeps whatever value new Offer() gave it, while 0
                        // becomes new Date(0), the epoch instant.
                        if (timestamp > -1) {
                            obj.realmSet$startDate(new Date(timestamp));
                        }
                    }
                    else {
                        // Number tokens were handled above, so a boolean, object or array token
                        // here makes nextString throw.
                        obj.realmSet$startDate(JsonUtils.stringToDate(reader.nextString()));
                    }
                }
            } else if (name.equals("endDateString")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDateString((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endDateString(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                } else {
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        // Same rule as startDate: a value of -1 or lower leaves endDate untouched
                        // rather than clearing it.
                        if (timestamp > -1) {
                            obj.realmSet$endDate(new Date(timestamp));
                        }
                    }
                    else {
                        obj.realmSet$endDate(JsonUtils.stringToDate(reader.nextString()));
                    }
                }
            } else if (name.equals("cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cost((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cost(null);
                }
            } else if (name.equals("numOfClients")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Follows the id pattern: null stores null, and a number that is not an exact
                    // int throws.
                    obj.realmSet$numOfClients((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$numOfClients(null);
                }
            } else if (name.equals("maxUsagePerUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maxUsagePerUser((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$maxUsagePerUser(null);
                }
            } else if (name.equals("offerAcceptanceRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only true or false. A string such as "true" throws
                    // IllegalStateException.
                    obj.realmSet$offerAcceptanceRequired((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerAcceptanceRequired(null);
                }
            } else if (name.equals("twitterShare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$twitterShare((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$twitterShare(null);
                }
            } else if (name.equals("fbShare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fbShare((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$fbShare(null);
                }
            } else if (name.equals("offerLaunched")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerLaunched((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerLaunched(null);
                }
            } else if (name.equals("presentmentDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$presentmentDescription((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$presentmentDescription(null);
                }
            } else if (name.equals("sponsors")) {
                // There is no null check here. The whole value, including a JSON null, goes to
                // ProxyUtils, which must consume it fully so the loop stays aligned on the next
                // key.
                obj.realmSet$sponsors(ProxyUtils.<Integer>createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("primarySponsor")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Holds a plain int and is set independently of primarySponsorData below.
                    // Neither is derived from the other here.
                    obj.realmSet$primarySponsor((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$primarySponsor(null);
                }
            } else if (name.equals("primarySponsorData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primarySponsorData(null);
                } else {
                    // The nested reader gets the same realm and a reader positioned on this key's
                    // value, and it must consume that whole value before the loop resumes.
                    obj.realmSet$primarySponsorData(com_priberex_sdk_models_SponsorRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("dealCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dealCode((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dealCode(null);
                }
            } else if (name.equals("products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$products(null);
                } else {
                    // A fresh list is set first and then read back through realmGet$products for
                    // appending. A second products key therefore replaces the earlier list instead
                    // of extending it, and an empty array yields an empty list, not null.
                    obj.realmSet$products(new RealmList<Product>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed in array order, and that order is kept in the
                        // list.
                        Product item = com_priberex_sdk_models_ProductRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$products().add(item);
                    }
                    // Consumes the closing bracket. Without it the reader would stay inside the
                    // array and the next nextName would throw.
                    reader.endArray();
                }
            } else if (name.equals("validFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$validFor((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$validFor(null);
                }
            } else if (name.equals("validPeriod")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$validPeriod((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$validPeriod(null);
                }
            } else if (name.equals("validUntil")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$validUntil((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$validUntil(null);
                }
            } else if (name.equals("repeatWeekday")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$repeatWeekday((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$repeatWeekday(null);
                }
            } else if (name.equals("repeatMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$repeatMonth((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$repeatMonth(null);
                }
            } else if (name.equals("repeatDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$repeatDay((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$repeatDay(null);
                }
            } else if (name.equals("locations")) {
                // Holds only Integer values and is filled independently of locationsData, which
                // carries the nested objects.
                obj.realmSet$locations(ProxyUtils.<Integer>createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("locationsData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationsData(null);
                } else {
                    // Built the same way as products: a repeated key replaces the list, and an
                    // empty array gives an empty list.
                    obj.realmSet$locationsData(new RealmList<Location>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Location item = com_priberex_sdk_models_LocationRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$locationsData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("launchDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$launchDate((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$launchDate(null);
                }
            } else if (name.equals("mobileImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mobileImage((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mobileImage(null);
                }
            } else if (name.equals("desktopImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$desktopImage((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$desktopImage(null);
                }
            } else if (name.equals("averageRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as a double and narrowed to float, so 4.7 is stored as the nearest
                    // float, about 4.6999998. Values beyond float range become infinity.
                    obj.realmSet$averageRating((float)reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$averageRating(null);
                }
            } else if (name.equals("ratingCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ratingCount((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$ratingCount(null);
                }
            } else if (name.equals("availedTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$availedTotal((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$availedTotal(null);
                }
            } else if (name.equals("availedUnique")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$availedUnique((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$availedUnique(null);
                }
            } else if (name.equals("actions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actions(null);
                } else {
                    obj.realmSet$actions(com_priberex_sdk_models_MemberActionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("baseOffer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$baseOffer((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$baseOffer(null);
                }
            } else if (name.equals("locationURLs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationURLs(null);
                } else {
                    obj.realmSet$locationURLs(com_priberex_sdk_models_LocationURLsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("locationCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationCategory((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationCategory(null);
                }
            } else if (name.equals("templateParams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$templateParams(null);
                } else {
                    obj.realmSet$templateParams(com_priberex_sdk_models_OfferParamsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("termAndCondition")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$termAndCondition((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$termAndCondition(null);
                }
            } else if (name.equals("offerDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Kept at full double precision, unlike averageRating.
                    obj.realmSet$offerDistance((double)reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerDistance(null);
                }
            } else if (name.equals("tags")) {
                // Uses the same ProxyUtils path as sponsors and locations, but with String
                // elements.
                obj.realmSet$tags(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("offerExtraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offerExtraData(null);
                } else {
                    obj.realmSet$offerExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("featuredRank")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$featuredRank((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$featuredRank(null);
                }
            } else if (name.equals("featured")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$featured((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$featured(null);
                }
            } else {
                // An unknown key is skipped along with its whole value, nested objects included,
                // so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Once hasNext is false the next token is the closing brace, and consuming it leaves the
        // reader just past the Offer for any caller reading further.
        reader.endObject();
        // The check runs only after the whole object is consumed, so even when it throws, the
        // reader has already moved past this Offer.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate inserts obj or, when a row with the same id exists, overwrites that
        // row. The returned managed Offer, not obj, is the one tied to the database.
        return realm.copyToRealmOrUpdate(obj);
    }
}
