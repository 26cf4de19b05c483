// Stand-in for the MSA device-identifier SDK (com.bun.miitmdid): this device has no identifier
// service, so the listener is told at once that no OAID is supported.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** Result code: the device does not support the identifier service. */
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    public static int InitSdk(Context context, boolean logging, IIdentifierListener listener) {
        if (logging) Log.i("MdidSdkHelper", "no identifier service on this device");
        if (listener != null) {
            listener.j_io(false, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return DEVICE_NOT_SUPPORTED;
    }
}
