package com.priberex.sdk.helpers;

import com.priberex.sdk.models.bits.BitResponse;

import typeinfo.TypeCapture;

/**
 * Supplies the BitResponse type to Gson's fromJson in BitResponseDeserializer.
 */
class BitResponseTypeToken extends TypeCapture<BitResponse>{
    public BitResponseTypeToken() {}
}
