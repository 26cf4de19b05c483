package caltaZo.baMainMarshal.hanTask;

/** The bridge (stackFac) under the name the config readers use. */
public class ConfigUtils extends stackFac {
}
