// Stand-in for the Mintegral (MBridge) SDK (com.mbridge.msdk): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall,
    SmallView
}
