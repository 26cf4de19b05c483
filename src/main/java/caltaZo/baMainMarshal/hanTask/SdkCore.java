package caltaZo.baMainMarshal.hanTask;

/** The bridge (stackFac) under the name the SDK start-up uses. */
public class SdkCore extends stackFac {
}
