package caltaZo.baMainMarshal.hanTask.assoGett;

/** The cloud config (CloudConfig) under the name the ad code uses. */
public class mechanismCove extends CloudConfig {
}
