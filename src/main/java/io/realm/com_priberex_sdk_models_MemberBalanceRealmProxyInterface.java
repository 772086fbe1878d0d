/*
 * Declares get/set pairs for a member balance record's eight properties, and each setter takes the
 * same type its getter returns.
 */
package io.realm;

public interface com_priberex_sdk_models_MemberBalanceRealmProxyInterface {
    /**
     * balance is a Double rather than a double, so an unset value reads back as null, and unboxing
     * it into a primitive throws NullPointerException.
     */
    public Double realmGet$balance();
    public void realmSet$balance(Double value);
    public String realmGet$balanceCurrency();
    public void realmSet$balanceCurrency(String value);
    public Double realmGet$balanceCurrencyAmount();
    public void realmSet$balanceCurrencyAmount(Double value);
    public String realmGet$loyaltyAccount();
    public void realmSet$loyaltyAccount(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    /**
     * The three totals are Strings, unlike balance, so any arithmetic on them has to parse them
     * first.
     */
    public String realmGet$totalAccrued();
    public void realmSet$totalAccrued(String value);
    public String realmGet$totalExpired();
    public void realmSet$totalExpired(String value);
    public String realmGet$totalRedeemed();
    public void realmSet$totalRedeemed(String value);
}
