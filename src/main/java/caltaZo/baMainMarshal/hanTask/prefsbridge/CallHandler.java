/*
 * One request handler takes a preferences file name and a request bundle and returns a reply.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import android.os.Bundle;

public interface CallHandler {
    public Bundle handle(String prefsName,Bundle bundle);
}
