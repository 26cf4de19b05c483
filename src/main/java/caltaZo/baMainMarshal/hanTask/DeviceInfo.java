package caltaZo.baMainMarshal.hanTask;

import caltaZo.baMainMarshal.hanTask.clFractal.deviceData;

/** The device id helper under the name billing uses. */
public class DeviceInfo extends deviceData {
}
