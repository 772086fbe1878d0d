/*
 * Voucher accessor pair used by the proxy helpers on both managed and plain objects.
 */
package io.realm;

public interface com_priberex_sdk_models_ExternalPrivilegeResponseRealmProxyInterface {
    public String realmGet$voucher();
    public void realmSet$voucher(String value);
}
