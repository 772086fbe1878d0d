/*
 * Binds the Sponsor model to a Realm table row. The proxy subclass reads and writes each field
 * directly on a Row, using column keys held in SponsorColumnInfo, while static helpers create,
 * copy, update, insert, JSON-import and detach Sponsor objects. A proxy's ProxyState is built by
 * realm$injectObjectContext from a per-thread BaseRealm object context, which the factory methods
 * here fill with the Realm, row and column info just before calling new and clear right after.
 * Setters work in two modes: while the proxy is under construction they write only when defaults
 * are accepted, and afterwards they check the Realm and write directly. The copy, insert and
 * update helpers pass one cache map through nested SponsorTiming and ExtraData calls, so each
 * source object is written once and link cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.Sponsor;
import com.priberex.sdk.models.SponsorTiming;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Sponsor: every realmGet$ and realmSet$ override goes to the row held in
 * proxyState instead of Java fields. An instance is therefore usable only once proxyState and
 * columnInfo have been set by realm$injectObjectContext.
 */
public class com_priberex_sdk_models_SponsorRealmProxy extends Sponsor
        implements RealmObjectProxy {

    /**
     * Column keys for each persisted Sponsor field, looked up by name once per schema so the
     * accessors can address cells without string lookups. There are 26 keys, all plain longs, and
     * the copy methods keep every one of them in step between instances.
     */
    public static final class SponsorColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column, also used by every lookup in this class that
         * looks for an existing row by id.
         */
        public long idColKey;
        public long nameColKey;
        public long shortNameColKey;
        public long brandNameColKey;
        public long hostColKey;
        public long businessDescriptionColKey;
        public long addressColKey;
        public long phoneNumberColKey;
        public long statusColKey;
        public long industryColKey;
        public long logoColKey;
        public long headerColKey;
        public long urlColKey;
        public long startDateColKey;
        public long endDateColKey;
        public long contactPersonNameColKey;
        public long emailColKey;
        public long countryColKey;
        public long regionColKey;
        public long cityColKey;
        public long countryNameColKey;
        public long stateNameColKey;
        public long cityNameColKey;
        /**
         * Key of the list column whose cells hold row links to SponsorTiming objects.
         */
        public long sponsorTimingsColKey;
        /**
         * Key of the single-object link column that points at an ExtraData row.
         */
        public long sponsorExtraDataColKey;
        public long rankColKey;

        /**
         * Resolves every key from the Sponsor entry of the given schema. The 26 passed to super
         * matches the number of addColumnDetails calls below; each call records the field under
         * its name and returns the key stored in the matching field.
         */
        public SponsorColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sponsor");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.brandNameColKey = addColumnDetails("brandName", "brandName", objectSchemaInfo);
            this.hostColKey = addColumnDetails("host", "host", objectSchemaInfo);
            this.businessDescriptionColKey = addColumnDetails("businessDescription", "businessDescription", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.industryColKey = addColumnDetails("industry", "industry", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.contactPersonNameColKey = addColumnDetails("contactPersonName", "contactPersonName", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.sponsorTimingsColKey = addColumnDetails("sponsorTimings", "sponsorTimings", objectSchemaInfo);
            this.sponsorExtraDataColKey = addColumnDetails("sponsorExtraData", "sponsorExtraData", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
        }

        /**
         * Copy constructor: super takes the shared base state and the mutable flag, then copy
         * fills all 26 keys from src, which must be a SponsorColumnInfo or the cast inside copy
         * fails.
         */
        public SponsorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SponsorColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SponsorColumnInfo src = (SponsorColumnInfo) rawSrc;
            SponsorColumnInfo dst = (SponsorColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.brandNameColKey = src.brandNameColKey;
            dst.hostColKey = src.hostColKey;
            dst.businessDescriptionColKey = src.businessDescriptionColKey;
            dst.addressColKey = src.addressColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.statusColKey = src.statusColKey;
            dst.industryColKey = src.industryColKey;
            dst.logoColKey = src.logoColKey;
            dst.headerColKey = src.headerColKey;
            dst.urlColKey = src.urlColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.contactPersonNameColKey = src.contactPersonNameColKey;
            dst.emailColKey = src.emailColKey;
            dst.countryColKey = src.countryColKey;
            dst.regionColKey = src.regionColKey;
            dst.cityColKey = src.cityColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.sponsorTimingsColKey = src.sponsorTimingsColKey;
            dst.sponsorExtraDataColKey = src.sponsorExtraDataColKey;
            dst.rankColKey = src.rankColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this proxy expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table that holds this proxy's row; taken from the object context during
     * injection and read by every accessor.
     */
    private SponsorColumnInfo columnInfo;
    /**
     * Shared per-object state: Realm, row, construction flag, default-value flag and excluded
     * field names. It is null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<Sponsor> proxyState;
    /**
     * Wrapper over the sponsorTimings list column, created on the first read and reused
     * afterwards, so one proxy hands out a single RealmList instance.
     */
    private RealmList<SponsorTiming> sponsorTimingsRealmList;

    /**
     * Ends the construction phase; after it, setters write straight to the row and realmSet$id
     * throws. proxyState must be non-null here or this line throws NullPointerException, which is
     * why the callers in this class fill the thread-local object context right before new.
     */
    public com_priberex_sdk_models_SponsorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds proxyState from the per-thread object context. The early return makes a repeated call
     * a no-op, so the state set the first time is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller filled just before construction; the column info is cast to
        // SponsorColumnInfo, so the context must hold Sponsor's column info, not another model's.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SponsorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sponsor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write to the
        // row or are ignored; newProxyInstance and the row lookups pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names in this list are skipped by the link setters while under construction, so
        // links that the caller will set afterwards, such as from JSON, are not written first with
        // other values.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null primary-key cell, otherwise narrows the stored long to int.
     * checkIfValid runs before the read, so a Realm that can no longer be used fails here rather
     * than at the row.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call is silently
     * ignored; after construction it checks the Realm and then always throws RealmException,
     * whatever the value, including the current id.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the string from the row on each call and returns null for a null cell; the proxy holds
     * no copy of the value.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two modes. Under construction the value is written only when the context accepts defaults,
     * and then through the table by object key with a final true that marks it as a default;
     * otherwise it is dropped. After construction the Realm is checked and the value written
     * through the Row, with null stored as a null cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built over existing rows get false here, so setter calls made while
            // constructing them cannot change the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key instead of the Row setters; the
            // final true flags this as a default-value write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: checkIfValid throws before any write if the Realm can no
        // longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Same direct row read as realmGet$name, for the shortName column; null cells come back as
     * null.
     */
    @Override
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Same two-mode write as realmSet$name: ignored during construction unless defaults are
     * accepted, otherwise a null or string cell write.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
        }
    }

    /**
     * Reads brandName from the row on each call; no value is held in the proxy.
     */
    @Override
    public String realmGet$brandName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandNameColKey);
    }

    /**
     * Two-mode write for brandName; the schema marks the column nullable, so null is stored as a
     * null cell instead of being rejected.
     */
    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandNameColKey, value);
        }
    }

    /**
     * Boolean column read: a null cell maps to null rather than false, so an unset value stays
     * distinguishable from false.
     */
    @Override
    public Boolean realmGet$host() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hostColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hostColKey);
    }

    /**
     * The null check runs before setBoolean because value is unboxed there; passing null therefore
     * stores a null cell and never throws NullPointerException.
     */
    @Override
    public void realmSet$host(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hostColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hostColKey, value);
        }
    }

    /**
     * Reads businessDescription from the row each time; nothing is cached.
     */
    @Override
    public String realmGet$businessDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.businessDescriptionColKey);
    }

    /**
     * Two-mode write for businessDescription, same rules as realmSet$name.
     */
    @Override
    public void realmSet$businessDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.businessDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessDescriptionColKey, value);
        }
    }

    /**
     * Reads the address string from the row on each call.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Two-mode write for address: during construction only when defaults are accepted, afterwards
     * a checked write with null stored as a null cell.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    /**
     * Reads phoneNumber as stored; no format check is done on read or write.
     */
    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Two-mode write for phoneNumber; the string is stored as given.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
        }
    }

    /**
     * Reads status as a plain string; any allowed values are not checked here.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Two-mode write for status, same rules as realmSet$name.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads industry from the row on each call.
     */
    @Override
    public String realmGet$industry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.industryColKey);
    }

    /**
     * Two-mode write for industry; null clears the cell.
     */
    @Override
    public void realmSet$industry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.industryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.industryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.industryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.industryColKey, value);
        }
    }

    /**
     * Reads logo as a plain string cell.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Two-mode write for logo, same rules as realmSet$name.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
        }
    }

    /**
     * Reads header as a plain string cell.
     */
    @Override
    public String realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerColKey);
    }

    /**
     * Two-mode write for header; null clears the cell.
     */
    @Override
    public void realmSet$header(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerColKey, value);
        }
    }

    /**
     * Reads url as stored; it is not parsed or validated.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Two-mode write for url, same rules as realmSet$name.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * startDate is kept as a plain string column, so reads return the text exactly as stored, with
     * no date parsing.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Two-mode write for startDate. No check against endDate happens here, so any pair of strings
     * can be stored.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateColKey, value);
        }
    }

    /**
     * endDate, like startDate, is read back as the stored text.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Two-mode write for endDate, same rules as realmSet$name.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    /**
     * Reads contactPersonName from the row on each call.
     */
    @Override
    public String realmGet$contactPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactPersonNameColKey);
    }

    /**
     * Two-mode write for contactPersonName; null clears the cell.
     */
    @Override
    public void realmSet$contactPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPersonNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPersonNameColKey, value);
        }
    }

    /**
     * Reads email as stored, without any format check.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Two-mode write for email, same rules as realmSet$name.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Integer column kept as a long cell: null stays null, other values are narrowed to int, e.g.
     * a stored 42L comes back as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryColKey);
    }

    /**
     * intValue() is widened to long for setLong, so a value such as -7 is stored as -7L and the
     * getter returns it unchanged; null stores a null cell.
     */
    @Override
    public void realmSet$country(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countryColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countryColKey, value.intValue());
        }
    }

    /**
     * Reads region as a string, separate from the integer country and city columns.
     */
    @Override
    public String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    /**
     * Two-mode write for region, same rules as realmSet$name.
     */
    @Override
    public void realmSet$region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
        }
    }

    /**
     * Same nullable int read as realmGet$country, for the city column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityColKey);
    }

    /**
     * Same nullable int write as realmSet$country, for the city column.
     */
    @Override
    public void realmSet$city(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cityColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cityColKey, value.intValue());
        }
    }

    /**
     * Reads countryName as text; nothing ties it to the integer country column.
     */
    @Override
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Two-mode write for countryName, same rules as realmSet$name.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
        }
    }

    /**
     * Reads stateName from the row on each call.
     */
    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Two-mode write for stateName; null clears the cell.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
        }
    }

    /**
     * Reads cityName as text, kept apart from the integer city column.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Two-mode write for cityName, same rules as realmSet$name.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the list column: changes made through it act on the database.
     * The wrapper is built once per proxy and reused.
     */
    @Override
    public RealmList<SponsorTiming> realmGet$sponsorTimings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sponsorTimingsRealmList != null) {
            return sponsorTimingsRealmList;
        } else {
            // getModelList returns the native list of row links for this row; the RealmList wraps
            // it together with the Realm so its elements are read as SponsorTiming objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sponsorTimingsColKey);
            sponsorTimingsRealmList = new RealmList<SponsorTiming>(SponsorTiming.class, osList, proxyState.getRealm$realm());
            return sponsorTimingsRealmList;
        }
    }

    /**
     * Replaces the stored list with value. Unlike the scalar setters, the construction branch does
     * not return after its checks: it only turns unmanaged items into managed ones, then falls
     * through to the same list write used after construction.
     */
    @Override
    public void realmSet$sponsorTimings(RealmList<SponsorTiming> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller has listed sponsorTimings as a field it will set itself, as
            // createOrUpdateUsingJsonObject does when its JSON holds the key.
            if (proxyState.getExcludeFields$realm().contains("sponsorTimings")) {
                return;
            }
            // An unmanaged list is rebuilt so every element can be linked: e.g. [managed A,
            // unmanaged B, null] becomes [A, B copied into the Realm by copyToRealmOrUpdate,
            // null]. A managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SponsorTiming> original = value;
                value = new RealmList<SponsorTiming>();
                for (SponsorTiming item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both modes reach this point; from here the value is written to the native list of this
        // row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sponsorTimingsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SponsorTiming linkedObject = value.get(i);
                // Each element is checked through checkValidObject before it is cast to
                // RealmObjectProxy and its row key read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, or value is null: the target is emptied first. E.g. 3 stored items
            // and 2 new ones give removeAll, then two addRow calls; a null value leaves the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SponsorTiming linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Follows the link column: null when no link is set, otherwise the ExtraData row is fetched
     * through the Realm on each call, unlike sponsorTimings, which is cached.
     */
    @Override
    public ExtraData realmGet$sponsorExtraData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sponsorExtraDataColKey)) {
            return null;
        }
        // The link holds the target's object key; Realm.get turns it into an ExtraData object
        // without accepting defaults and with no excluded fields.
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.sponsorExtraDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single ExtraData link. During construction an unmanaged value is first
     * copied into the Realm so a row key exists; after construction the value must already be a
     * valid object that the link can point to.
     */
    @Override
    public void realmSet$sponsorExtraData(ExtraData value) {
        // The Realm is cast before any check, so this proxy must belong to a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller has named sponsorExtraData as a field it sets itself, so a
            // link supplied later is not written twice.
            if (proxyState.getExcludeFields$realm().contains("sponsorExtraData")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                // Only unmanaged objects are copied; an object that is already managed is linked
                // as it is.
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction clears the link instead of leaving any earlier value.
                row.nullifyLink(columnInfo.sponsorExtraDataColKey);
            } else {
                // The value is checked before its proxy state is read; the link stores the
                // target's object key and is flagged as a default write by the final true.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sponsorExtraDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction: checkIfValid throws before the link changes if the Realm can no
        // longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing removes only this link; the ExtraData row it pointed to stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.sponsorExtraDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The target's object key is read from its own proxy state and stored in the link column
        // of this row.
        proxyState.getRow$realm().setLink(columnInfo.sponsorExtraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same nullable int read as realmGet$country, for the rank column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rank() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rankColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rankColKey);
    }

    /**
     * Same nullable int write as realmSet$country, for the rank column; null clears the cell.
     */
    @Override
    public void realmSet$rank(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rankColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rankColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rankColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rankColKey, value.intValue());
        }
    }

    /**
     * Builds the schema description that this proxy works against: 26 persisted properties, in the
     * same order as the keys in SponsorColumnInfo, with only id flagged as primary key and no
     * field marked required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 26 is the capacity for persisted properties and matches the number of properties added
        // below; 0 computed properties follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Sponsor", false, 26, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Nullable string column: the three flags are all false, so it is not a primary key, not
        // indexed and not required.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brandName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "host", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "businessDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "industry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "header", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPersonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        // country is a nullable INTEGER; the proxy maps it to Integer and narrows it to int on
        // read.
        builder.addPersistedProperty("", "country", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityName", RealmFieldType.STRING, false, false, false);
        // A LIST of links to the SponsorTiming class; its cells are managed through OsList in the
        // accessors and helpers.
        builder.addPersistedLinkProperty("", "sponsorTimings", RealmFieldType.LIST, "SponsorTiming");
        // A single OBJECT link to ExtraData; a null link is allowed.
        builder.addPersistedLinkProperty("", "sponsorExtraData", RealmFieldType.OBJECT, "ExtraData");
        // rank sits after the two link properties in the schema order.
        builder.addPersistedProperty("", "rank", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same object is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info, resolving every key from the given schema.
     */
    public static SponsorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SponsorColumnInfo(schemaInfo);
    }

    /**
     * Model name used for the Sponsor table in the schema.
     */
    public static String getSimpleClassName() {
        return "Sponsor";
    }

    /**
     * Holds the internal class name as a constant, the same name used for the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Sponsor";
    }

    /**
     * Creates or updates one Sponsor from a JSONObject. With update true, a row whose id matches
     * is reused and only keys present in the JSON are written, so absent keys keep their stored
     * values. Otherwise, or when no row matches, a new object is created, which requires an "id"
     * key. Nested timings and extra data are built by their own helpers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Sponsor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Link fields present in the JSON are excluded from construction-time writes, so the
        // setter calls below are the only ones that set those links.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("sponsorTimings")) {
            excludeFields.add("sponsorTimings");
        }
        if (json.has("sponsorExtraData")) {
            excludeFields.add("sponsorExtraData");
        }
        Sponsor obj = null;
        // Lookup by primary key happens only when update is true; with false, a new object is
        // always created.
        if (update) {
            Table table = realm.getTable(Sponsor.class);
            SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so an absent
            // "id" also searches for the row whose id is null.
            if (json.isNull("id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row gets a proxy over it; construction does not accept defaults, so its
            // stored values stay until the field setters below run.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Sponsor.class), false, Collections.<String> emptyList());
                    obj = new com_priberex_sdk_models_SponsorRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this row
                    // in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // No row was reused, either because update was false or because no id matched.
        if (obj == null) {
            // The key must exist, even as null; a JSON object without "id" fails here before
            // anything is written.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the object with a null primary key; otherwise the key is read
            // with getInt.
            if (json.isNull("id")) {
                obj = (io.realm.com_priberex_sdk_models_SponsorRealmProxy) realm.createObjectInternal(Sponsor.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_priberex_sdk_models_SponsorRealmProxy) realm.createObjectInternal(Sponsor.class, json.getInt("id"), true, excludeFields);
            }
        }

        // From here on each field is written only when its key is present; a JSON null clears the
        // cell, and a missing key leaves the current value.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$shortName(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("brandName")) {
            if (json.isNull("brandName")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$brandName(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$brandName((String) json.getString("brandName"));
            }
        }
        // getBoolean is used for host, so a value org.json cannot read as a boolean makes this
        // call throw JSONException.
        if (json.has("host")) {
            if (json.isNull("host")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$host(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$host((boolean) json.getBoolean("host"));
            }
        }
        if (json.has("businessDescription")) {
            if (json.isNull("businessDescription")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$businessDescription(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$businessDescription((String) json.getString("businessDescription"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$phoneNumber(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("industry")) {
            if (json.isNull("industry")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$industry(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$industry((String) json.getString("industry"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$logo(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$header(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$header((String) json.getString("header"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("contactPersonName")) {
            if (json.isNull("contactPersonName")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$contactPersonName(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$contactPersonName((String) json.getString("contactPersonName"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        // country, city and rank are read with getInt and passed through the Integer setters.
        if (json.has("country")) {
            if (json.isNull("country")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$country(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$country((int) json.getInt("country"));
            }
        }
        if (json.has("region")) {
            if (json.isNull("region")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$region(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$city(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$city((int) json.getInt("city"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$countryName(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$stateName(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$cityName(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$cityName((String) json.getString("cityName"));
            }
        }
        // A JSON null for sponsorTimings empties the stored list; an array replaces its contents.
        if (json.has("sponsorTimings")) {
            if (json.isNull("sponsorTimings")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$sponsorTimings(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmGet$sponsorTimings().clear();
                // The managed list was cleared just above, so after the loop it holds exactly the
                // array's elements, in array order.
                JSONArray array = json.getJSONArray("sponsorTimings");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element goes through the SponsorTiming helper with the same update
                    // flag, so an element whose key matches an existing timing can update it
                    // instead of adding a row.
                    SponsorTiming sponsorTimingObj = com_priberex_sdk_models_SponsorTimingRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmGet$sponsorTimings().add(sponsorTimingObj);
                }
            }
        }
        // A JSON null clears the link; an object is created or updated by the ExtraData helper and
        // then linked.
        if (json.has("sponsorExtraData")) {
            if (json.isNull("sponsorExtraData")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$sponsorExtraData(null);
            } else {
                // getJSONObject throws JSONException if the value is not a JSON object.
                ExtraData sponsorExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sponsorExtraData"), update);
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$sponsorExtraData(sponsorExtraDataObj);
            }
        }
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$rank(null);
            } else {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) obj).realmSet$rank((int) json.getInt("rank"));
            }
        }
        // Returns a managed proxy: either the reused row or the newly created object.
        return obj;
    }

    /**
     * Streaming import: reads one JSON object token by token into a plain unmanaged Sponsor, then
     * copies it into the Realm at the end. Unknown keys are skipped, a JSON null for any known key
     * sets that field to null, and the object must contain "id".
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Sponsor createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are collected on an unmanaged object first, so nothing touches the Realm until
        // the whole JSON object has been read.
        Sponsor obj = new Sponsor();
        final com_priberex_sdk_models_SponsorRealmProxyInterface objProxy = (com_priberex_sdk_models_SponsorRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name; a repeated key overwrites the value
            // set by the earlier one.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // A JSON null id still counts as present, so it produces a Sponsor with a null id
                // rather than an error.
                hasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("brandName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brandName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brandName(null);
                }
            } else if (name.equals("host")) {
                // nextBoolean throws if the value is not a JSON boolean; a quoted "true" is not
                // accepted here.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$host((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$host(null);
                }
            } else if (name.equals("businessDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessDescription(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("industry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$industry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$industry(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("header")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$header((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$header(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("contactPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonName(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("country")) {
                // nextInt throws when the value cannot be read as an int, for example 3.5 or a
                // value beyond the int range.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("sponsorTimings")) {
                // A JSON null sets the list to null on the unmanaged object; otherwise a fresh
                // list is attached and filled element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sponsorTimings(null);
                } else {
                    // A new list is attached before reading, so an empty array yields an empty
                    // list rather than null.
                    objProxy.realmSet$sponsorTimings(new RealmList<SponsorTiming>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the SponsorTiming helper from the same
                        // reader, which moves the reader past that element.
                        SponsorTiming item = com_priberex_sdk_models_SponsorTimingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sponsorTimings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sponsorExtraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sponsorExtraData(null);
                } else {
                    // The nested object is read by the ExtraData helper from the same reader and
                    // attached as it is returned.
                    ExtraData sponsorExtraDataObj = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sponsorExtraData(sponsorExtraDataObj);
                }
            } else if (name.equals("rank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rank((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rank(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested or not, so additional
                // fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported once
        // every other field has been parsed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied into the Realm through copyToRealmOrUpdate; the returned
        // object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Sponsor for object. A live proxy of the same Realm file is returned
     * unchanged; otherwise the cache is consulted, then, when update is true, an existing row with
     * the same id is updated, and in every other case a new copy is made.
     */
    public static Sponsor copyOrUpdate(Realm realm, SponsorColumnInfo columnInfo, Sponsor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut; frozen objects and objects with no Realm are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy of a Realm opened on another thread is rejected with
            // IllegalArgumentException before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as it
            // is; a different file on the same thread falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the current call graph, so an
        // object reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sponsor) cachedRealmObject;
        } else {
            Sponsor realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and becomes false when no row has this id, which routes
            // the object to copy instead.
            if (canUpdate) {
                Table table = realm.getTable(Sponsor.class);
                long pkColumnKey = columnInfo.idColKey;
                Number value = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id();
                long rowKey;
                // A null id looks for the row whose key is null, mirroring the null handling used
                // for inserts.
                if (value == null) {
                    rowKey = table.findFirstNull(pkColumnKey);
                } else {
                    rowKey = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Proxy over the existing row with defaults refused, so the row is changed
                        // only by update below.
                        objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_priberex_sdk_models_SponsorRealmProxy();
                        // Cached before update runs, so a link cycle that leads back to this
                        // source object gets the same managed object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Either the existing row is overwritten by update, or a new row is created by copy.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new Sponsor row from newObject. Scalar values are collected in an OsObjectBuilder
     * and written when the row is created; the proxy is then cached, and only after that are the
     * list and link filled, each item taken from the cache or copied or updated by its own helper.
     */
    public static Sponsor copy(Realm realm, SponsorColumnInfo columnInfo, Sponsor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this call graph returns its managed copy without creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sponsor) cachedRealmObject;
        } else {
            // The builder collects values against the Sponsor table with the caller's import
            // flags; nothing is written until createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Sponsor.class), flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$id());
            builder.addString(columnInfo.nameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$name());
            builder.addString(columnInfo.shortNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$shortName());
            builder.addString(columnInfo.brandNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$brandName());
            builder.addBoolean(columnInfo.hostColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$host());
            builder.addString(columnInfo.businessDescriptionColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$businessDescription());
            builder.addString(columnInfo.addressColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$address());
            builder.addString(columnInfo.phoneNumberColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$phoneNumber());
            builder.addString(columnInfo.statusColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$status());
            builder.addString(columnInfo.industryColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$industry());
            builder.addString(columnInfo.logoColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$logo());
            builder.addString(columnInfo.headerColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$header());
            builder.addString(columnInfo.urlColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$url());
            builder.addString(columnInfo.startDateColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$startDate());
            builder.addString(columnInfo.endDateColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$endDate());
            builder.addString(columnInfo.contactPersonNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$contactPersonName());
            builder.addString(columnInfo.emailColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$email());
            builder.addInteger(columnInfo.countryColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$country());
            builder.addString(columnInfo.regionColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$region());
            builder.addInteger(columnInfo.cityColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$city());
            builder.addString(columnInfo.countryNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$countryName());
            builder.addString(columnInfo.stateNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$stateName());
            builder.addString(columnInfo.cityNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$cityName());
            // rank is collected here with the other scalars, although it comes after the two link
            // properties in the schema order.
            builder.addInteger(columnInfo.rankColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$rank());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance wraps the new row with defaults refused, so its construction cannot
            // change the values just written.
            com_priberex_sdk_models_SponsorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add any object fields that needs to be updated
            RealmList<SponsorTiming> sponsorTimingsList = ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$sponsorTimings();
            // A null source list leaves the new row's list untouched; a non-null list is copied
            // element by element in order.
            if (sponsorTimingsList != null) {
                RealmList<SponsorTiming> sponsorTimingsManagedCopy = ((com_priberex_sdk_models_SponsorRealmProxyInterface) realmObjectCopy).realmGet$sponsorTimings();
                // The managed list is cleared before filling, so the copy holds exactly the
                // source's elements.
                sponsorTimingsManagedCopy.clear();
                for (int i = 0; i < sponsorTimingsList.size(); i++) {
                    SponsorTiming sponsorTimingsItem = sponsorTimingsList.get(i);
                    // A timing already handled in this call graph is linked through its cached
                    // managed object; others go to the SponsorTiming helper with the same update
                    // flag.
                    SponsorTiming cachesponsorTimings = (SponsorTiming) cache.get(sponsorTimingsItem);
                    if (cachesponsorTimings != null) {
                        sponsorTimingsManagedCopy.add(cachesponsorTimings);
                    } else {
                        sponsorTimingsManagedCopy.add(com_priberex_sdk_models_SponsorTimingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorTimingRealmProxy.SponsorTimingColumnInfo) realm.getSchema().getColumnInfo(SponsorTiming.class), sponsorTimingsItem, update, cache, flags));
                    }
                }
            }

            ExtraData sponsorExtraDataObj = ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$sponsorExtraData();
            // A null source link is set as null on the copy; otherwise the linked ExtraData is
            // taken from the cache or copied or updated first.
            if (sponsorExtraDataObj == null) {
                ((com_priberex_sdk_models_SponsorRealmProxyInterface) realmObjectCopy).realmSet$sponsorExtraData(null);
            } else {
                ExtraData cachesponsorExtraData = (ExtraData) cache.get(sponsorExtraDataObj);
                if (cachesponsorExtraData != null) {
                    ((com_priberex_sdk_models_SponsorRealmProxyInterface) realmObjectCopy).realmSet$sponsorExtraData(cachesponsorExtraData);
                } else {
                    ((com_priberex_sdk_models_SponsorRealmProxyInterface) realmObjectCopy).realmSet$sponsorExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), sponsorExtraDataObj, update, cache, flags));
                }
            }

            // Returns the new managed proxy, which has been in the cache since its row was
            // created.
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one Sponsor without building proxies and returns its row key. A live proxy of this
     * same Realm file just returns its existing key. A new row is created for the id, and an
     * existing row with that id is a duplicate-key error; nested timings and extra data are
     * inserted through the shared cache.
     */
    public static long insert(Realm realm, Sponsor object, Map<RealmModel,Long> cache) {
        // Frozen objects and proxies of other Realm files are inserted as new data like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Writes go through the native table pointer and static Table calls rather than Row
        // objects or proxy setters.
        Table table = realm.getTable(Sponsor.class);
        long tableNativePtr = table.getNativePtr();
        SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id();
        long rowKey = Table.NO_MATCH;
        // A null id looks for a row whose key is null, so a second insert of a Sponsor with a null
        // id hits the duplicate check below.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
        }
        // No row with this id: a row is created with the primary key already set, and its key
        // becomes rowKey.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with the same id is reported as a duplicate primary key;
            // insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is written, so later lookups of this object in the shared cache
        // find its row key.
        cache.put(object, rowKey);
        String realmGet$name = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$name();
        // Only non-null values are written; the fresh row keeps its initial cell values for fields
        // that are null, so no setNull calls are needed here.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$shortName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowKey, realmGet$shortName, false);
        }
        String realmGet$brandName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, rowKey, realmGet$brandName, false);
        }
        Boolean realmGet$host = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$host();
        if (realmGet$host != null) {
            // host is unboxed for the native call only after the null check, so a null Boolean is
            // never unboxed.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hostColKey, rowKey, realmGet$host, false);
        }
        String realmGet$businessDescription = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$businessDescription();
        if (realmGet$businessDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessDescriptionColKey, rowKey, realmGet$businessDescription, false);
        }
        String realmGet$address = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
        }
        String realmGet$phoneNumber = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
        }
        String realmGet$status = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        }
        String realmGet$industry = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryColKey, rowKey, realmGet$industry, false);
        }
        String realmGet$logo = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowKey, realmGet$logo, false);
        }
        String realmGet$header = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowKey, realmGet$header, false);
        }
        String realmGet$url = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
        }
        String realmGet$startDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
        }
        String realmGet$endDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
        }
        String realmGet$contactPersonName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGet$contactPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameColKey, rowKey, realmGet$contactPersonName, false);
        }
        String realmGet$email = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
        }
        Integer realmGet$country = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            // country is unboxed from Integer and widened to long for the native call; e.g. 42 is
            // stored as 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
        }
        String realmGet$region = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
        }
        Integer realmGet$city = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowKey, realmGet$city, false);
        }
        String realmGet$countryName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowKey, realmGet$countryName, false);
        }
        String realmGet$stateName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowKey, realmGet$stateName, false);
        }
        String realmGet$cityName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
        }

        RealmList<SponsorTiming> sponsorTimingsList = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorTimings();
        if (sponsorTimingsList != null) {
            // An OsList over the new row's list column; the row is new, so items are appended in
            // source order without clearing first.
            OsList sponsorTimingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sponsorTimingsColKey);
            for (SponsorTiming sponsorTimingsItem : sponsorTimingsList) {
                // A timing already inserted in this call chain reuses its cached key; others are
                // inserted by the SponsorTiming helper, which returns their row key.
                Long cacheItemIndexsponsorTimings = cache.get(sponsorTimingsItem);
                if (cacheItemIndexsponsorTimings == null) {
                    cacheItemIndexsponsorTimings = com_priberex_sdk_models_SponsorTimingRealmProxy.insert(realm, sponsorTimingsItem, cache);
                }
                sponsorTimingsOsList.addRow(cacheItemIndexsponsorTimings);
            }
        }

        ExtraData sponsorExtraDataObj = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorExtraData();
        // The link is set only when the source has one; otherwise the new row's link stays empty.
        if (sponsorExtraDataObj != null) {
            Long cachesponsorExtraData = cache.get(sponsorExtraDataObj);
            if (cachesponsorExtraData == null) {
                // The ExtraData helper inserts the linked object when it has no key yet and
                // returns the row key the link will store.
                cachesponsorExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, sponsorExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sponsorExtraDataColKey, rowKey, cachesponsorExtraData, false);
        }

        Integer realmGet$rank = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowKey, realmGet$rank, false);
        }
        // Returns the row key of the new row, which the caller can use to link to this Sponsor.
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once and then
     * every object in the iterator is written with the same per-field steps and the same
     * duplicate-key rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Sponsor.class);
        long tableNativePtr = table.getNativePtr();
        SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class);
        long pkColumnKey = columnInfo.idColKey;
        Sponsor object = null;
        while (objects.hasNext()) {
            object = (Sponsor) objects.next();
            // An object already in the cache, inserted earlier in this batch either directly or as
            // a nested item, is skipped, so listing it twice does not hit the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this same Realm file only records its existing key in the cache and
            // is not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
            }
            // A new row is created for an unseen id; an existing one is reported as a duplicate
            // primary key, as in the single insert.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before fields are written, so later objects in the batch that are or reach
            // this one find its key.
            cache.put(object, rowKey);
            String realmGet$name = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            }
            String realmGet$shortName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowKey, realmGet$shortName, false);
            }
            String realmGet$brandName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, rowKey, realmGet$brandName, false);
            }
            Boolean realmGet$host = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$host();
            if (realmGet$host != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hostColKey, rowKey, realmGet$host, false);
            }
            String realmGet$businessDescription = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$businessDescription();
            if (realmGet$businessDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessDescriptionColKey, rowKey, realmGet$businessDescription, false);
            }
            String realmGet$address = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
            }
            String realmGet$phoneNumber = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
            }
            String realmGet$status = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            }
            String realmGet$industry = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$industry();
            if (realmGet$industry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.industryColKey, rowKey, realmGet$industry, false);
            }
            String realmGet$logo = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowKey, realmGet$logo, false);
            }
            String realmGet$header = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowKey, realmGet$header, false);
            }
            String realmGet$url = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
            }
            String realmGet$startDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
            }
            String realmGet$endDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
            }
            String realmGet$contactPersonName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$contactPersonName();
            if (realmGet$contactPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameColKey, rowKey, realmGet$contactPersonName, false);
            }
            String realmGet$email = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
            }
            Integer realmGet$country = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
            }
            String realmGet$region = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
            }
            Integer realmGet$city = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowKey, realmGet$city, false);
            }
            String realmGet$countryName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowKey, realmGet$countryName, false);
            }
            String realmGet$stateName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowKey, realmGet$stateName, false);
            }
            String realmGet$cityName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
            }

            RealmList<SponsorTiming> sponsorTimingsList = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorTimings();
            // Timings are appended to the new row's list; shared items are inserted once through
            // the cache and linked from every row that lists them.
            if (sponsorTimingsList != null) {
                OsList sponsorTimingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sponsorTimingsColKey);
                for (SponsorTiming sponsorTimingsItem : sponsorTimingsList) {
                    Long cacheItemIndexsponsorTimings = cache.get(sponsorTimingsItem);
                    if (cacheItemIndexsponsorTimings == null) {
                        cacheItemIndexsponsorTimings = com_priberex_sdk_models_SponsorTimingRealmProxy.insert(realm, sponsorTimingsItem, cache);
                    }
                    sponsorTimingsOsList.addRow(cacheItemIndexsponsorTimings);
                }
            }

            ExtraData sponsorExtraDataObj = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorExtraData();
            // The ExtraData link is set only when present; a shared ExtraData object is inserted
            // once and linked from each Sponsor that holds it.
            if (sponsorExtraDataObj != null) {
                Long cachesponsorExtraData = cache.get(sponsorExtraDataObj);
                if (cachesponsorExtraData == null) {
                    cachesponsorExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, sponsorExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sponsorExtraDataColKey, rowKey, cachesponsorExtraData, false);
            }

            Integer realmGet$rank = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$rank();
            if (realmGet$rank != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowKey, realmGet$rank, false);
            }
        }
    }

    /**
     * Inserts one Sponsor or overwrites the row that has the same id, and returns the row key.
     * Every scalar column is written, with nulls written explicitly, the timing list is replaced,
     * and the ExtraData link is set or cleared, so the row ends up matching the source object in
     * full.
     */
    public static long insertOrUpdate(Realm realm, Sponsor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Sponsor.class);
        long tableNativePtr = table.getNativePtr();
        SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate error here: a matching row is reused and overwritten field by field; a row
        // is created only when none matches.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links are written, so nested helpers working through the same cache find
        // this Sponsor's row key.
        cache.put(object, rowKey);
        String realmGet$name = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            // Null is written explicitly so a value left from the existing row is cleared; the
            // plain insert skips this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$shortName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowKey, false);
        }
        String realmGet$brandName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, rowKey, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, rowKey, false);
        }
        Boolean realmGet$host = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$host();
        if (realmGet$host != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hostColKey, rowKey, realmGet$host, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hostColKey, rowKey, false);
        }
        String realmGet$businessDescription = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$businessDescription();
        if (realmGet$businessDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessDescriptionColKey, rowKey, realmGet$businessDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessDescriptionColKey, rowKey, false);
        }
        String realmGet$address = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowKey, false);
        }
        String realmGet$phoneNumber = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, false);
        }
        String realmGet$status = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        String realmGet$industry = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryColKey, rowKey, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industryColKey, rowKey, false);
        }
        String realmGet$logo = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowKey, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowKey, false);
        }
        String realmGet$header = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowKey, realmGet$header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, rowKey, false);
        }
        String realmGet$url = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowKey, false);
        }
        String realmGet$startDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
        }
        String realmGet$endDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
        }
        String realmGet$contactPersonName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGet$contactPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameColKey, rowKey, realmGet$contactPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonNameColKey, rowKey, false);
        }
        String realmGet$email = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
        }
        Integer realmGet$country = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowKey, false);
        }
        String realmGet$region = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowKey, false);
        }
        Integer realmGet$city = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowKey, false);
        }
        String realmGet$countryName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowKey, false);
        }
        String realmGet$stateName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowKey, false);
        }
        String realmGet$cityName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowKey, false);
        }

        // The list wrapper is made before the lengths are compared, since its current size chooses
        // between in-place and rebuild.
        OsList sponsorTimingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sponsorTimingsColKey);
        RealmList<SponsorTiming> sponsorTimingsList = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorTimings();
        if (sponsorTimingsList != null && sponsorTimingsList.size() == sponsorTimingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = sponsorTimingsList.size();
            for (int i = 0; i < objects; i++) {
                SponsorTiming sponsorTimingsItem = sponsorTimingsList.get(i);
                Long cacheItemIndexsponsorTimings = cache.get(sponsorTimingsItem);
                if (cacheItemIndexsponsorTimings == null) {
                    // A missing timing is inserted or updated by its helper, which returns the row
                    // key that is placed at this index.
                    cacheItemIndexsponsorTimings = com_priberex_sdk_models_SponsorTimingRealmProxy.insertOrUpdate(realm, sponsorTimingsItem, cache);
                }
                sponsorTimingsOsList.setRow(i, cacheItemIndexsponsorTimings);
            }
        } else {
            // Lengths differ or the source list is null: the stored list is emptied and rebuilt.
            // E.g. 3 stored and 5 new gives removeAll and then 5 addRow calls; a null source list
            // leaves it empty.
            sponsorTimingsOsList.removeAll();
            if (sponsorTimingsList != null) {
                for (SponsorTiming sponsorTimingsItem : sponsorTimingsList) {
                    Long cacheItemIndexsponsorTimings = cache.get(sponsorTimingsItem);
                    if (cacheItemIndexsponsorTimings == null) {
                        cacheItemIndexsponsorTimings = com_priberex_sdk_models_SponsorTimingRealmProxy.insertOrUpdate(realm, sponsorTimingsItem, cache);
                    }
                    sponsorTimingsOsList.addRow(cacheItemIndexsponsorTimings);
                }
            }
        }

        ExtraData sponsorExtraDataObj = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorExtraData();
        if (sponsorExtraDataObj != null) {
            Long cachesponsorExtraData = cache.get(sponsorExtraDataObj);
            if (cachesponsorExtraData == null) {
                // The linked ExtraData is inserted or updated once per call chain, and its key
                // reused from the cache after that.
                cachesponsorExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, sponsorExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sponsorExtraDataColKey, rowKey, cachesponsorExtraData, false);
        } else {
            // No ExtraData on the source clears the link of the existing row; only the link is
            // removed, not the ExtraData row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sponsorExtraDataColKey, rowKey);
        }

        Integer realmGet$rank = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowKey, realmGet$rank, false);
        } else {
            // rank is cleared when null on the source, like every other nullable column in this
            // method.
            Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowKey, false);
        }
        // Returns the key of the row that was reused or created.
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: resolves the table and column info once, then for each object
     * reuses or creates the row by id and overwrites every field, the list and the link, as the
     * single form does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Sponsor.class);
        long tableNativePtr = table.getNativePtr();
        SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.getSchema().getColumnInfo(Sponsor.class);
        long pkColumnKey = columnInfo.idColKey;
        Sponsor object = null;
        while (objects.hasNext()) {
            object = (Sponsor) objects.next();
            // Objects already written in this batch, directly or as nested items, are skipped so
            // their row is not rewritten.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live proxy of this same Realm file only records its existing key and is not
                // rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
            }
            // An existing row is reused without error; only a new id creates a row.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$id());
            }
            // Cached before any field or link is written, so nested helpers and later iterations
            // see this row key.
            cache.put(object, rowKey);
            String realmGet$name = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
            }
            String realmGet$shortName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowKey, false);
            }
            String realmGet$brandName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, rowKey, realmGet$brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, rowKey, false);
            }
            Boolean realmGet$host = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$host();
            if (realmGet$host != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hostColKey, rowKey, realmGet$host, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hostColKey, rowKey, false);
            }
            String realmGet$businessDescription = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$businessDescription();
            if (realmGet$businessDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessDescriptionColKey, rowKey, realmGet$businessDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessDescriptionColKey, rowKey, false);
            }
            String realmGet$address = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowKey, false);
            }
            String realmGet$phoneNumber = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, false);
            }
            String realmGet$status = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
            }
            String realmGet$industry = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$industry();
            if (realmGet$industry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.industryColKey, rowKey, realmGet$industry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.industryColKey, rowKey, false);
            }
            String realmGet$logo = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowKey, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowKey, false);
            }
            String realmGet$header = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowKey, realmGet$header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, rowKey, false);
            }
            String realmGet$url = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowKey, false);
            }
            String realmGet$startDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowKey, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
            }
            String realmGet$endDate = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
            }
            String realmGet$contactPersonName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$contactPersonName();
            if (realmGet$contactPersonName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameColKey, rowKey, realmGet$contactPersonName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonNameColKey, rowKey, false);
            }
            String realmGet$email = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowKey, false);
            }
            Integer realmGet$country = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowKey, false);
            }
            String realmGet$region = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, rowKey, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, rowKey, false);
            }
            Integer realmGet$city = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowKey, false);
            }
            String realmGet$countryName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowKey, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowKey, false);
            }
            String realmGet$stateName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowKey, false);
            }
            String realmGet$cityName = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowKey, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowKey, false);
            }

            // List replacement works as in the single form: in place when lengths match, otherwise
            // emptied and rebuilt.
            OsList sponsorTimingsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sponsorTimingsColKey);
            RealmList<SponsorTiming> sponsorTimingsList = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorTimings();
            if (sponsorTimingsList != null && sponsorTimingsList.size() == sponsorTimingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                int objectCount = sponsorTimingsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SponsorTiming sponsorTimingsItem = sponsorTimingsList.get(i);
                    Long cacheItemIndexsponsorTimings = cache.get(sponsorTimingsItem);
                    if (cacheItemIndexsponsorTimings == null) {
                        cacheItemIndexsponsorTimings = com_priberex_sdk_models_SponsorTimingRealmProxy.insertOrUpdate(realm, sponsorTimingsItem, cache);
                    }
                    sponsorTimingsOsList.setRow(i, cacheItemIndexsponsorTimings);
                }
            } else {
                // A null or different-length source list empties the stored list first; a null
                // list then leaves it empty.
                sponsorTimingsOsList.removeAll();
                if (sponsorTimingsList != null) {
                    for (SponsorTiming sponsorTimingsItem : sponsorTimingsList) {
                        Long cacheItemIndexsponsorTimings = cache.get(sponsorTimingsItem);
                        if (cacheItemIndexsponsorTimings == null) {
                            cacheItemIndexsponsorTimings = com_priberex_sdk_models_SponsorTimingRealmProxy.insertOrUpdate(realm, sponsorTimingsItem, cache);
                        }
                        sponsorTimingsOsList.addRow(cacheItemIndexsponsorTimings);
                    }
                }
            }

            ExtraData sponsorExtraDataObj = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$sponsorExtraData();
            if (sponsorExtraDataObj != null) {
                Long cachesponsorExtraData = cache.get(sponsorExtraDataObj);
                if (cachesponsorExtraData == null) {
                    cachesponsorExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, sponsorExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sponsorExtraDataColKey, rowKey, cachesponsorExtraData, false);
            } else {
                // A Sponsor without ExtraData clears the link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sponsorExtraDataColKey, rowKey);
            }

            Integer realmGet$rank = ((com_priberex_sdk_models_SponsorRealmProxyInterface) object).realmGet$rank();
            if (realmGet$rank != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowKey, realmGet$rank, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Sponsor, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth it was reached at, so shared or
     * cyclic links produce one copy that is filled to the deepest level any path allows.
     */
    public static Sponsor createDetachedCopy(Sponsor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null. E.g. maxDepth 0: this
        // Sponsor's scalars are copied, sponsorTimings becomes null and the ExtraData helper is
        // asked for depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sponsor unmanagedObject;
        // First visit: the new unmanaged object is cached with this depth before its fields are
        // filled, so a cycle back to it returns this instance instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new Sponsor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower than the one that produced it
            if (currentDepth >= cachedObject.minDepth) {
                return (Sponsor) cachedObject.object;
            }
            // Reached again at a shallower depth: the cached copy is refilled from here and its
            // recorded depth lowered. E.g. with maxDepth 3, a Sponsor first seen at depth 3
            // (timings null) and later at depth 1 gets its timings copied.
            unmanagedObject = (Sponsor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_priberex_sdk_models_SponsorRealmProxyInterface unmanagedCopy = (com_priberex_sdk_models_SponsorRealmProxyInterface) unmanagedObject;
        com_priberex_sdk_models_SponsorRealmProxyInterface realmSource = (com_priberex_sdk_models_SponsorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are read from the managed row and stored on the unmanaged copy through its own
        // setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$brandName(realmSource.realmGet$brandName());
        unmanagedCopy.realmSet$host(realmSource.realmGet$host());
        unmanagedCopy.realmSet$businessDescription(realmSource.realmGet$businessDescription());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$industry(realmSource.realmGet$industry());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$header(realmSource.realmGet$header());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$contactPersonName(realmSource.realmGet$contactPersonName());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());

        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sponsorTimings(null);
        } else {
            // A new unmanaged list is attached and filled; each timing is detached one level
            // deeper with the shared cache, in the managed list's order.
            RealmList<SponsorTiming> managedSponsorTimingsList = realmSource.realmGet$sponsorTimings();
            RealmList<SponsorTiming> unmanagedSponsorTimingsList = new RealmList<SponsorTiming>();
            unmanagedCopy.realmSet$sponsorTimings(unmanagedSponsorTimingsList);
            int nextDepth = currentDepth + 1;
            int size = managedSponsorTimingsList.size();
            for (int i = 0; i < size; i++) {
                SponsorTiming item = com_priberex_sdk_models_SponsorTimingRealmProxy.createDetachedCopy(managedSponsorTimingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedSponsorTimingsList.add(item);
            }
        }

        // ExtraData is always requested at currentDepth + 1, even when currentDepth equals
        // maxDepth; what comes back then depends on that helper's own depth check.
        unmanagedCopy.realmSet$sponsorExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmSource.realmGet$sponsorExtraData(), currentDepth + 1, maxDepth, cache));
        // rank is copied last, after the links, as in the other field walks of this class.
        unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());

        // Returns the unmanaged copy, which is also the object stored in the cache for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing the context again.
     */
    public static com_priberex_sdk_models_SponsorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for Sponsor; defaults are refused and no
        // fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Sponsor.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_SponsorRealmProxy obj = new com_priberex_sdk_models_SponsorRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject. All columns, the list and the link are collected in one builder; linked objects
     * are copied or updated with update true, so nested objects with matching keys are updated as
     * well.
     */
    public static Sponsor update(Realm realm, SponsorColumnInfo columnInfo, Sponsor realmObject, Sponsor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Sponsor.class);
        // Nothing is written until updateExistingTopLevelObject; until then the builder only
        // collects values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.shortNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$shortName());
        builder.addString(columnInfo.brandNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$brandName());
        builder.addBoolean(columnInfo.hostColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$host());
        builder.addString(columnInfo.businessDescriptionColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$businessDescription());
        builder.addString(columnInfo.addressColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$address());
        builder.addString(columnInfo.phoneNumberColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$phoneNumber());
        builder.addString(columnInfo.statusColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$status());
        builder.addString(columnInfo.industryColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$industry());
        builder.addString(columnInfo.logoColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$logo());
        builder.addString(columnInfo.headerColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$header());
        builder.addString(columnInfo.urlColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$url());
        builder.addString(columnInfo.startDateColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$endDate());
        builder.addString(columnInfo.contactPersonNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$contactPersonName());
        builder.addString(columnInfo.emailColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$email());
        builder.addInteger(columnInfo.countryColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$country());
        builder.addString(columnInfo.regionColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$region());
        builder.addInteger(columnInfo.cityColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$city());
        builder.addString(columnInfo.countryNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$countryName());
        builder.addString(columnInfo.stateNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$stateName());
        builder.addString(columnInfo.cityNameColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$cityName());

        RealmList<SponsorTiming> sponsorTimingsList = ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$sponsorTimings();
        // The replacement list is built from managed objects: cached ones directly, others through
        // the SponsorTiming helper with update true.
        if (sponsorTimingsList != null) {
            RealmList<SponsorTiming> sponsorTimingsManagedCopy = new RealmList<SponsorTiming>();
            for (int i = 0; i < sponsorTimingsList.size(); i++) {
                SponsorTiming sponsorTimingsItem = sponsorTimingsList.get(i);
                SponsorTiming cachesponsorTimings = (SponsorTiming) cache.get(sponsorTimingsItem);
                if (cachesponsorTimings != null) {
                    sponsorTimingsManagedCopy.add(cachesponsorTimings);
                } else {
                    sponsorTimingsManagedCopy.add(com_priberex_sdk_models_SponsorTimingRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_SponsorTimingRealmProxy.SponsorTimingColumnInfo) realm.getSchema().getColumnInfo(SponsorTiming.class), sponsorTimingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sponsorTimingsColKey, sponsorTimingsManagedCopy);
        } else {
            // A null source list is written as an empty list, so update always replaces whatever
            // list the row held.
            builder.addObjectList(columnInfo.sponsorTimingsColKey, new RealmList<SponsorTiming>());
        }

        ExtraData sponsorExtraDataObj = ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$sponsorExtraData();
        if (sponsorExtraDataObj == null) {
            // A null source link is written as null, clearing the existing link.
            builder.addNull(columnInfo.sponsorExtraDataColKey);
        } else {
            ExtraData cachesponsorExtraData = (ExtraData) cache.get(sponsorExtraDataObj);
            if (cachesponsorExtraData != null) {
                // An ExtraData already handled in this call graph is linked through its cached
                // managed object; otherwise it is copied or updated with update true.
                builder.addObject(columnInfo.sponsorExtraDataColKey, cachesponsorExtraData);
            } else {
                builder.addObject(columnInfo.sponsorExtraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), sponsorExtraDataObj, true, cache, flags));
            }
        }

        // rank is added after the links; the builder writes every collected column together in the
        // next call.
        builder.addInteger(columnInfo.rankColKey, ((com_priberex_sdk_models_SponsorRealmProxyInterface) newObject).realmGet$rank());

        // Applies every collected value to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy over the updated row, not newObject.
        return realmObject;
    }

    /**
     * Text form listing every field in schema order; the list shows only its size and the link
     * only whether it is set.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sponsor = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{host:");
        stringBuilder.append(realmGet$host() != null ? realmGet$host() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessDescription:");
        stringBuilder.append(realmGet$businessDescription() != null ? realmGet$businessDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industry:");
        stringBuilder.append(realmGet$industry() != null ? realmGet$industry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPersonName:");
        stringBuilder.append(realmGet$contactPersonName() != null ? realmGet$contactPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorTimings:");
        // The list is summarised by size, e.g. RealmList<SponsorTiming>[3], so printing never
        // walks into the linked timings.
        stringBuilder.append("RealmList<SponsorTiming>[").append(realmGet$sponsorTimings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorExtraData:");
        // The link prints only the type name ExtraData or null, so the linked object is not
        // printed.
        stringBuilder.append(realmGet$sponsorExtraData() != null ? "ExtraData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that the static helpers read to get this object's Realm and row, as
     * copyOrUpdate and insert do above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, table name and object key, which equals also compares,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Usual 17 and 31 scheme; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its two halves: key 5 gives 5, and key
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same Realm file, in the same
     * frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged Sponsor never
        // is.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_SponsorRealmProxy aSponsor = (com_priberex_sdk_models_SponsorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSponsor.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Path check first; two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions must also match, so two proxies of one row taken at different versions are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSponsor.proxyState.getRow$realm().getTable().getName();
        // Table names must match, with two null names counting as equal.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must be identical; only then are the two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() !=
                aSponsor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
