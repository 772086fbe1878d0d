/*
 * Declares one getter and one setter for each persisted field of the Product model, each pair
 * sharing a single type; every type is boxed or a reference, so any field can hold null.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;

public interface com_priberex_sdk_models_ProductRealmProxyInterface {
    public Double realmGet$awardPrice();
    public void realmSet$awardPrice(Double value);
    public Double realmGet$productCost();
    public void realmSet$productCost(Double value);
    /**
     * productExtraData is a link to an ExtraData object rather than a copied value.
     */
    public ExtraData realmGet$productExtraData();
    public void realmSet$productExtraData(ExtraData value);
    public String realmGet$productCurrencyName();
    public void realmSet$productCurrencyName(String value);
    public String realmGet$productCurrencyId();
    public void realmSet$productCurrencyId(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public Integer realmGet$productValue();
    public void realmSet$productValue(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
}
