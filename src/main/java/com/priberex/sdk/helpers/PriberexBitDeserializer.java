/*
 * Converts each element of a JSON array into a PriberexBit, keeping the array order. h_bit_date is
 * parsed into a Date using the time zone held in SingletonHolder. Nested parts such as
 * offer_actions, lines, loyalty_balances and payment_details are kept as raw JSON text. The header
 * is stored twice: as a BitHeader parsed by a default Gson, and as an ExtraData of string
 * key/value attributes.
 */
package com.priberex.sdk.helpers;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.CustomAttribute;
import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.bits.BitHeader;
import com.priberex.sdk.models.bits.PriberexBit;
import core.SingletonHolder;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Maps a JSON array of bits to PriberexBit objects. Each field is copied only when its value is not
 * JSON null, so skipped fields keep their defaults.
 */
public class PriberexBitDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext g) throws JsonParseException {
        // A non-array input makes getAsJsonArray throw before any bit is built.
        JsonArray bitsArray = json.getAsJsonArray();

        List<PriberexBit> bits = new ArrayList<>();

        for (JsonElement bitElement : bitsArray) {
            JsonObject bitJson = bitElement.getAsJsonObject();
            PriberexBit priberexBit = new PriberexBit();
            // A missing key returns Java null, which passes this JsonNull test, so the getAs call
            // then throws. Only fields also guarded by has or a null check may be absent, such as
            // sponsor_name, h_location_name or is_cancelled.
            if (!(bitJson.get("id") instanceof JsonNull))
                priberexBit.setId(bitJson.get("id").getAsInt());

            if (!(bitJson.get("h_bit_date") instanceof JsonNull)) {
                // The raw text is stored before parsing, so it survives even when no Date can be
                // derived from it.
                priberexBit.setHBitDateString(bitJson.get("h_bit_date").getAsString());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                // The zone is read from shared SingletonHolder state at each parse. An ID that
                // TimeZone does not recognise falls back to GMT.
                sdf.setTimeZone(TimeZone.getTimeZone((String) SingletonHolder.getInstance().programTimeZone));
                Date date;
                Date prefixDate = null;
                try {
                    ParsePosition position = new ParsePosition(0);
                    // Parsing with a ParsePosition returns null instead of throwing, and it stops
                    // at the first unmatched character.
                    date = sdf.parse(priberexBit.getHBitDateString(), position);
                    // Trailing text also counts as failure. For "2021-03-04T10:20:30+0200" the
                    // first pattern stops at index 19 of 24, so the code goes on to the zone-aware
                    // pattern.
                    if (date == null || position.getIndex() != priberexBit.getHBitDateString().length()) {
                        // The partial result is kept so the final fallback can still use the date
                        // and time part of the text.
                        prefixDate = date;
                        throw new ParseException(priberexBit.getHBitDateString(), position.getErrorIndex());
                    }
                } catch (ParseException e) {
                    // This is also logged when only a suffix went unmatched.
                    Log.e(this.getClass().getCanonicalName(), "wrong date", e);
                    // The Z pattern accepts an RFC 822 offset, so the example above parses as
                    // 10:20:30 at +0200 rather than in the program zone.
                    sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
                    sdf.setTimeZone(TimeZone.getTimeZone((String) SingletonHolder.getInstance().programTimeZone));
                    try {
                        date = sdf.parse(priberexBit.getHBitDateString());
                    } catch (ParseException e1) {
                        Log.e("PriberexBitDeserializer", "deserialize: ", e1);
                        // If both patterns fail, date falls back to the prefix parse. It is null
                        // when the first pattern matched nothing, and setHBitDate then receives
                        // null.
                        date = prefixDate;
                    }
                }
                priberexBit.setHBitDate(date);
            }

            if (!(bitJson.get("created_ts") instanceof JsonNull))
                priberexBit.setCreatedTs(bitJson.get("created_ts").getAsString());
            if (!(bitJson.get("member_id") instanceof JsonNull))
                priberexBit.setMemberId(bitJson.get("member_id").getAsString());
            if (!(bitJson.get("bit_reference") instanceof JsonNull))
                priberexBit.setBitReference(bitJson.get("bit_reference").getAsString());
            // offer_actions, lines and payment_details are stored as their JSON text via toString,
            // not as parsed objects.
            if (!(bitJson.get("offer_actions") instanceof JsonNull))
                priberexBit.setOfferActionsString(bitJson.get("offer_actions").toString());
            if(!(bitJson.get("lines") instanceof  JsonNull))
                priberexBit.setLinesString(bitJson.get("lines").toString());
            if(!(bitJson.get("header") instanceof  JsonNull))
                priberexBit.setHeader(new Gson().fromJson(bitJson.get("header"), BitHeader.class));
            if((bitJson.get("header") != null) && !(bitJson.get("header") instanceof JsonNull)) {
                JsonObject headerJson = bitJson.get("header").getAsJsonObject();
                RealmList<CustomAttribute> realmAttributes = new RealmList<>();
                for (Map.Entry<String, JsonElement> headerEntry : headerJson.entrySet()) {
                    // JSON null values are skipped. Every other value is read with getAsString, so
                    // a nested object inside the header throws.
                    if(headerEntry.getValue() instanceof JsonNull) continue;
                    String value = headerEntry.getValue().getAsString();
                    realmAttributes.add(new CustomAttribute(headerEntry.getKey(), value));
                }
                priberexBit.setDynamicHeader(new ExtraData(realmAttributes));
            }
            // Only absence is checked here, so a JSON null value is stored as the four-character
            // text null.
            if((bitJson.get("loyalty_balances") != null))
                priberexBit.setLoyaltyBalancesString(bitJson.get("loyalty_balances").toString());
            if (!(bitJson.get("h_location") instanceof JsonNull))
                priberexBit.setHLocation(bitJson.get("h_location").getAsString());
            if (!(bitJson.get("h_program_id") instanceof JsonNull))
                priberexBit.setHProgramId(bitJson.get("h_program_id").getAsInt());
            if (!(bitJson.get("h_sponsor_id") instanceof JsonNull))
                priberexBit.setHSponsorId(bitJson.get("h_sponsor_id").getAsInt());
            if (!(bitJson.get("offer_id") instanceof JsonNull))
                priberexBit.setOfferId(bitJson.get("offer_id").getAsInt());
            if (!(bitJson.get("h_bit_category") instanceof JsonNull))
                priberexBit.setHBitCategory(bitJson.get("h_bit_category").getAsString());
            if (!(bitJson.get("status") instanceof JsonNull))
                priberexBit.setStatus(bitJson.get("status").getAsString());
            if (!(bitJson.get("processed_date") instanceof JsonNull))
                priberexBit.setProcessedDate(bitJson.get("processed_date").getAsString());
            if (!(bitJson.get("country") instanceof JsonNull))
                priberexBit.setCountry(bitJson.get("country").getAsInt());
            if (!(bitJson.get("region") instanceof JsonNull))
                priberexBit.setRegion(bitJson.get("region").getAsInt());
            if (!(bitJson.get("city") instanceof JsonNull))
                priberexBit.setCity(bitJson.get("city").getAsInt());
            if (!(bitJson.get("area") instanceof JsonNull))
                priberexBit.setArea(bitJson.get("area").getAsInt());
            if (!(bitJson.get("original_member_id") instanceof JsonNull))
                priberexBit.setOriginalMemberId(bitJson.get("original_member_id").getAsString());
            // The has checks make these three sponsor fields optional in the input.
            if (bitJson.has("sponsor_name")&&!(bitJson.get("sponsor_name") instanceof JsonNull))
                priberexBit.setSponsorName(bitJson.get("sponsor_name").getAsString());
            if (bitJson.has("sponsor_logo")&&(!(bitJson.get("sponsor_logo") instanceof JsonNull)))
                priberexBit.setSponsorLogo(bitJson.get("sponsor_logo").getAsString());
            if (bitJson.has("sponsor_short_name")&&(!(bitJson.get("sponsor_short_name") instanceof JsonNull)))
                priberexBit.setSponsorShortName(bitJson.get("sponsor_short_name").getAsString());
            if(!(bitJson.get("payment_details") instanceof  JsonNull))
                priberexBit.setPaymentsString(bitJson.get("payment_details").toString());
            if(bitJson.get("h_location_name") != null && (!(bitJson.get("h_location_name") instanceof JsonNull)))
                priberexBit.setHLocationName(bitJson.get("h_location_name").getAsString());
            // The explicit null checks on h_location_name and is_cancelled likewise allow these
            // keys to be absent.
            if(bitJson.get("is_cancelled") != null && (!(bitJson.get("is_cancelled") instanceof JsonNull)))
                priberexBit.setIsCancelled(bitJson.get("is_cancelled").getAsBoolean());

            bits.add(priberexBit);
        }

        return bits;
    }


}
