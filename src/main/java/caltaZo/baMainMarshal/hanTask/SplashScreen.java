package caltaZo.baMainMarshal.hanTask;

/** The engine bridge (screenImStl) under the name the exit handler uses. */
public class SplashScreen extends screenImStl {
}
