// Stand-in for the Unity Ads SDK (com.unity3d.ads): loads fill, shows a plain placeholder and reports through the listeners on the main looper.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
