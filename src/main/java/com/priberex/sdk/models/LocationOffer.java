/*
 * Models an offer whose start and end dates arrive as strings and are kept alongside parsed,
 * indexed Date copies for Realm queries. getOfferFromJson copies each present, non-null JSON
 * member into a new instance. convertDateStringsToDate must then be called to fill startDate and
 * endDate from the strings.
 */
package com.priberex.sdk.models;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.google.gson.annotations.SerializedName;

public class LocationOffer extends RealmObject {

    private static final String TAG = "Offer";

    /**
     * These key names are shared by the annotations and the manual lookups in getOfferFromJson, so
     * both paths read the same JSON keys.
     */
    private static final String START_DATE = "start_date";
    private static final String END_DATE = "end_date";
    private static final String PRIMARY_SPONSOR = "primary_sponsor";
    private static final String TEMPL_PARAMS = "template_params";

    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @SerializedName(END_DATE)
    private String endDateString;

    /**
     * Filled from the date strings by convertDateStringsToDate and indexed so Realm queries can
     * filter by date.
     */
    @Index
    private Date endDate;

    @Index
    private Date startDate;

    @SerializedName(PRIMARY_SPONSOR)
    private Integer primarySponsor;

    @SerializedName(START_DATE)
    private String startDateString;

    @SerializedName(TEMPL_PARAMS)
    private OfferParams templateParams;

    /**
     * Each key is checked both for absence and for an explicit JSON null, because getAsInt or
     * getAsString on a JsonNull throws. For example, {"id":5,"end_date":null} gives id 5 and a
     * null endDateString.
     */
    public static LocationOffer getOfferFromJson(JsonObject json) {
        LocationOffer offer = new LocationOffer();
        if (json.get("id") != null && !(json.get("id") instanceof JsonNull))
            offer.setId(json.get("id").getAsInt());
            if (json.get(START_DATE) != null && !(json.get(START_DATE) instanceof JsonNull))
            offer.setStartDateString(json.get(START_DATE).getAsString());
            if (json.get(END_DATE) != null && !(json.get(END_DATE) instanceof JsonNull))
            offer.setEndDateString(json.get(END_DATE).getAsString());
            if (json.get(PRIMARY_SPONSOR) != null && !(json.get(PRIMARY_SPONSOR) instanceof JsonNull))
            offer.setPrimarySponsor(json.get(PRIMARY_SPONSOR).getAsInt());
            if (json.get(TEMPL_PARAMS) != null && !(json.get(TEMPL_PARAMS) instanceof JsonNull)) {
            Gson g = new Gson();
            offer.setTemplateParams(g.fromJson(json.get(TEMPL_PARAMS), OfferParams.class));
        }
        return offer;
    }

    /**
     * Parses with the plain-seconds pattern first and, if anything throws, retries both strings
     * with a milliseconds pattern. The Z is matched as a literal, so UTC is set explicitly. A
     * string with three millisecond digits before the Z fails the first pattern and parses with
     * the second. If the start string has no milliseconds but the end string does, the retry fails
     * on the start string and endDate stays unset.
     */
    public void convertDateStringsToDate() {
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            if(getStartDateString() != null && !getStartDateString().isEmpty())
                setStartDate(df.parse(getStartDateString()));
            if (getEndDateString() != null && !getEndDateString().isEmpty())
                setEndDate(df.parse(getEndDateString()));
        } catch (Exception e) {
            try {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                df.setTimeZone(TimeZone.getTimeZone("UTC"));
                if (getStartDateString() != null && !getStartDateString().isEmpty())
                    setStartDate(df.parse(getStartDateString()));
                if (getEndDateString() != null && !getEndDateString().isEmpty())
                    setEndDate(df.parse(getEndDateString()));
            } catch (Exception ex) {
                // Do Nothing
            }
            // The first failure is logged even when the retry succeeds, while a failed retry is
            // not logged.
            Log.e(TAG, "convertDateStringsToDate: ", e);
        }
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEndDateString() {
        return endDateString;
    }

    public void setEndDateString(String endDateString) {
        this.endDateString = endDateString;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getPrimarySponsor() {
        return primarySponsor;
    }

    public void setPrimarySponsor(Integer primarySponsor) {
        this.primarySponsor = primarySponsor;
    }

    public String getStartDateString() {
        return startDateString;
    }

    public void setStartDateString(String startDateString) {
        this.startDateString = startDateString;
    }

    public OfferParams getTemplateParams() {
        return templateParams;
    }

    public void setTemplateParams(OfferParams templateParams) {
        this.templateParams = templateParams;
    }
}
