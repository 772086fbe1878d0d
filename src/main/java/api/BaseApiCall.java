/*
 * Abstract base over zai that passes a version code up and leaves subclasses to report
 * availability and required features for a zabq.
 */
package api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zai;

public abstract class BaseApiCall extends zai {
    public BaseApiCall(int versionCode) {
        super(versionCode);
    }

    public abstract boolean isAvailable(zabq clientInfo);
    public abstract Feature[] getFeatures(zabq clientInfo);
}
