/*
 * Holds seven String properties as get/set pairs: the start and end hour and minute, plus reward
 * type, value and multiplier. Every value, the hour and minute ones included, is a String, so
 * callers parse them before comparing times or computing rewards.
 */
package io.realm;

public interface com_priberex_sdk_models_OfferParamsRealmProxyInterface {
    public String realmGet$offerEndHour();
    public void realmSet$offerEndHour(String value);
    public String realmGet$offerEndMinute();
    public void realmSet$offerEndMinute(String value);
    public String realmGet$offerStartHour();
    public void realmSet$offerStartHour(String value);
    public String realmGet$offerStartMinute();
    public void realmSet$offerStartMinute(String value);
    public String realmGet$rewardMultiPlier();
    public void realmSet$rewardMultiPlier(String value);
    public String realmGet$rewardType();
    public void realmSet$rewardType(String value);
    public String realmGet$rewardValue();
    public void realmSet$rewardValue(String value);
}
