package caltaZo.baMainMarshal.hanTask;

/** The engine bridge (screenImStl) under the name the ad managers use. */
public class ScreenNotifier extends screenImStl {
}
