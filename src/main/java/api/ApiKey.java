/*
 * Immutable key built from an Api, its options and an account name, with equality over all three
 * and a hash computed once at construction.
 */
package api;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class ApiKey<O extends Api.ApiOptions> {
    public final Api<O> api;
    public final O option;
    public final String accountName;
    public final int hash;

    public ApiKey(Api<O> api, O option, String accountName) {
        this.api = api;
        this.option = option;
        this.accountName = accountName;
        // Computed once; all three fields are final, so the cached hash stays consistent with
        // equals.
        this.hash = Arrays.hashCode(new Object[]{api, option, accountName});
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        // Each field is compared with a null-tolerant equality, so two keys with null options or
        // account names are equal.
        if (Objects.equal(this.api, apiKey.api) && Objects.equal(this.option, apiKey.option) && Objects.equal(this.accountName, apiKey.accountName)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
