/*
 * Maps the MemberBalance model onto a Realm table of eight columns keyed by the string
 * loyaltyAccount. A proxy subclass reads and writes each property straight through the row it is
 * bound to. Static helpers copy, insert, upsert, detach and build instances from JSON.
 * MemberBalanceColumnInfo resolves each property name to a column key once per schema, and the
 * accessors and static writers index rows with those keys. A proxy is bound in a fixed order:
 * realm, row and column info are placed in BaseRealm.objectContext, the proxy is constructed so
 * realm$injectObjectContext can copy them out, and the context is then cleared; caller-supplied
 * caches record which source objects were already handled.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.MemberBalance;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each realmGet$/realmSet$ override reads or writes the bound row through proxyState and
 * columnInfo rather than any Java field, so a proxy carries no copy of the values and always
 * reflects what is stored.
 */
public class com_priberex_sdk_models_MemberBalanceRealmProxy extends MemberBalance
        implements RealmObjectProxy {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo; it
     * lists all eight persisted properties with loyaltyAccount as the only primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; the accessors index the row with them.
     */
    private MemberBalanceColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags; it stays null until
     * realm$injectObjectContext runs, so every accessor depends on that call having happened
     * first.
     */
    private ProxyState<MemberBalance> proxyState;

    /**
     * Caches the column key of each of the eight MemberBalance properties for one schema, so
     * accessors look up columns by name once here instead of on every read and write.
     */
    @SuppressWarnings("unused")
    public static final class MemberBalanceColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled either by the schema constructor or by copy; a
         * key is only meaningful within the schema it was resolved from.
         */
        public long loyaltyAccountColKey;
        public long balanceColKey;
        public long memberIdColKey;
        public long balanceCurrencyColKey;
        public long balanceCurrencyAmountColKey;
        public long totalAccruedColKey;
        public long totalRedeemedColKey;
        public long totalExpiredColKey;

        /**
         * Resolves each property of the 'MemberBalance' object schema to its column key; the count
         * passed to super matches the eight addColumnDetails calls that follow, so the two must
         * change together.
         */
        public MemberBalanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberBalance");
            this.loyaltyAccountColKey = addColumnDetails("loyaltyAccount", "loyaltyAccount", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.balanceCurrencyColKey = addColumnDetails("balanceCurrency", "balanceCurrency", objectSchemaInfo);
            this.balanceCurrencyAmountColKey = addColumnDetails("balanceCurrencyAmount", "balanceCurrencyAmount", objectSchemaInfo);
            this.totalAccruedColKey = addColumnDetails("totalAccrued", "totalAccrued", objectSchemaInfo);
            this.totalRedeemedColKey = addColumnDetails("totalRedeemed", "totalRedeemed", objectSchemaInfo);
            this.totalExpiredColKey = addColumnDetails("totalExpired", "totalExpired", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes the requested mutability,
         * then copy(src, this) fills the eight typed key fields declared in this class.
         */
        public MemberBalanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MemberBalanceColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MemberBalanceColumnInfo, so passing column info of another
         * model fails with ClassCastException before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberBalanceColumnInfo src = (MemberBalanceColumnInfo) rawSrc;
            final MemberBalanceColumnInfo dst = (MemberBalanceColumnInfo) rawDst;
            dst.loyaltyAccountColKey = src.loyaltyAccountColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.memberIdColKey = src.memberIdColKey;
            dst.balanceCurrencyColKey = src.balanceCurrencyColKey;
            dst.balanceCurrencyAmountColKey = src.balanceCurrencyAmountColKey;
            dst.totalAccruedColKey = src.totalAccruedColKey;
            dst.totalRedeemedColKey = src.totalRedeemedColKey;
            dst.totalExpiredColKey = src.totalExpiredColKey;
        }
    }

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs; if
     * it is still null this line throws NullPointerException. Marking construction finished moves
     * every setter from its default-value branch to the checked write path.
     */
    public com_priberex_sdk_models_MemberBalanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to whatever the
        // thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row and column info placed in BaseRealm.objectContext by the code
        // constructing this proxy, such as newProxyInstance; the values are only meaningful
        // between that set call and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberBalanceColumnInfo) context.getColumnInfo();

        // The acceptDefaultValue flag copied below decides whether setters called during
        // construction write to the row or are ignored; the three objectContext.set calls in this
        // class all pass false.
        this.proxyState = new ProxyState<MemberBalance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$balance() {
        // Throws before touching the row if the Realm can no longer be used, so a stale row is
        // never read.
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive, so the null check must come first for the nullable column
        // to read back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.balanceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceColKey);
    }

    @Override
    public void realmSet$balance(Double value) {
        // Before setConstructionFinished, writes count as default values: they are dropped when
        // the context did not accept defaults, otherwise written through the table with the
        // trailing true marking them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.balanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is validated first; a null goes to setNull because
        // setDouble takes a primitive and cannot carry it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.balanceColKey, value);
        }
    }

    @Override
    public String realmGet$balanceCurrency() {
        // No separate null check is needed here because a String return can carry null directly.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.balanceCurrencyColKey);
    }

    @Override
    public void realmSet$balanceCurrency(String value) {
        // Same construction rule as realmSet$balance; a null string goes through setNull rather
        // than setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceCurrencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.balanceCurrencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceCurrencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.balanceCurrencyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$balanceCurrencyAmount() {
        // Same null guard as realmGet$balance, applied to the second nullable double column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.balanceCurrencyAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceCurrencyAmountColKey);
    }

    @Override
    public void realmSet$balanceCurrencyAmount(Double value) {
        // Follows the realmSet$balance pattern exactly, including the dropped write during
        // construction when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceCurrencyAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.balanceCurrencyAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceCurrencyAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.balanceCurrencyAmountColKey, value);
        }
    }

    @Override
    public String realmGet$loyaltyAccount() {
        // Reads the primary key column, which this proxy never rewrites after construction.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loyaltyAccountColKey);
    }

    @Override
    public void realmSet$loyaltyAccount(String value) {
        // loyaltyAccount is the primary key and it can only be set during the object creation.
        if (proxyState.isUnderConstruction()) {
            // The value is discarded because the key was already written when the row was created
            // by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
            return;
        }
        // Validity is checked before rejecting, so a closed or unusable Realm reports that problem
        // rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Once the object is created, primary key becomes a constraint which means you can't change
        // its value anymore.
        throw new RealmException("Primary key field 'loyaltyAccount' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$memberId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    @Override
    public void realmSet$memberId(String value) {
        // Same default-value rule during construction; unlike loyaltyAccount, memberId can be
        // changed freely once the object exists.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberIdColKey, value);
        }
    }

    @Override
    public String realmGet$totalAccrued() {
        // totalAccrued, totalRedeemed and totalExpired are STRING columns, so the row holds text
        // and any numeric use requires parsing by the caller.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalAccruedColKey);
    }

    @Override
    public void realmSet$totalAccrued(String value) {
        // Same pattern as the other string setters: dropped or written as a default during
        // construction, validated and written or nulled afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAccruedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalAccruedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAccruedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalAccruedColKey, value);
        }
    }

    @Override
    public String realmGet$totalRedeemed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalRedeemedColKey);
    }

    @Override
    public void realmSet$totalRedeemed(String value) {
        // Identical handling to realmSet$totalAccrued for the totalRedeemed column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalRedeemedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalRedeemedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalRedeemedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalRedeemedColKey, value);
        }
    }

    @Override
    public String realmGet$totalExpired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalExpiredColKey);
    }

    @Override
    public void realmSet$totalExpired(String value) {
        // Identical handling to realmSet$totalAccrued for the totalExpired column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalExpiredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalExpiredColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalExpiredColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalExpiredColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table 'MemberBalance' with eight persisted and no computed properties. The
        // three flags per property are primary key, indexed and required; only loyaltyAccount is a
        // primary key and none is required, so every column, the key included, accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MemberBalance", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "loyaltyAccount", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "balance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "memberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "balanceCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "balanceCurrencyAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalAccrued", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalRedeemed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalExpired", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the returned keys are valid only for that schema.
     */
    public static MemberBalanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberBalanceColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the 'MemberBalance' name used by the schema builder and by
     * MemberBalanceColumnInfo, or lookups by name would miss the table.
     */
    public static String getSimpleClassName() {
        return "MemberBalance";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MemberBalance";
    }

    /**
     * Builds or updates a managed MemberBalance from a JSONObject. With update true it first binds
     * a proxy to the row whose key equals the JSON loyaltyAccount; otherwise, or when no row
     * matches, it creates a new row with that key. Afterwards only keys present in the JSON are
     * applied, so absent properties keep their stored values while an explicit JSON null clears
     * one.
     */
    @SuppressWarnings("cast")
    public static MemberBalance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_priberex_sdk_models_MemberBalanceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MemberBalance.class);
            MemberBalanceColumnInfo columnInfo = (MemberBalanceColumnInfo) realm.getSchema().getColumnInfo(MemberBalance.class);
            long pkColumnKey = columnInfo.loyaltyAccountColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing entirely, so JSON without
            // loyaltyAccount searches for a null-key row; if none exists, the has() check below
            // then throws.
            if (json.isNull("loyaltyAccount")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("loyaltyAccount"));
            }
            // colKey holds the matched row's object key, or Table.NO_MATCH when nothing has this
            // key.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is still
                    // under construction leave the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MemberBalance.class), false, Collections.emptyList());
                    obj = new io.realm.com_priberex_sdk_models_MemberBalanceRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation, since realmSet$loyaltyAccount refuses changes
            // afterwards; that is why a missing key is a hard failure here.
            if (json.has("loyaltyAccount")) {
                if (json.isNull("loyaltyAccount")) {
                    // A JSON null key is accepted because the key column is nullable.
                    obj = (io.realm.com_priberex_sdk_models_MemberBalanceRealmProxy) realm.createObjectInternal(MemberBalance.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priberex_sdk_models_MemberBalanceRealmProxy) realm.createObjectInternal(MemberBalance.class, json.getString("loyaltyAccount"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'loyaltyAccount'.");
            }
        }
        // Each block applies one property only when its key is present; Android's org.json
        // getDouble also coerces a numeric string such as "12.5".
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                obj.realmSet$balance(null);
            } else {
                obj.realmSet$balance((double) json.getDouble("balance"));
            }
        }
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                obj.realmSet$memberId(null);
            } else {
                obj.realmSet$memberId((String) json.getString("memberId"));
            }
        }
        if (json.has("balanceCurrency")) {
            if (json.isNull("balanceCurrency")) {
                obj.realmSet$balanceCurrency(null);
            } else {
                obj.realmSet$balanceCurrency((String) json.getString("balanceCurrency"));
            }
        }
        if (json.has("balanceCurrencyAmount")) {
            if (json.isNull("balanceCurrencyAmount")) {
                obj.realmSet$balanceCurrencyAmount(null);
            } else {
                obj.realmSet$balanceCurrencyAmount((double) json.getDouble("balanceCurrencyAmount"));
            }
        }
        // Android's getString coerces non-string values, so a JSON number 150 is stored as the
        // text "150" in this string column.
        if (json.has("totalAccrued")) {
            if (json.isNull("totalAccrued")) {
                obj.realmSet$totalAccrued(null);
            } else {
                obj.realmSet$totalAccrued((String) json.getString("totalAccrued"));
            }
        }
        if (json.has("totalRedeemed")) {
            if (json.isNull("totalRedeemed")) {
                obj.realmSet$totalRedeemed(null);
            } else {
                obj.realmSet$totalRedeemed((String) json.getString("totalRedeemed"));
            }
        }
        if (json.has("totalExpired")) {
            if (json.isNull("totalExpired")) {
                obj.realmSet$totalExpired(null);
            } else {
                obj.realmSet$totalExpired((String) json.getString("totalExpired"));
            }
        }
        // The result is a proxy bound either to the matched row or to the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain MemberBalance, not a proxy, then stores it with
     * copyToRealmOrUpdate. Unlike the JSONObject variant, every property of the stored row is
     * taken from the new instance, so properties missing from the JSON get whatever that instance
     * holds rather than keeping the stored values.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MemberBalance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MemberBalance obj = new MemberBalance();
        // Set whenever the key name is seen, even with a null value, because a null key is valid
        // for this table.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loyaltyAccount")) {
                // A NULL token must be consumed with skipValue first; otherwise the reader would
                // still sit on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$loyaltyAccount(null);
                } else {
                    obj.realmSet$loyaltyAccount((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$balance(null);
                } else {
                    obj.realmSet$balance((double) reader.nextDouble());
                }
            } else if (name.equals("memberId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$memberId(null);
                } else {
                    obj.realmSet$memberId((String) reader.nextString());
                }
            } else if (name.equals("balanceCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$balanceCurrency(null);
                } else {
                    obj.realmSet$balanceCurrency((String) reader.nextString());
                }
            } else if (name.equals("balanceCurrencyAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$balanceCurrencyAmount(null);
                } else {
                    obj.realmSet$balanceCurrencyAmount((double) reader.nextDouble());
                }
            } else if (name.equals("totalAccrued")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalAccrued(null);
                } else {
                    obj.realmSet$totalAccrued((String) reader.nextString());
                }
            } else if (name.equals("totalRedeemed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalRedeemed(null);
                } else {
                    obj.realmSet$totalRedeemed((String) reader.nextString());
                }
            } else if (name.equals("totalExpired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$totalExpired(null);
                } else {
                    obj.realmSet$totalExpired((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing key is reported after
        // reading the input rather than at the first field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'loyaltyAccount'.");
        }
        // copyToRealmOrUpdate returns the managed instance; obj itself stays a plain object after
        // this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed MemberBalance for object. A live object already managed by a Realm at the
     * same path comes back unchanged, and a live managed object from another thread is refused.
     * Otherwise the cache is consulted; with update true, a row with the same key is bound and
     * overwritten by update, and in every other case copy inserts a new row.
     */
    public static MemberBalance copyOrUpdate(Realm realm, MemberBalanceColumnInfo columnInfo, MemberBalance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied or updated like unmanaged ones even
        // when they come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so even an object from the same file is rejected
            // when its Realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during one operation, so an
        // object reached twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberBalance) cachedRealmObject;
        }

        com_priberex_sdk_models_MemberBalanceRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, turning the
        // update request into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MemberBalance.class);
            long pkColumnKey = columnInfo.loyaltyAccountColKey;
            long colKey = Table.NO_MATCH;
            String value = object.realmGet$loyaltyAccount();
            // A null key is matched with findFirstNull because the key column accepts null.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_priberex_sdk_models_MemberBalanceRealmProxy();
                    // Cached before update runs so a repeated reference to the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row already bound to realmObject; copy inserts a brand new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row holding all eight values and returns the proxy bound to it; a
     * cached mapping for newObject short-circuits the insert.
     */
    public static MemberBalance copy(Realm realm, MemberBalanceColumnInfo columnInfo, MemberBalance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberBalance) cachedRealmObject;
        }

        Table table = realm.getTable(MemberBalance.class);
        // The builder gathers values by column and creates the row in a single createNewObject
        // call, so the key is in place from the moment the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.loyaltyAccountColKey, newObject.realmGet$loyaltyAccount());
        builder.addDouble(columnInfo.balanceColKey, newObject.realmGet$balance());
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
        builder.addString(columnInfo.balanceCurrencyColKey, newObject.realmGet$balanceCurrency());
        builder.addDouble(columnInfo.balanceCurrencyAmountColKey, newObject.realmGet$balanceCurrencyAmount());
        builder.addString(columnInfo.totalAccruedColKey, newObject.realmGet$totalAccrued());
        builder.addString(columnInfo.totalRedeemedColKey, newObject.realmGet$totalRedeemed());
        builder.addString(columnInfo.totalExpiredColKey, newObject.realmGet$totalExpired());

        com_priberex_sdk_models_MemberBalanceRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same operation reuse this row instead
        // of inserting a second one with the same key.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. A live managed
     * object of this Realm is not inserted again. An existing key raises a duplicate key error
     * rather than updating, and only non-null properties are written into the new row.
     */
    public static long insert(Realm realm, MemberBalance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(cachedRealmObject);
            }
        }
        Table table = realm.getTable(MemberBalance.class);
        // Native pointer of the table, required by the static native find and set calls below.
        long tableNativePtr = table.getNativePtr();
        MemberBalanceColumnInfo columnInfo = (MemberBalanceColumnInfo) realm.getSchema().getColumnInfo(MemberBalance.class);
        long pkColumnKey = columnInfo.loyaltyAccountColKey;
        long colKey = Table.NO_MATCH;
        String value = object.realmGet$loyaltyAccount();
        if (value == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Create-or-fail: a missing key yields a new row with the key already set, while a found
        // row means the key is taken.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before the properties are written, so the object maps to this row key for the
        // rest of the operation.
        cache.put(object, colKey);
        // Null properties are skipped rather than written, leaving the new row's initial cell
        // values in place.
        Double realmGet$balance = object.realmGet$balance();
        if (realmGet$balance != null) {
            // The final false writes an ordinary value, not a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, colKey, realmGet$balance, false);
        }
        String realmGet$memberId = object.realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, colKey, realmGet$memberId, false);
        }
        String realmGet$balanceCurrency = object.realmGet$balanceCurrency();
        if (realmGet$balanceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyColKey, colKey, realmGet$balanceCurrency, false);
        }
        Double realmGet$balanceCurrencyAmount = object.realmGet$balanceCurrencyAmount();
        if (realmGet$balanceCurrencyAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceCurrencyAmountColKey, colKey, realmGet$balanceCurrencyAmount, false);
        }
        String realmGet$totalAccrued = object.realmGet$totalAccrued();
        if (realmGet$totalAccrued != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAccruedColKey, colKey, realmGet$totalAccrued, false);
        }
        String realmGet$totalRedeemed = object.realmGet$totalRedeemed();
        if (realmGet$totalRedeemed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalRedeemedColKey, colKey, realmGet$totalRedeemed, false);
        }
        String realmGet$totalExpired = object.realmGet$totalExpired();
        if (realmGet$totalExpired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalExpiredColKey, colKey, realmGet$totalExpired, false);
        }
        return colKey;
    }

    /**
     * Batch form of insert: table pointer and column keys are resolved once for all objects.
     * Objects already in the cache are skipped, so one object listed twice is inserted once, and
     * live managed objects of this Realm only have their existing row key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberBalance.class);
        long tableNativePtr = table.getNativePtr();
        MemberBalanceColumnInfo columnInfo = (MemberBalanceColumnInfo) realm.getSchema().getColumnInfo(MemberBalance.class);
        long pkColumnKey = columnInfo.loyaltyAccountColKey;
        MemberBalance object = null;
        while (objects.hasNext()) {
            object = (MemberBalance) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row key for later lookups in this batch without writing
                    // anything to it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            String value = object.realmGet$loyaltyAccount();
            if (value == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                // A key already present, whether stored earlier or inserted by a previous object
                // in this same batch, aborts with a duplicate key error.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, colKey);
            Double realmGet$balance = object.realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, colKey, realmGet$balance, false);
            }
            String realmGet$memberId = object.realmGet$memberId();
            if (realmGet$memberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, colKey, realmGet$memberId, false);
            }
            String realmGet$balanceCurrency = object.realmGet$balanceCurrency();
            if (realmGet$balanceCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyColKey, colKey, realmGet$balanceCurrency, false);
            }
            Double realmGet$balanceCurrencyAmount = object.realmGet$balanceCurrencyAmount();
            if (realmGet$balanceCurrencyAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceCurrencyAmountColKey, colKey, realmGet$balanceCurrencyAmount, false);
            }
            String realmGet$totalAccrued = object.realmGet$totalAccrued();
            if (realmGet$totalAccrued != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalAccruedColKey, colKey, realmGet$totalAccrued, false);
            }
            String realmGet$totalRedeemed = object.realmGet$totalRedeemed();
            if (realmGet$totalRedeemed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalRedeemedColKey, colKey, realmGet$totalRedeemed, false);
            }
            String realmGet$totalExpired = object.realmGet$totalExpired();
            if (realmGet$totalExpired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalExpiredColKey, colKey, realmGet$totalExpired, false);
            }
        }
    }

    /**
     * Upsert without proxies: finds the row by key or creates it, then writes every property.
     * Unlike insert, null properties are written as null, so values left from an earlier state of
     * the row are cleared.
     */
    public static long insertOrUpdate(Realm realm, MemberBalance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RealmObjectKeys.getObjectKey(cachedRealmObject);
            }
        }
        Table table = realm.getTable(MemberBalance.class);
        long tableNativePtr = table.getNativePtr();
        MemberBalanceColumnInfo columnInfo = (MemberBalanceColumnInfo) realm.getSchema().getColumnInfo(MemberBalance.class);
        long pkColumnKey = columnInfo.loyaltyAccountColKey;
        long colKey = Table.NO_MATCH;
        String value = object.realmGet$loyaltyAccount();
        if (value == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // No duplicate error here: an existing row with this key is reused and overwritten.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, colKey);
        Double realmGet$balance = object.realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, colKey, realmGet$balance, false);
        } else {
            // Explicit null so an upsert replaces a stored value with null instead of keeping the
            // old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, colKey, false);
        }
        String realmGet$memberId = object.realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, colKey, realmGet$memberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, colKey, false);
        }
        String realmGet$balanceCurrency = object.realmGet$balanceCurrency();
        if (realmGet$balanceCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyColKey, colKey, realmGet$balanceCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceCurrencyColKey, colKey, false);
        }
        Double realmGet$balanceCurrencyAmount = object.realmGet$balanceCurrencyAmount();
        if (realmGet$balanceCurrencyAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceCurrencyAmountColKey, colKey, realmGet$balanceCurrencyAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceCurrencyAmountColKey, colKey, false);
        }
        String realmGet$totalAccrued = object.realmGet$totalAccrued();
        if (realmGet$totalAccrued != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAccruedColKey, colKey, realmGet$totalAccrued, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAccruedColKey, colKey, false);
        }
        String realmGet$totalRedeemed = object.realmGet$totalRedeemed();
        if (realmGet$totalRedeemed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalRedeemedColKey, colKey, realmGet$totalRedeemed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalRedeemedColKey, colKey, false);
        }
        String realmGet$totalExpired = object.realmGet$totalExpired();
        if (realmGet$totalExpired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalExpiredColKey, colKey, realmGet$totalExpired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalExpiredColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping; two different objects sharing a
     * key both write to one row, and the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberBalance.class);
        long tableNativePtr = table.getNativePtr();
        MemberBalanceColumnInfo columnInfo = (MemberBalanceColumnInfo) realm.getSchema().getColumnInfo(MemberBalance.class);
        long pkColumnKey = columnInfo.loyaltyAccountColKey;
        MemberBalance object = null;
        while (objects.hasNext()) {
            object = (MemberBalance) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = Table.NO_MATCH;
            String value = object.realmGet$loyaltyAccount();
            if (value == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, colKey);
            Double realmGet$balance = object.realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceColKey, colKey, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceColKey, colKey, false);
            }
            String realmGet$memberId = object.realmGet$memberId();
            if (realmGet$memberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, colKey, realmGet$memberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, colKey, false);
            }
            String realmGet$balanceCurrency = object.realmGet$balanceCurrency();
            if (realmGet$balanceCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceCurrencyColKey, colKey, realmGet$balanceCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceCurrencyColKey, colKey, false);
            }
            Double realmGet$balanceCurrencyAmount = object.realmGet$balanceCurrencyAmount();
            if (realmGet$balanceCurrencyAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceCurrencyAmountColKey, colKey, realmGet$balanceCurrencyAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceCurrencyAmountColKey, colKey, false);
            }
            String realmGet$totalAccrued = object.realmGet$totalAccrued();
            if (realmGet$totalAccrued != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalAccruedColKey, colKey, realmGet$totalAccrued, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAccruedColKey, colKey, false);
            }
            String realmGet$totalRedeemed = object.realmGet$totalRedeemed();
            if (realmGet$totalRedeemed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalRedeemedColKey, colKey, realmGet$totalRedeemed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalRedeemedColKey, colKey, false);
            }
            String realmGet$totalExpired = object.realmGet$totalExpired();
            if (realmGet$totalExpired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalExpiredColKey, colKey, realmGet$totalExpired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalExpiredColKey, colKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed MemberBalance, reusing copies through a cache keyed by
     * the source. currentDepth is how deep this object was reached; beyond maxDepth null is
     * returned, so maxDepth 0 copies the object at depth 0 but yields null at depth 1.
     */
    public static MemberBalance createDetachedCopy(MemberBalance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberBalance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MemberBalance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberBalance) cachedObject.object;
            }
            // Reached now at a shallower depth: the same instance is refilled and its minDepth
            // lowered; cached at 3 and reached at 1, minDepth becomes 1, so a later visit at depth
            // 2 reuses it.
            unmanagedObject = (MemberBalance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all eight properties; this model has no links, so no recursive copies follow.
        unmanagedObject.realmSet$loyaltyAccount(realmObject.realmGet$loyaltyAccount());
        unmanagedObject.realmSet$balance(realmObject.realmGet$balance());
        unmanagedObject.realmSet$memberId(realmObject.realmGet$memberId());
        unmanagedObject.realmSet$balanceCurrency(realmObject.realmGet$balanceCurrency());
        unmanagedObject.realmSet$balanceCurrencyAmount(realmObject.realmGet$balanceCurrencyAmount());
        unmanagedObject.realmSet$totalAccrued(realmObject.realmGet$totalAccrued());
        unmanagedObject.realmSet$totalRedeemed(realmObject.realmGet$totalRedeemed());
        unmanagedObject.realmSet$totalExpired(realmObject.realmGet$totalExpired());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row: the context is filled, the proxy reads it through
     * realm$injectObjectContext, and the context is cleared so the next construction on this
     * thread cannot pick it up. Default values are not accepted.
     */
    public static com_priberex_sdk_models_MemberBalanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberBalance.class), false, Collections.emptyList());
        com_priberex_sdk_models_MemberBalanceRealmProxy obj = new io.realm.com_priberex_sdk_models_MemberBalanceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls and the key
     * included, and returns realmObject, which now reads the new values.
     */
    public static MemberBalance update(Realm realm, MemberBalanceColumnInfo columnInfo, MemberBalance realmObject, MemberBalance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MemberBalance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.loyaltyAccountColKey, newObject.realmGet$loyaltyAccount());
        builder.addDouble(columnInfo.balanceColKey, newObject.realmGet$balance());
        builder.addString(columnInfo.memberIdColKey, newObject.realmGet$memberId());
        builder.addString(columnInfo.balanceCurrencyColKey, newObject.realmGet$balanceCurrency());
        builder.addDouble(columnInfo.balanceCurrencyAmountColKey, newObject.realmGet$balanceCurrencyAmount());
        builder.addString(columnInfo.totalAccruedColKey, newObject.realmGet$totalAccrued());
        builder.addString(columnInfo.totalRedeemedColKey, newObject.realmGet$totalRedeemed());
        builder.addString(columnInfo.totalExpiredColKey, newObject.realmGet$totalExpired());

        // Applies the collected values to the existing row matched by the key instead of creating
        // a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so an object that can no longer be read prints as text rather than
        // throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With key "A1", balance 12.5 and the rest null this yields MemberBalance =
        // proxy[{loyaltyAccount:A1},{balance:12.5},{memberId:null},...]; each getter is called
        // twice, once to test and once to append.
        StringBuilder stringBuilder = new StringBuilder("MemberBalance = proxy[");
        stringBuilder.append("{loyaltyAccount:");
        stringBuilder.append(realmGet$loyaltyAccount() != null ? realmGet$loyaltyAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceCurrency:");
        stringBuilder.append(realmGet$balanceCurrency() != null ? realmGet$balanceCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceCurrencyAmount:");
        stringBuilder.append(realmGet$balanceCurrencyAmount() != null ? realmGet$balanceCurrencyAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAccrued:");
        stringBuilder.append(realmGet$totalAccrued() != null ? realmGet$totalAccrued() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRedeemed:");
        stringBuilder.append(realmGet$totalRedeemed() != null ? realmGet$totalRedeemed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalExpired:");
        stringBuilder.append(realmGet$totalExpired() != null ? realmGet$totalExpired() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals a plain MemberBalance even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_MemberBalanceRealmProxy aMemberBalance = (com_priberex_sdk_models_MemberBalanceRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aMemberBalance.proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        // Paths are compared null-safely; objects from different Realm files are never equal.
        if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;

        // The same row seen through a frozen and a live Realm, or through two Realm versions,
        // counts as unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberBalance.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; property values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aMemberBalance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
