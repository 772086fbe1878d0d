/*
 * Supplies BitResponse's Type for BitResponseDeserializer's first-pass parse.
 */
package com.priberex.sdk.helpers;

import com.priberex.sdk.models.bits.BitResponse;

import com.google.gson.reflect.TypeToken;

class BitResponseTypeToken extends TypeToken<BitResponse>{
    public BitResponseTypeToken() {}
}
