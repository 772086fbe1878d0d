package api;

import g7.d_2;

import api.o0_2;
import api.v_2;

public abstract class BaseApiCall extends o0_2 {
    /**
     * versionCode is passed unchanged to the superclass.
     */
    public BaseApiCall(int versionCode) {
        super(versionCode);
    }

    public abstract boolean isAvailable(v_2<?> clientInfo);
    public abstract d_2[] getFeatures(v_2<?> clientInfo);
}
