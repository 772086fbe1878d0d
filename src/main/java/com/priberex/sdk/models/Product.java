/*
 * Realm-persisted product record that is filled either by Gson through the SerializedName keys or
 * by hand through getProductFromJson. The factory reads each key from a JsonObject and copies it
 * only when the key is present and not JSON null, leaving every other field null, so a partial
 * payload gives a partial product. Its product_extra_data object is flattened into CustomAttribute
 * key/value pairs wrapped in an ExtraData.
 */
package com.priberex.sdk.models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class Product extends RealmObject {

    /**
     * These key constants are used both by the SerializedName annotations and by
     * getProductFromJson, so changing one here moves both parsing paths together; the id key is
     * written out literally in both places instead.
     */
    private static final String AWARD_PRICE = "award_price";
    private static final String PRODUCT_COST = "product_cost";
    private static final String PRODUCT_CURRENCY_ID = "product_currency_id";
    private static final String PRODUCT_CURRENCY_NAME = "product_currency_name";
    private static final String PRODUCT_EXTRA_DATA = "product_extra_data";
    private static final String PRODUCT_NAME = "product_name";
    /**
     * The plain product key maps to productValue, not to the name or the id.
     */
    private static final String PRODUCT_VALUE = "product";

    @SerializedName(AWARD_PRICE)
    private Double awardPrice;
    /**
     * Realm primary key, so products with the same id are one row; the factory leaves it null when
     * the payload has no usable id.
     */
    @SerializedName("id")
    @PrimaryKey
    private Integer id;
    @SerializedName(PRODUCT_COST)
    private Double productCost;
    @SerializedName(PRODUCT_CURRENCY_ID)
    private String productCurrencyId;
    @SerializedName(PRODUCT_CURRENCY_NAME)
    private String productCurrencyName;
    @SerializedName(PRODUCT_EXTRA_DATA)
    private ExtraData productExtraData;
    @SerializedName(PRODUCT_NAME)
    private String productName;
    @SerializedName(PRODUCT_VALUE)
    private Integer productValue;

    /**
     * Builds an unmanaged Product, not yet stored in Realm. Each field needs both checks because
     * get returns null for a missing key and a JsonNull for an explicit null: {"id": null,
     * "product_name": "Pen"} gives a product named Pen with a null id. A present value of the
     * wrong shape, such as a non-numeric id string, makes its getAs call throw, and no product is
     * returned.
     */
    public static Product getProductFromJson(JsonObject jsonObject) {

        final Product product = new Product();

        if ((jsonObject.get("id") != null) && (!jsonObject.get("id").isJsonNull())) {

            product.setId(jsonObject.get("id").getAsInt());
        }

        if ((jsonObject.get(PRODUCT_VALUE) != null) && (!jsonObject.get(PRODUCT_VALUE).isJsonNull())) {

            product.setProductValue(jsonObject.get(PRODUCT_VALUE).getAsInt());
        }

        if ((jsonObject.get(PRODUCT_NAME) != null) && (!jsonObject.get(PRODUCT_NAME).isJsonNull())) {

            product.setProductName(jsonObject.get(PRODUCT_NAME).getAsString());
        }

        if ((jsonObject.get(AWARD_PRICE) != null) && (!jsonObject.get(AWARD_PRICE).isJsonNull())) {

            product.setAwardPrice(jsonObject.get(AWARD_PRICE).getAsDouble());
        }

        if ((jsonObject.get(PRODUCT_COST) != null) && (!jsonObject.get(PRODUCT_COST).isJsonNull())) {

            product.setProductCost(jsonObject.get(PRODUCT_COST).getAsDouble());
        }

        if ((jsonObject.get(PRODUCT_CURRENCY_ID) != null) &&
                (!jsonObject.get(PRODUCT_CURRENCY_ID).isJsonNull())) {

            product.setProductCurrencyId(jsonObject.get(PRODUCT_CURRENCY_ID).getAsString());
        }

        if ((jsonObject.get(PRODUCT_CURRENCY_NAME) != null) && (!jsonObject.get(PRODUCT_CURRENCY_NAME).isJsonNull())) {

            product.setProductCurrencyName(jsonObject.get(PRODUCT_CURRENCY_NAME).getAsString());
        }

        if ((jsonObject.get(PRODUCT_EXTRA_DATA) != null) && (!jsonObject.get(PRODUCT_EXTRA_DATA).isJsonNull())) {

            // getAsJsonObject throws if product_extra_data is an array or a primitive rather than
            // an object.
            JsonObject extraDataJsonObject = jsonObject.get(PRODUCT_EXTRA_DATA).getAsJsonObject();
            final RealmList<CustomAttribute> realmList = new RealmList<>();
            for (Map.Entry<String, JsonElement> entry : extraDataJsonObject.entrySet()) {

                // Null values are skipped and the rest are stored as their string text, so
                // {"size": 5, "tag": null} gives one attribute, size with "5"; a nested object
                // value would throw here instead.
                if (!entry.getValue().isJsonNull()) {

                    realmList.add(new CustomAttribute(entry.getKey(), entry.getValue().getAsString()));
                }
            }

            // An empty extra data object still sets a non-null ExtraData holding an empty list,
            // while a missing key leaves the field null.
            product.setProductExtraData(new ExtraData(realmList));
        }

        return product;
    }

    public void setProductExtraData(ExtraData productExtraData) {

        this.productExtraData = productExtraData;
    }

    public Double getAwardPrice() {
        return awardPrice;
    }

    public Integer getId() {
        return id;
    }

    public Double getProductCost() {
        return productCost;
    }

    public String getProductCurrencyId() {
        return productCurrencyId;
    }

    public String getProductCurrencyName() {
        return productCurrencyName;
    }

    public ExtraData getProductExtraData() {
        return productExtraData;
    }

    public String getProductName() {
        return productName;
    }

    public Integer getProductValue() {
        return productValue;
    }

    public void setAwardPrice(Double awardPrice) {
        this.awardPrice = awardPrice;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setProductCost(Double productCost) {
        this.productCost = productCost;
    }

    public void setProductCurrencyId(String productCurrencyId) {
        this.productCurrencyId = productCurrencyId;
    }

    public void setProductCurrencyName(String productCurrencyName) {
        this.productCurrencyName = productCurrencyName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductValue(Integer productValue) {
        this.productValue = productValue;
    }
}
