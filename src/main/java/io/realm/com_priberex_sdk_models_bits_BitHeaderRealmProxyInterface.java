/*
 * Declares getter and setter pairs for the header fields of a bit record: identifiers, dates,
 * amounts, currency, merchant and location text. The amounts are Double and sit alongside
 * hBitAmountCurrency, while the dates and most identifiers are String; id and offerId are the only
 * Integer fields.
 */
package io.realm;

public interface com_priberex_sdk_models_bits_BitHeaderRealmProxyInterface {
    public String realmGet$hBitType();
    public void realmSet$hBitType(String value);
    public String realmGet$hBitCategory();
    public void realmSet$hBitCategory(String value);
    /**
     * hBitAmount and hOriginalBitAmount further down are two separate Double fields, and setting
     * one does not change the other.
     */
    public Double realmGet$hBitAmount();
    public void realmSet$hBitAmount(Double value);
    public String realmGet$merchantName();
    public void realmSet$merchantName(String value);
    public String realmGet$hBitSourceGeneratedId();
    public void realmSet$hBitSourceGeneratedId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * hDateOfBooking and hBitDate are text, so ordering them compares characters rather than
     * dates.
     */
    public String realmGet$hDateOfBooking();
    public void realmSet$hDateOfBooking(String value);
    public Integer realmGet$offerId();
    public void realmSet$offerId(Integer value);
    public String realmGet$uniqueTransactionId();
    public void realmSet$uniqueTransactionId(String value);
    public String realmGet$hBitDate();
    public void realmSet$hBitDate(String value);
    public String realmGet$hLocation();
    public void realmSet$hLocation(String value);
    public String realmGet$hMemberId();
    public void realmSet$hMemberId(String value);
    public String realmGet$hBitAmountCurrency();
    public void realmSet$hBitAmountCurrency(String value);
    /**
     * hSponsorId and hProgramId are Strings here but Integers on PriberexBit, and hBitDate is a
     * String here but a Date there.
     */
    public String realmGet$hSponsorId();
    public void realmSet$hSponsorId(String value);
    public String realmGet$hProgramId();
    public void realmSet$hProgramId(String value);
    public Double realmGet$hOriginalBitAmount();
    public void realmSet$hOriginalBitAmount(Double value);
}
