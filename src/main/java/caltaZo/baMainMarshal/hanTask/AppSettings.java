package caltaZo.baMainMarshal.hanTask;

import caltaZo.baMainMarshal.hanTask.assoGett.CloudConfig;

/** The cloud config under the name the trial check uses. */
public class AppSettings extends CloudConfig {
}
