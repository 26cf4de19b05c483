package caltaZo.baMainMarshal.hanTask;

/** The engine bridge (screenImStl) under the name the progress reporter uses. */
public class MessageHelper extends screenImStl {
}
