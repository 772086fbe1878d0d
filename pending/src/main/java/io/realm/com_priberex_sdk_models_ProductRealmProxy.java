/*
 * Maps the Product model onto a Realm table with eight columns: an integer primary key id,
 * integer, string and double fields, and one link to an ExtraData row. An instance acts as a
 * managed object. Its getters and setters read and write the current row through proxyState and
 * the column keys in columnInfo. Both are filled in by realm$injectObjectContext from a
 * thread-local context, which the static factories set just before constructing a proxy and clear
 * right after. The static methods bring data in from a JSONObject, from a JsonReader, by copying
 * or merging an unmanaged Product, or by writing straight to the native table, and each one
 * recurses into the ExtraData counterpart for the link. A cache map threaded through those calls
 * makes an object reached twice resolve to one row, and createDetachedCopy goes the other way,
 * producing unmanaged copies down to a depth limit.
 */
package io.realm;

import helpers.RealmObjectKeys;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.Product;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ProxyStateHelper;

/**
 * Extends Product so it can stand anywhere a Product is expected, overriding each
 * realmGet$/realmSet$ accessor to go to the row instead of plain fields. RealmObjectProxy exposes
 * proxyState to the rest of the library, which the static methods below use to tell managed
 * objects from unmanaged ones.
 */
public class com_priberex_sdk_models_ProductRealmProxy extends Product
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo. It describes the table shape this proxy expects, so it must
     * list the same properties, types and target table as the accessors use.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The table name for Product. The same literal is repeated in the ProductColumnInfo
     * constructor, in createExpectedObjectSchemaInfo and in getSimpleClassName, so a rename has to
     * touch all four places or lookups by name will miss the table.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Product";
    }

    /**
     * Holds the native column key for every Product property. The keys are looked up by name once
     * per schema, so accessors can address a cell by a long key instead of searching by name on
     * each read or write.
     */
    public static final class ProductColumnInfo extends ColumnInfo {
        public long idColKey;
        public long productValueColKey;
        public long productNameColKey;
        public long awardPriceColKey;
        public long productCostColKey;
        public long productCurrencyIdColKey;
        public long productCurrencyNameColKey;
        public long productExtraDataColKey;

        public ProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 8 matches the eight columns registered just below. Keep the two in step
            // when a field is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            // Each call returns the key the schema holds for that property and records it under
            // the given names. Both name arguments are identical because the model field and the
            // stored column share one name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.productValueColKey = addColumnDetails("productValue", "productValue", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.awardPriceColKey = addColumnDetails("awardPrice", "awardPrice", objectSchemaInfo);
            this.productCostColKey = addColumnDetails("productCost", "productCost", objectSchemaInfo);
            this.productCurrencyIdColKey = addColumnDetails("productCurrencyId", "productCurrencyId", objectSchemaInfo);
            this.productCurrencyNameColKey = addColumnDetails("productCurrencyName", "productCurrencyName", objectSchemaInfo);
            this.productExtraDataColKey = addColumnDetails("productExtraData", "productExtraData", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The super call copies the base bookkeeping with the requested
         * mutability, and copy(src, this) then transfers the eight keys declared in this subclass,
         * which the base class knows nothing about.
         */
        public ProductColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProductColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.productValueColKey = src.productValueColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.awardPriceColKey = src.awardPriceColKey;
            dst.productCostColKey = src.productCostColKey;
            dst.productCurrencyIdColKey = src.productCurrencyIdColKey;
            dst.productCurrencyNameColKey = src.productCurrencyNameColKey;
            dst.productExtraDataColKey = src.productExtraDataColKey;
        }
    }


    /**
     * Both fields are set only in realm$injectObjectContext, and every accessor dereferences them,
     * so a proxy is usable only after that injection has run.
     */
    private ProductColumnInfo columnInfo;
    private ProxyState<Product> proxyState;


    private static final String NO_ALIAS = "";

    /**
     * This body dereferences proxyState without assigning it, so the state must already be
     * injected when it runs. Marking construction finished moves every setter out of its
     * isUnderConstruction branch and into normal, checked writes.
     */
    public com_priberex_sdk_models_ProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An existing state means injection already happened, so a second call keeps the original
        // realm and row instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column info and flags that the caller stored in this thread's
        // context right before constructing the proxy. That is why each factory in this file calls
        // objectContext.set first and clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Product>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the setters only while the object is still under construction. A
        // false acceptDefaultValue makes them ignore assigned values, and excludeFields lets
        // realmSet$productExtraData skip a link that the caller will set itself later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before every read and write in these accessors, so use of a proxy
        // whose realm is no longer usable fails here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null instead of being read as a number, so callers can tell a
        // missing id apart from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The value is stored as a 64-bit long and narrowed to int. A stored value outside the int
        // range would wrap: for example 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While under construction the row already carries its key from creation, so nothing is
        // written. This covers both the default that construction code assigns and any other value
        // passed in at that stage.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, every call throws, even one that passes the current value. In this
        // file the key is set only when a row is created: through createObjectInternal, the object
        // builder or createRowWithPrimaryKey.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$productValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productValueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productValueColKey);
    }

    @Override
    public void realmSet$productValue(Integer value) {
        // Values assigned while the object is still being built are written only when the context
        // accepts defaults. The trailing true passed to the table setter flags them as default
        // values rather than ordinary writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // No checkIfValid on this path. The row comes straight from the context, and the write
            // goes through its table using the object key instead of through the row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productValueColKey, row.getObjectKey(), value, true);
            return;
        }
        // A null value clears the cell rather than storing 0, which keeps "unset" distinct from
        // zero for productValue.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productValueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productValueColKey, value);
    }

    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        // The string is returned as read from the row, so a null cell comes back as null without a
        // separate isNull check.
        return proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    @Override
    public void realmSet$productName(String value) {
        // Same construction rule as the other setters: dropped unless defaults are accepted, and
        // otherwise written with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null string is stored as a null cell, not as an empty string, so "" and null stay
        // distinct.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$awardPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before reading so that a null price is not reported as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.awardPriceColKey)) {
            return null;
        }
        // The cast is a no-op on a double; the value is boxed to Double on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.awardPriceColKey);
    }

    @Override
    public void realmSet$awardPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awardPriceColKey, row.getObjectKey(), true);
                return;
            }
            // The primitive double is unboxed from value only after the null case has returned, so
            // this call cannot unbox a null.
            row.getTable().setDouble(columnInfo.awardPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awardPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.awardPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$productCost() {
        // Same null handling as awardPrice: a null cell returns null instead of a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productCostColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.productCostColKey);
    }

    @Override
    public void realmSet$productCost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCostColKey, row.getObjectKey(), true);
                return;
            }
            // Written with the default flag while construction is still running, exactly like the
            // other scalar setters.
            row.getTable().setDouble(columnInfo.productCostColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCostColKey);
            return;
        }
        // Once construction is finished, the value goes straight to the row after the realm check
        // above.
        proxyState.getRow$realm().setDouble(columnInfo.productCostColKey, value);
    }

    @Override
    public String realmGet$productCurrencyId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as read from the row, so a null currency id comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.productCurrencyIdColKey);
    }

    @Override
    public void realmSet$productCurrencyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCurrencyIdColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write, flagged as a default.
            row.getTable().setString(columnInfo.productCurrencyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCurrencyIdColKey);
            return;
        }
        // Direct write to the managed row once construction has finished.
        proxyState.getRow$realm().setString(columnInfo.productCurrencyIdColKey, value);
    }

    @Override
    public String realmGet$productCurrencyName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as read from the row, with no null check needed.
        return proxyState.getRow$realm().getString(columnInfo.productCurrencyNameColKey);
    }

    @Override
    public void realmSet$productCurrencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCurrencyNameColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time write, flagged as a default.
            row.getTable().setString(columnInfo.productCurrencyNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCurrencyNameColKey);
            return;
        }
        // Direct write to the managed row once construction has finished.
        proxyState.getRow$realm().setString(columnInfo.productCurrencyNameColKey, value);
    }

    @Override
    public ExtraData realmGet$productExtraData() {
        proxyState.getRealm$realm().checkIfValid();
        // Links are tested with isNullLink rather than isNull. An empty link yields null without
        // touching the ExtraData table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.productExtraDataColKey)) {
            return null;
        }
        // Turns the linked key into an ExtraData object of the same realm. The false and the empty
        // list fill the acceptDefaultValue and excludeFields slots of that proxy's context,
        // matching what newProxyInstance passes for existing rows.
        return proxyState.getRealm$realm().get(ExtraData.class, proxyState.getRow$realm().getLink(columnInfo.productExtraDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$productExtraData(ExtraData value) {
        // The realm is cast to Realm because copyToRealmOrUpdate, used on the construction path
        // below, is called on that type.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller will set the link itself. createOrUpdateUsingJsonObject puts
            // productExtraData in this list whenever the JSON has that key, then sets the link
            // after the row exists.
            if (proxyState.getExcludeFields$realm().contains("productExtraData")) {
                return;
            }
            // A link can only point at a managed row. An unmanaged ExtraData assigned during
            // construction is therefore copied into the realm first, or merged into the row with
            // the same key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.productExtraDataColKey);
                return;
            }
            // checkValidObject validates value before its object key is written into the link
            // column, flagged as a default.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.productExtraDataColKey, row.getObjectKey(), RealmObjectKeys.getObjectKey((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.productExtraDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction no copy is made. value is cast to RealmObjectProxy and its row's
        // object key becomes the link target, so it must already be a managed object.
        proxyState.getRow$realm().setLink(columnInfo.productExtraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 8 is the number of persisted properties added below and 0 the number of computed ones.
        // The false marks Product as a top-level table rather than an embedded one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Product", false, 8, 0);
        // id is the only property with true in the first flag position, the primary-key slot,
        // which the lookups on idColKey throughout this file rely on. None of the properties is
        // marked required, which is why every getter handles null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "productValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "awardPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "productCost", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "productCurrencyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCurrencyName", RealmFieldType.STRING, false, false, false);
        // A link property must name its target table. "ExtraData" has to match the table name used
        // by the ExtraData proxy.
        builder.addPersistedLinkProperty("", "productExtraData", RealmFieldType.OBJECT, "ExtraData");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it and must not expect a
     * fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. A new ProductColumnInfo is needed for each
     * schema because keys can differ from one file to another.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * Same value as INTERNAL_CLASS_NAME; keep both in step with the table name given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Product";
    }

    /**
     * With update true, the row whose id matches json's id is reused, and only the keys present in
     * json are written. When update is false, or no row matches, a new row is created with that
     * id. Absent keys leave fields untouched while explicit JSON nulls clear them: for example,
     * {"id":7,"productName":null} against an existing row 7 nulls the name and keeps productCost.
     */
    @SuppressWarnings("cast")
    public static Product createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because productExtraData is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_priberex_sdk_models_ProductRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Product.class);
            ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So with update
            // true, a JSON without id looks up the row whose key is null and, if one exists,
            // updates it without reaching the missing-id check below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor pulls its row from the thread-local context, so set must
                // come first. The finally clear runs even if construction throws, so the context
                // cannot carry a stale row into the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Product.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_priberex_sdk_models_ProductRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this id.
        if (obj == null) {
            // Excluding productExtraData stops a link assigned during construction from being
            // written. The JSON value is applied at the end instead, once the row exists.
            if (json.has("productExtraData")) {
                excludeFields.add("productExtraData");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true accepts default values, so the setters that run during
                    // construction write whatever values are assigned then; the JSON keys below
                    // overwrite them.
                    obj = (io.realm.com_priberex_sdk_models_ProductRealmProxy) realm.createObjectInternal(Product.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_priberex_sdk_models_ProductRealmProxy) realm.createObjectInternal(Product.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path: a JSON with no id at all can still succeed
                // above, when update is true and a row with a null key exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a managed proxy whose construction is finished, so each setter
        // checks the realm and writes to the row immediately.
        if (json.has("productValue")) {
            if (json.isNull("productValue")) {
                obj.realmSet$productValue(null);
            } else {
                // org.json coerces the value to an int, so a number such as 3.9 is stored as 3.
                obj.realmSet$productValue((int) json.getInt("productValue"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                obj.realmSet$productName(null);
            } else {
                obj.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("awardPrice")) {
            if (json.isNull("awardPrice")) {
                obj.realmSet$awardPrice(null);
            } else {
                // The double is boxed into the Double that the setter expects; a non-numeric value
                // makes getDouble throw a JSONException.
                obj.realmSet$awardPrice((double) json.getDouble("awardPrice"));
            }
        }
        if (json.has("productCost")) {
            if (json.isNull("productCost")) {
                obj.realmSet$productCost(null);
            } else {
                obj.realmSet$productCost((double) json.getDouble("productCost"));
            }
        }
        if (json.has("productCurrencyId")) {
            if (json.isNull("productCurrencyId")) {
                obj.realmSet$productCurrencyId(null);
            } else {
                obj.realmSet$productCurrencyId((String) json.getString("productCurrencyId"));
            }
        }
        if (json.has("productCurrencyName")) {
            if (json.isNull("productCurrencyName")) {
                obj.realmSet$productCurrencyName(null);
            } else {
                obj.realmSet$productCurrencyName((String) json.getString("productCurrencyName"));
            }
        }
        if (json.has("productExtraData")) {
            if (json.isNull("productExtraData")) {
                obj.realmSet$productExtraData(null);
            } else {
                // The nested object goes through ExtraData's own JSON import with the same update
                // flag, so it may reuse an existing ExtraData row instead of creating a new one.
                ExtraData productExtraDataItem = com_priberex_sdk_models_ExtraDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("productExtraData"), update);
                obj.realmSet$productExtraData(productExtraDataItem);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Product from one JSON object in the stream, and writes the Product row
     * only after the closing brace, through copyToRealmOrUpdate. An existing row with the same id
     * is then updated by update(), which writes every column. Unlike the JSONObject path, fields
     * absent from the stream overwrite stored values with whatever the unmanaged object holds.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Product createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Product, so these setters only assign its fields; none of the proxy rules
        // above apply to it.
        final Product obj = new Product();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextInt would throw on a NULL token. A null is consumed
                // with skipValue and mapped to a null field.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An explicit null id also counts as present for the check after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("productValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$productValue(null);
                }
            } else if (name.equals("productName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productName(null);
                }
            } else if (name.equals("awardPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$awardPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$awardPrice(null);
                }
            } else if (name.equals("productCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCost((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCost(null);
                }
            } else if (name.equals("productCurrencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCurrencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCurrencyId(null);
                }
            } else if (name.equals("productCurrencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productCurrencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productCurrencyName(null);
                }
            } else if (name.equals("productExtraData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productExtraData(null);
                } else {
                    // The nested call consumes the entire ExtraData object, leaving the reader
                    // positioned at the next name in this object.
                    ExtraData productExtraDataItem = com_priberex_sdk_models_ExtraDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$productExtraData(productExtraDataItem);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing id surfaces at the
        // end of the object rather than at its start.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the same set, construct and clear sequence.
     * acceptDefaultValue is false, so values assigned during construction do not overwrite what
     * the row already holds.
     */
    public static com_priberex_sdk_models_ProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Product.class), false, Collections.<String>emptyList());
        com_priberex_sdk_models_ProductRealmProxy proxy = new com_priberex_sdk_models_ProductRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed object of the same realm file unchanged, and reuses a proxy already
     * produced in this pass through cache. Otherwise it updates the row with the same id, when
     * update is true and such a row exists, or creates a new row through copy.
     */
    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are treated like unmanaged input and copied or
        // merged. Managed objects belonging to another thread are refused outright.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so nothing needs copying. A managed object from a
            // different file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for one top-level call tree. This
        // keeps a shared object, or a cycle, from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Product realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Product.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the method falls back to creating one. The original
                // update flag is still passed on, so a nested ExtraData can still be merged.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_priberex_sdk_models_ProductRealmProxy();
                    // Cached before update runs, so a reference back to this object met during the
                    // update resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar columns are written in one builder call, and
     * the link is set afterwards.
     */
    public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        // The builder gathers all values and writes them together when createNewObject runs. flags
        // is the ImportFlag set the caller passed in.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Product.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.productValueColKey, newObject.realmGet$productValue());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addDouble(columnInfo.awardPriceColKey, newObject.realmGet$awardPrice());
        builder.addDouble(columnInfo.productCostColKey, newObject.realmGet$productCost());
        builder.addString(columnInfo.productCurrencyIdColKey, newObject.realmGet$productCurrencyId());
        builder.addString(columnInfo.productCurrencyNameColKey, newObject.realmGet$productCurrencyName());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with acceptDefaultValue false, so construction of
        // the proxy does not reapply defaults to it.
        com_priberex_sdk_models_ProductRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        ExtraData productExtraDataObj = newObject.realmGet$productExtraData();
        if (productExtraDataObj == null) {
            // Set explicitly even when null. The proxy has finished construction, so this write
            // goes straight to the row.
            realmObjectCopy.realmSet$productExtraData(null);
        } else {
            // An ExtraData already handled in this pass is linked as is. Otherwise it is copied or
            // merged with the caller's update flag.
            ExtraData cacheproductExtraData = (ExtraData) cache.get(productExtraDataObj);
            if (cacheproductExtraData != null) {
                realmObjectCopy.realmSet$productExtraData(cacheproductExtraData);
            } else {
                realmObjectCopy.realmSet$productExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), productExtraDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged Product straight into the native table without creating proxies, and
     * returns the new row key. An id that already exists is not overwritten: it is passed to
     * throwDuplicatePrimaryKeyException, which throws. For example, inserting two objects with id
     * 1 in one pass writes the first and throws on the second.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel, Long> cache) {
        // An object already managed in this same realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Product.class);
        // The native pointer and the column keys are read once and reused by every native setter
        // below.
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer id is unboxed and widened to the long the native lookup expects.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        long rowKey = Table.NO_MATCH;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so any later visit to this same object in the pass
        // reuses the key instead of inserting again.
        cache.put(object, rowKey);
        Integer realmGet$productValue = object.realmGet$productValue();
        // Null fields are skipped rather than written, because the row is brand new;
        // insertOrUpdate writes nulls explicitly instead. The false passed last marks each write
        // as a normal value, not a default.
        if (realmGet$productValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productValueColKey, rowKey, realmGet$productValue, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowKey, realmGet$productName, false);
        }
        Double realmGet$awardPrice = object.realmGet$awardPrice();
        if (realmGet$awardPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.awardPriceColKey, rowKey, realmGet$awardPrice, false);
        }
        Double realmGet$productCost = object.realmGet$productCost();
        if (realmGet$productCost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.productCostColKey, rowKey, realmGet$productCost, false);
        }
        String realmGet$productCurrencyId = object.realmGet$productCurrencyId();
        if (realmGet$productCurrencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyIdColKey, rowKey, realmGet$productCurrencyId, false);
        }
        String realmGet$productCurrencyName = object.realmGet$productCurrencyName();
        if (realmGet$productCurrencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyNameColKey, rowKey, realmGet$productCurrencyName, false);
        }

        ExtraData productExtraDataObj = object.realmGet$productExtraData();
        if (productExtraDataObj != null) {
            // An ExtraData already in cache is linked by its recorded key; otherwise it is
            // inserted first, and its new key is used.
            Long cacheproductExtraData = cache.get(productExtraDataObj);
            if (cacheproductExtraData == null) {
                cacheproductExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, productExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productExtraDataColKey, rowKey, cacheproductExtraData, false);
        }
        return rowKey;
    }

    /**
     * Repeats the single-object insert for each element, with the table, pointer and column
     * lookups moved out of the loop. Elements already in cache are skipped, so a Product that
     * appears twice in the iterator is written once. Every element must be a Product, or the cast
     * below fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.idColKey;
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object form, a managed object's existing key is also recorded
                // in cache here, so later links to it resolve without a lookup.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            long rowKey = Table.NO_MATCH;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // A second unmanaged object with an id already in the table stops the whole batch
                // at this element; earlier elements have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Integer realmGet$productValue = object.realmGet$productValue();
            if (realmGet$productValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productValueColKey, rowKey, realmGet$productValue, false);
            }
            String realmGet$productName = object.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowKey, realmGet$productName, false);
            }
            Double realmGet$awardPrice = object.realmGet$awardPrice();
            if (realmGet$awardPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.awardPriceColKey, rowKey, realmGet$awardPrice, false);
            }
            Double realmGet$productCost = object.realmGet$productCost();
            if (realmGet$productCost != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.productCostColKey, rowKey, realmGet$productCost, false);
            }
            String realmGet$productCurrencyId = object.realmGet$productCurrencyId();
            if (realmGet$productCurrencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyIdColKey, rowKey, realmGet$productCurrencyId, false);
            }
            String realmGet$productCurrencyName = object.realmGet$productCurrencyName();
            if (realmGet$productCurrencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyNameColKey, rowKey, realmGet$productCurrencyName, false);
            }

            ExtraData productExtraDataObj = object.realmGet$productExtraData();
            if (productExtraDataObj != null) {
                Long cacheproductExtraData = cache.get(productExtraDataObj);
                if (cacheproductExtraData == null) {
                    cacheproductExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insert(realm, productExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.productExtraDataColKey, rowKey, cacheproductExtraData, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, with null values clearing cells and a null ExtraData clearing the link,
     * so the row ends up matching the object exactly. For example, an existing row 5 with
     * productName "A" and an object with id 5 and a null name leaves the name null.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RealmObjectKeys.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // From here on rowIndex holds the row key, whether it was found or just created, and
            // every setter below targets it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$productValue = object.realmGet$productValue();
        if (realmGet$productValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productValueColKey, rowIndex, realmGet$productValue, false);
        } else {
            // Nulls are written explicitly here, because an existing row may still hold an old
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.productValueColKey, rowIndex, false);
        }
        String realmGet$productName = object.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        Double realmGet$awardPrice = object.realmGet$awardPrice();
        if (realmGet$awardPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.awardPriceColKey, rowIndex, realmGet$awardPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awardPriceColKey, rowIndex, false);
        }
        Double realmGet$productCost = object.realmGet$productCost();
        if (realmGet$productCost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.productCostColKey, rowIndex, realmGet$productCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCostColKey, rowIndex, false);
        }
        String realmGet$productCurrencyId = object.realmGet$productCurrencyId();
        if (realmGet$productCurrencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyIdColKey, rowIndex, realmGet$productCurrencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCurrencyIdColKey, rowIndex, false);
        }
        String realmGet$productCurrencyName = object.realmGet$productCurrencyName();
        if (realmGet$productCurrencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyNameColKey, rowIndex, realmGet$productCurrencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCurrencyNameColKey, rowIndex, false);
        }

        ExtraData productExtraDataObj = object.realmGet$productExtraData();
        if (productExtraDataObj != null) {
            Long cacheproductExtraData = cache.get(productExtraDataObj);
            if (cacheproductExtraData == null) {
                // Uses ExtraData's insertOrUpdate rather than insert, so a linked object whose key
                // already exists is merged instead of rejected.
                cacheproductExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, productExtraDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.productExtraDataColKey, rowIndex, cacheproductExtraData, false);
        } else {
            // Nullified rather than skipped, because an existing row may still link to an old
            // ExtraData.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.productExtraDataColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached elements
     * and managed objects of this realm file are passed over.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.idColKey;
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Rows are created only for ids not yet present; an existing row is overwritten
                // column by column below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer realmGet$productValue = object.realmGet$productValue();
            if (realmGet$productValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productValueColKey, rowIndex, realmGet$productValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productValueColKey, rowIndex, false);
            }
            String realmGet$productName = object.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
            }
            Double realmGet$awardPrice = object.realmGet$awardPrice();
            if (realmGet$awardPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.awardPriceColKey, rowIndex, realmGet$awardPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awardPriceColKey, rowIndex, false);
            }
            Double realmGet$productCost = object.realmGet$productCost();
            if (realmGet$productCost != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.productCostColKey, rowIndex, realmGet$productCost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCostColKey, rowIndex, false);
            }
            String realmGet$productCurrencyId = object.realmGet$productCurrencyId();
            if (realmGet$productCurrencyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyIdColKey, rowIndex, realmGet$productCurrencyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCurrencyIdColKey, rowIndex, false);
            }
            String realmGet$productCurrencyName = object.realmGet$productCurrencyName();
            if (realmGet$productCurrencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCurrencyNameColKey, rowIndex, realmGet$productCurrencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCurrencyNameColKey, rowIndex, false);
            }

            ExtraData productExtraDataObj = object.realmGet$productExtraData();
            if (productExtraDataObj != null) {
                Long cacheproductExtraData = cache.get(productExtraDataObj);
                if (cacheproductExtraData == null) {
                    cacheproductExtraData = com_priberex_sdk_models_ExtraDataRealmProxy.insertOrUpdate(realm, productExtraDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.productExtraDataColKey, rowIndex, cacheproductExtraData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.productExtraDataColKey, rowIndex);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed Product, going one level deeper for each link
     * followed until maxDepth. For example, with maxDepth 0 the scalars are copied and
     * productExtraData ends up null, because the nested call runs at depth 1, which exceeds 0.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Product unmanagedObject;
        // Both a null input and a depth past the limit yield null, which the caller then stores as
        // an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Product();
            // The copy is registered before its fields are filled, so a cycle back to this object
            // returns this same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Product)cachedObject.object;
            }
            // For example, an object copied first at depth 2 and met again at depth 1 has its
            // fields refilled, so that its link can now reach one level further.
            unmanagedObject = (Product)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of all fields
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters read the managed row, while the setters on the plain Product only assign
        // fields.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$productValue(realmObject.realmGet$productValue());
        unmanagedObject.realmSet$productName(realmObject.realmGet$productName());
        unmanagedObject.realmSet$awardPrice(realmObject.realmGet$awardPrice());
        unmanagedObject.realmSet$productCost(realmObject.realmGet$productCost());
        unmanagedObject.realmSet$productCurrencyId(realmObject.realmGet$productCurrencyId());
        unmanagedObject.realmSet$productCurrencyName(realmObject.realmGet$productCurrencyName());

        // Deep copy of productExtraData
        unmanagedObject.realmSet$productExtraData(com_priberex_sdk_models_ExtraDataRealmProxy.createDetachedCopy(realmObject.realmGet$productExtraData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with newObject's values, nulls included, and
     * returns the existing proxy rather than a new one. The id is written too, and it equals the
     * key copyOrUpdate used to find the row.
     */
    public static Product update(Realm realm, ProductColumnInfo columnInfo, Product realmObject, Product newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Product.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.productValueColKey, newObject.realmGet$productValue());
        builder.addString(columnInfo.productNameColKey, newObject.realmGet$productName());
        builder.addDouble(columnInfo.awardPriceColKey, newObject.realmGet$awardPrice());
        builder.addDouble(columnInfo.productCostColKey, newObject.realmGet$productCost());
        builder.addString(columnInfo.productCurrencyIdColKey, newObject.realmGet$productCurrencyId());
        builder.addString(columnInfo.productCurrencyNameColKey, newObject.realmGet$productCurrencyName());

        ExtraData productExtraDataObj = newObject.realmGet$productExtraData();
        if (productExtraDataObj == null) {
            builder.addNull(columnInfo.productExtraDataColKey);
        } else {
            ExtraData cacheproductExtraData = (ExtraData) cache.get(productExtraDataObj);
            if (cacheproductExtraData != null) {
                builder.addObject(columnInfo.productExtraDataColKey, cacheproductExtraData);
            } else {
                // The nested ExtraData is always merged with update true here, since this method
                // runs only on the updating path of copyOrUpdate.
                builder.addObject(columnInfo.productExtraDataColKey, com_priberex_sdk_models_ExtraDataRealmProxy.copyOrUpdate(realm, (com_priberex_sdk_models_ExtraDataRealmProxy.ExtraDataColumnInfo) realm.getSchema().getColumnInfo(ExtraData.class), productExtraDataObj, true, cache, flags));
            }
        }

        // All values reach the row in this single call; nothing is written before it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that is no longer valid returns a fixed marker instead of reading its row,
        // because every getter would fail in checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productValue:");
        stringBuilder.append(realmGet$productValue() != null ? realmGet$productValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awardPrice:");
        stringBuilder.append(realmGet$awardPrice() != null ? realmGet$awardPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCost:");
        stringBuilder.append(realmGet$productCost() != null ? realmGet$productCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCurrencyId:");
        stringBuilder.append(realmGet$productCurrencyId() != null ? realmGet$productCurrencyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCurrencyName:");
        stringBuilder.append(realmGet$productCurrencyName() != null ? realmGet$productCurrencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productExtraData:");
        // The link is shown only by its type name, so printing never reads into ExtraData or
        // follows a cycle.
        stringBuilder.append(realmGet$productExtraData() != null ? "ExtraData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, the table name and the object key, the same parts equals
        // compares, so equal proxies hash alike. Field values are not used, so changing a field
        // leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = ProxyStateHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 0x100000002 gives 2 ^ 1 =
        // 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain Product holding the same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_priberex_sdk_models_ProductRealmProxy aProduct = (com_priberex_sdk_models_ProductRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProduct.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different versions of the realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = ProxyStateHelper.getTableName(proxyState);
        String otherTableName = ProxyStateHelper.getTableName(aProduct.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match. Field values are never compared, so two rows with
        // identical contents are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aProduct.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
