package caltaZo.baMainMarshal.hanTask.bitwiseObjeCover;

/** The orientation manager under the name the ad code uses. */
public class muPre extends OrientationManager {
}
